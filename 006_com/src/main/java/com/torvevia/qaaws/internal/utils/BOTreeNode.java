package com.torvevia.qaaws.internal.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * A Acyclic Directed Tree Node.
 * <p/>
 * This class is not Thread-Safe
 */
public class BOTreeNode {
    /**
     * Opaque value owned by the caller; the tree never reads it.
     */
    private Object data;
    private BOTreeNode parent;
    /**
     * Position in the parent's children list. Insertions shift later siblings so this stays equal
     * to the list position.
     */
    private int index;
    private List children;
    /**
     * Fixed when the node is created. Nodes never change parent, so it never needs recomputing.
     */
    private int depth;
    /**
     * Cached result of getPath. It holds indexes, so any index change must clear it here and in
     * every descendant.
     */
    private String path;

    BOTreeNode(BOTreeNode parent, int index) {
        this.parent = parent;
        this.index = index;
        // The hidden node made by newTree gets -1, so the node it returns has depth 0.
        depth = parent == null ? -1 : parent.getDepth() + 1;
    }

    /**
     * Shift recursively by one this node and its children... so the tree can still be coherent.
     *
     * @param right
     */
    void shift(boolean right) {
        shift(1, right);
    }

    /**
     * Shift recursively by a certain amount this node and its children... so the tree can still be coherent.
     *
     * @param right :  true to shift to right, false to shift to left
     */
    void shift(int value, boolean right) {
        if (right == true) {
            index += value;
        } else {
            index -= value;
        }
        // Paths of this node and all its descendants embed the old index, so they are all cleared.
        reset();
    }

