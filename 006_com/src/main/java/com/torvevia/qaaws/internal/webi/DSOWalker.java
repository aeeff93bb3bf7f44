package com.torvevia.qaaws.internal.webi;

import com.torvevia.qaaws.internal.utils.BOTreeNode;
import com.torvevia.rebean.wi.DataSource;
import com.torvevia.rebean.wi.DataSourceObject;
import com.torvevia.rebean.wi.DataSourceObjects;

import java.util.HashMap;

/**
 * Gives access to the objects of a data source by ID.
 * Objects are obtained from the data source only when needed.<br>
 * This class keeps the position in the tree of objects.<br>
 * If this class is being used to find an object, exisiting objects will be used otherwise the tree is completed.
 */
public class DSOWalker {
    /**
     * The datasource object to cover.
     */
    private DataSource dataSource;
    /**
     * Caching of object already found in the tree from the last to the one currently walked.<br>
     * This is to avoid to walk again along the tree once an object has been found once.
     */
    private HashMap idToDataSourceObject;
    /**
     * Current node as a BOTreeNode.<br>
     * If this node is null, the walker has not yet started to walk along the tree of objects.
     */
    private BOTreeNode currentNode;

    /**
     * Constructor.
     * @param dataSourceToScan
     */
    public DSOWalker(DataSource dataSourceToScan) {
        super();
        this.dataSource = dataSourceToScan;
        this.idToDataSourceObject = new HashMap();
    }

    /**
     * Find an object.<br>
     * Exisiting objects will not be loaded again.
     * @param byId
     * @return The object found or null.
     */
    public DataSourceObject findObject(String byId) {
        // result
        DataSourceObject dataObject = null;

        // objectMap contains objects already walked so we can check if the one we are searching is there
        if (this.idToDataSourceObject.containsKey(byId)) {
            // The cache holds tree nodes, not data objects, so the object is taken from the node's
            // data. Cache hits leave currentNode unchanged.
            dataObject = (DataSourceObject) ((BOTreeNode) this.idToDataSourceObject.get(byId)).getData();
        } else

        // already walking: so our current node is in the tree
        if (this.currentNode != null) {
            // let's jump to the next object
            BOTreeNode next = nextTreeNode(this.currentNode);
            // and continue the walk
            if (next != null) {
                // Resumes right after the last visited node. This walk ends when nextTreeNode
                // climbs to a null parent, so it stays within the current class.
                BOTreeNode node = findObject(next, byId);
                if (node != null) {
                    dataObject = (DataSourceObject) node.getData();
                }
            }
            // sibling of the current node
            if (dataObject == null) {
                // The index of the root node is taken as the position of its class in
                // getClasses(), so the search continues with the next class.
                BOTreeNode currentClass = this.currentNode.getRoot();
                // current class index
                int currentClassIndex = currentClass.getIndex();
                // loops on others class objects to complete search
                DataSourceObjects dsos = this.dataSource.getClasses();
                // When the current class is the last one this loop does nothing and the search
                // returns null.
                for (int i = currentClassIndex + 1; i < dsos.getChildCount(); i++) {
                    // for each class, create the node
                    currentClass = currentClass.newSibling();
                    // then we put date in it
                    currentClass.setData(dsos.getChildAt(i));
                    BOTreeNode node = findObject(currentClass, byId);
                    if (node != null) {
                        dataObject = (DataSourceObject) node.getData();
                        break;
                    }
                }
            }
        } else

        // or do not walk at all (start of thee walk)
        {
            // we will make a lot of new sibling (root ones)
            BOTreeNode currentClass = null;
            // First search: class nodes are created in getClasses() order, each a sibling of the
            // previous one. With no classes the result is null and the walk stays unstarted.
            DataSourceObjects dsos = this.dataSource.getClasses();
            int count = dsos.getChildCount();
            for (int i = 0; i < count; i++) {
                // for each class, create the node
                if (currentClass == null) {
                    currentClass = BOTreeNode.newTree();
                } else {
                    currentClass = currentClass.newSibling();
                }
                // then we put date in it
                currentClass.setData(dsos.getChildAt(i));
                // look for the object
                BOTreeNode node = findObject(currentClass, byId);
                // Stops at the first match; currentNode stays on the found node for the next
                // search.
                if (node != null) {
                    dataObject = (DataSourceObject) node.getData();
                    break;
                }
            }
        }

        // Give the result
        return dataObject;
    }

    /**
     * Helper to walk for a specific ID obejct.<br>
     * This is the method called when the object has not been found but shall be looked into the tree.<br>
     * @param currentNode
     * @param byId
     * @return The object or null.
     */
    private BOTreeNode findObject(BOTreeNode currentNode, String byId) {
        // Every visited node becomes the current node, so the next search resumes where this one
        // stopped. Each step loops, so stack depth does not grow with the number of nodes walked.
        while (true) {
            this.currentNode = currentNode;
            // the "object" could be a folder or a containerclass or a class or an object
            DataSourceObject dataObject = (DataSourceObject) currentNode.getData();
            // we first look if it is the one we look for and gather all ids
            String filterId = dataObject.getID();
            // Objects without an ID are walked but never cached.
            if (filterId != null) {
                this.idToDataSourceObject.put(filterId, currentNode);
            }
            if (filterId != null && filterId.equals(byId)) {
                return currentNode;
            } else

            // if leaf, we will have to walk somewhere else
            if (!dataObject.isLeaf()) {
                // fist case: if not leaf, we can search inside it
                BOTreeNode child = currentNode.newChild();
                // A non-leaf object is assumed to have at least one child.
                child.setData(dataObject.getChildAt(0));
                currentNode = child;
            } else {
                // second case: we have to found the one after the current one
                BOTreeNode nextNode = nextTreeNode(currentNode);
                if (nextNode != null) {
                    currentNode = nextNode;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Gives the next node in the tree after the given one.<br>
     * If it has a child, its first child is returned.<br>
     * Otherwise, the next sibling of the nearest parent at each level up is created and returned.
     * @param currentNode
     * @return The next node in the tree.
     */
    private BOTreeNode nextTreeNode(final BOTreeNode currentNode) {
        // node to work with
        BOTreeNode nextNode = currentNode;
        // the "object" could be a folder or a containerclass or a class or an object
        DataSourceObject next = (DataSourceObject) nextNode.getData();
        // if leaf, we will have to walk somewhere else
        if (!next.isLeaf()) {
            // if not leaf, we can simply a search inside it
            BOTreeNode child = currentNode.newChild();
            child.setData(next.getChildAt(0));
            return child;
        } else {
            // if leaf, we have to found the one after the current ome
            // let's find the current one's position
            int currentChildIndex = nextNode.getIndex();
            // we will have to loop on all children of parents to find the next place
            nextNode = nextNode.getParent();
            while (nextNode != null) {
                DataSourceObject currentParentObject = (DataSourceObject) nextNode.getData();
                // Child counts come from the data source objects, and tree nodes are created only
                // on demand. Example: leaving the last of three children (index 2) moves up and
                // tries the parent's own next sibling.
                if (currentParentObject.getChildCount() > currentChildIndex + 1) {
                    // if we found on with a next child, jump to it
                    BOTreeNode child = nextNode.newChild();
                    child.setData(currentParentObject.getChildAt(currentChildIndex + 1));
                    return child;
                } else {
                    // otherwise, this from a parent to find
                    currentChildIndex = nextNode.getIndex();
                }
                nextNode = nextNode.getParent();
            }
            // or, no more children means end of tree
            return null;
        }
    }
}