    /**
     * Reset path values.
     */
    void reset() {
        path = null;
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                BOTreeNode child = (BOTreeNode) children.get(i);
                child.reset();
            }
        }
    }

    /**
     * Create a new root tree.
     *
     * @return the root node of the new tree.
     */
    public static BOTreeNode newTree() {
        // The returned node is the first child of a hidden node that has no parent. The public
        // accessors skip over that hidden node.
        return new BOTreeNode(null, 0).newChild();
    }

    /**
     * Create a new Child as the last child
     *
     * @return
     */
    public BOTreeNode newChild() {
        if (children == null) {
            children = new ArrayList();
        }
        // The list size becomes the new child's index, so appended children are always numbered 0,
        // 1, 2...
        BOTreeNode newChild = new BOTreeNode(this, children.size());
        children.add(newChild);
        return newChild;
    }

    /**
     * Create a new Child on a position defined by its index.
     *
     * @param index
     * @return
     */
    public BOTreeNode newChild(int index) {
        // A node with no children has last index -1, so every index throws here. Use newChild()
        // for a first child.
        if (index < 0) {
            throw new IllegalArgumentException(index + " < 0");
        }
        //The child count
        int childCount = getChildCount();
        //The last index (assuming first index is 0)
        int lastIndex = childCount - 1;
        if (index > lastIndex) {
            throw new IllegalArgumentException("index > " + lastIndex);
        }
        //We need to shift the subtree
        for (int i = index; i < childCount; i++) {
            ((BOTreeNode) children.get(i)).shift(true);
        }
        // Children from index onward were shifted up by one before this insert, so their
        // stored indexes again match their list positions.
        BOTreeNode newChild = new BOTreeNode(this, index);
        children.add(index, newChild);
        return newChild;
    }

    /**
     * Add a new sibling right after this node.
     *
     * @return
     */
    public BOTreeNode newSibling() {
        // Returns null only for the hidden node, which has no parent.
        if (parent != null) {
            if (index == parent.getChildCount() - 1) {
                return parent.newChild();
            } else {
                return parent.newChild(index + 1);
            }
        }
        return null;
    }

    /**
     * @return the value associated to this node.
     */
    public Object getData() {
        return data;
    }

    /**
     * @param data the Object to associate to this node.
     */
    public void setData(Object data) {
        this.data = data;
    }

    /**
     * @return true if this node is the root of the tree, false otherwise.
     * @see getRoot
     */
    public boolean isRoot() {
        // True for every top-level node, meaning every child of the hidden node, not only the
        // first one.
        return parent != null && parent.getParentImpl() == null;
    }

    /**
     * @return true if this node is the top of the tree, false otherwise.
     * @see getTreeRoot
     */
    public boolean isTreeRoot() {
        // Only the first top-level node qualifies, the one newTree returned unless nodes were
        // inserted before it.
        return parent != null && parent.getParentImpl() == null && index == 0;
    }

    /**
     * @return the root of the tree that hold this node.
     */
    public BOTreeNode getRoot() {
        BOTreeNode root = this;
        // getParent returns null at top level, so this stops at a top-level node, which may not be
        // index 0.
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root;
    }

    /**
     * @return the node at the top of this tree.
     */
    public BOTreeNode getTreeRoot() {
        // Goes from whichever top-level node getRoot reached to the first one.
        return getRoot().getFirstSibling();
    }

    /**
     * @return the parent node or null if it is the root.
     */
    public BOTreeNode getParent() {
        // Hides the parentless node: top-level nodes report no parent.
        return parent != null && parent.getParentImpl() != null ? parent : null;
    }

    /**
     * @return the raw parent node, including the hidden top node.
     */
    private BOTreeNode getParentImpl() {
        return parent;
    }

    /**
     * @return the index of this node in the array of Children.
     */
    public int getIndex() {
        return index;
    }

    /**
     * @return the Depth of this node. All Children have Parent.getDepth() + 1. The root is -1.
     */
    public int getDepth() {
        return depth;
    }

    /**
     * @return the path to access this node from the root.
     */
    public String getPath() {
        if (path == null) {
            // Examples: the hidden node gives "/", the node from newTree gives "/0", and its third
            // child gives "/0/2".
            if (parent != null && parent.parent != null) {
                // Not a child of root.
                path = parent.getPath() + "/" + index;
            } else if (parent != null) {
                // Child of root.
                path = "/" + index;
            } else {
                // This is the root.
                path = "/";
            }
        }
        return path;
    }

    /**
     * @return the number of childen.
     */
    public int getChildCount() {
        return children != null ? children.size() : 0;
    }

    /**
     * @return the first Child or null if no Child is available.
     */
    public BOTreeNode getFirstChild() {
        return children == null || children.size() <= 0 ? null : (BOTreeNode) children.get(0);
    }

    /**
     * @return the Last Child of the array of childen.
     */
    public BOTreeNode getLastChild() {
        if (children != null && children.size() > 0) {
            int last = children.size() - 1;
            return (BOTreeNode) children.get(last);
        } else {
            return null;
        }
    }

    /**
     * @param index
     * @return the Child at index.
     */
    public BOTreeNode getChild(int index) {
        if (index < 0) {
            throw new IllegalArgumentException(index + " < 0");
        }
        if (index >= getChildCount()) {
            throw new IllegalArgumentException("index >= " + getChildCount());
        }
        return (BOTreeNode) children.get(index);
    }

    /**
     * @return true if this is the first sibling.
     */
    public boolean isFirstSibling() {
        return index == 0;
    }

    /**
     * @return true if this is the last sibling.
     */
    public boolean isLastSibling() {
        // A node with no parent counts as the last sibling.
        return parent != null ? index == parent.getChildCount() - 1 : true;
    }

    /**
     * @return the first sibling, this node if it has no parent.
     */
    public BOTreeNode getFirstSibling() {
        // For top-level nodes the raw parent is the hidden node, so this returns its child 0.
        return parent == null ? this : parent.getChild(0);
    }

    /**
     * @return the last sibling, this node if it has no parent.
     */
    public BOTreeNode getLastSibling() {
        return parent == null ? this : parent.getChild(parent.getChildCount() - 1);
    }

    /**
     * @return the previous sibling or null if first brother
     */
    public BOTreeNode getPreviousSibling() {
        return index > 0 && parent != null ? parent.getChild(index - 1) : null;
    }

    /**
     * @return the next sibling or null if last brother
     */
    public BOTreeNode getNextSibling() {
        return parent != null && index + 1 < parent.getChildCount() ? parent.getChild(index + 1) : null;
    }
}
