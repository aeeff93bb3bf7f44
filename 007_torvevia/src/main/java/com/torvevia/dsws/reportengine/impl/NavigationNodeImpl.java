/*
 * Represents one node of a navigation tree. Its content is a repeatable Children element holding
 * nested nodes, an optional Description element, and the Name, Path, ClientPath, Level and Leaf
 * attributes. Children and Description are namespaced elements, while the attributes have no
 * namespace. Each accessor that touches the store locks its monitor and checks that the object is
 * still attached before it finds, counts, adds, inserts or removes by QName. Indexed Children
 * access throws on a missing item. Other reads of a missing item return null, 0 or false, and each
 * single-value setter creates its attribute or element on first use.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NavigationNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NavigationNodeImpl extends XmlComplexContentImpl implements
        NavigationNode {
    private static final long serialVersionUID = 1L;
    /**
     * Namespaced element names, both assigned in the static block at the end of the class.
     */
    private static final QName CHILDREN$0;
    private static final QName DESCRIPTION$2;
    /**
     * Attribute names use an empty namespace URI, so they match attributes that carry no
     * namespace.
     */
    private static final QName NAME$4 = new QName("", "Name");
    private static final QName PATH$6 = new QName("", "Path");
    private static final QName CLIENTPATH$8 = new QName("", "ClientPath");
    private static final QName LEVEL$10 = new QName("", "Level");
    private static final QName LEAF$12 = new QName("", "Leaf");

    public NavigationNodeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public NavigationNode[] getChildrenArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store fills this list with every Children element in document order. Sizing the
            // array from the list lets toArray fill it in place, and an empty list gives a
            // zero-length array, never null.
            final List<NavigationNode> targetList = new ArrayList<NavigationNode>();
            this.get_store().find_all_element_users(
                    NavigationNodeImpl.CHILDREN$0, targetList);
            final NavigationNode[] result = new NavigationNode[targetList
                    .size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public NavigationNode getChildrenArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavigationNode navigationNode = null;
            navigationNode = (NavigationNode) this.get_store()
                    .find_element_user(NavigationNodeImpl.CHILDREN$0, i);
            // Indexed access is strict: for example, with two children, getChildrenArray(2) throws
            // rather than returning null.
            if (navigationNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return navigationNode;
        }
    }

    @Override
    public boolean isNilChildrenArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavigationNode navigationNode = null;
            navigationNode = (NavigationNode) this.get_store()
                    .find_element_user(NavigationNodeImpl.CHILDREN$0, i);
            if (navigationNode == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil child is still an element, so it is counted by sizeOfChildrenArray and
            // returned by the getters.
            return navigationNode.isNil();
        }
    }

    @Override
    public int sizeOfChildrenArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only Children elements; Description and the attributes are not included.
            return this.get_store().count_elements(
                    NavigationNodeImpl.CHILDREN$0);
        }
    }

    @Override
    public void setChildrenArray(final NavigationNode[] array) {
        this.check_orphaned();
        // Replaces the whole Children sequence with the contents of the array, so afterwards the
        // number of Children elements equals the array length.
        this.arraySetterHelper(array, NavigationNodeImpl.CHILDREN$0);
    }

    @Override
    public void setChildrenArray(final int i, final NavigationNode children) {
        // Kind 2 is the array-item mode of the XmlBeans setter helper. It overwrites the child at
        // index i and throws IndexOutOfBoundsException if there is none, so it never grows the
        // list; use addNewChildren or insertNewChildren for that.
        this.generatedSetterHelperImpl(children,
                NavigationNodeImpl.CHILDREN$0, i, (short) 2);
    }

    @Override
    public void setNilChildrenArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavigationNode navigationNode = null;
            navigationNode = (NavigationNode) this.get_store()
                    .find_element_user(NavigationNodeImpl.CHILDREN$0, i);
            // Uses the same strict index check as the getters: only an existing child can be made
            // nil.
            if (navigationNode == null) {
                throw new IndexOutOfBoundsException();
            }
            navigationNode.setNil();
        }
    }

    @Override
    public NavigationNode insertNewChildren(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavigationNode navigationNode = null;
            // Places a new empty child before the current i-th Children element and shifts later
            // ones up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            navigationNode = (NavigationNode) this.get_store()
                    .insert_element_user(NavigationNodeImpl.CHILDREN$0, i);
            return navigationNode;
        }
    }

    @Override
    public NavigationNode addNewChildren() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NavigationNode navigationNode = null;
            // Appends after the last Children element and returns the empty node for the caller to
            // fill.
            navigationNode = (NavigationNode) this.get_store()
                    .add_element_user(NavigationNodeImpl.CHILDREN$0);
            return navigationNode;
        }
    }

    @Override
    public void removeChildren(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th Children element; later children move down one index, so loop from
            // the end when removing several.
            this.get_store().remove_element(NavigationNodeImpl.CHILDREN$0, i);
        }
    }

    @Override
    public String getDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetDescription = null;
            xgetDescription = (SimpleValue) this.get_store()
                    .find_element_user(NavigationNodeImpl.DESCRIPTION$2, 0);
            // Description is optional, so its absence yields null rather than an exception.
            if (xgetDescription == null) {
                return null;
            }
            return xgetDescription.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetDescription = null;
            xsetDescription = (XmlString) this.get_store().find_element_user(
                    NavigationNodeImpl.DESCRIPTION$2, 0);
            // Returns the live element or null; unlike getDescription, the result can reveal a nil
            // value through isNil.
            return xsetDescription;
        }
    }

    @Override
    public boolean isNilDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetDescription = null;
            xsetDescription = (XmlString) this.get_store().find_element_user(
                    NavigationNodeImpl.DESCRIPTION$2, 0);
            // A missing Description counts as not nil. Used together, isSetDescription and
            // isNilDescription tell apart absent, nil and valued.
            if (xsetDescription == null) {
                return false;
            }
            return xsetDescription.isNil();
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when a Description element is present, whether it is nil or not.
            return this.get_store().count_elements(
                    NavigationNodeImpl.DESCRIPTION$2) != 0;
        }
    }

    @Override
    public void setDescription(final String sValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                    NavigationNodeImpl.DESCRIPTION$2, 0);
            // Reusing the first Description keeps the element singular; a new one is added only
            // when none exists.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store()
                        .add_element_user(NavigationNodeImpl.DESCRIPTION$2);
            }
            simpleValue.setStringValue(sValue);
        }
    }

    @Override
    public void xsetDescription(final XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_element_user(
                    NavigationNodeImpl.DESCRIPTION$2, 0);
            if (xmlString == null) {
                xmlString = (XmlString) this.get_store().add_element_user(
                        NavigationNodeImpl.DESCRIPTION$2);
            }
            // Takes over the value of the given XmlString instead of attaching that object.
            xmlString.set(description);
        }
    }

    @Override
    public void setNilDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_element_user(
                    NavigationNodeImpl.DESCRIPTION$2, 0);
            // Nil has to be carried by an element as xsi:nil, so a missing Description is created
            // before it is marked.
            if (xmlString == null) {
                xmlString = (XmlString) this.get_store().add_element_user(
                        NavigationNodeImpl.DESCRIPTION$2);
            }
            xmlString.setNil();
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first Description, after which isSetDescription reports false and
            // getDescription returns null.
            this.get_store().remove_element(NavigationNodeImpl.DESCRIPTION$2,
                    0);
        }
    }

    @Override
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetName = null;
            xgetName = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.NAME$4);
            // Name has no isSet or unset pair here; when it is absent, the result is simply null.
            if (xgetName == null) {
                return null;
            }
            return xgetName.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetName = null;
            xsetName = (XmlString) this.get_store().find_attribute_user(
                    NavigationNodeImpl.NAME$4);
            // Returns the live attribute or null when Name is missing.
            return xsetName;
        }
    }

    @Override
    public void setName(final String sValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.NAME$4);
            // Find-or-add means repeated calls overwrite the one Name attribute instead of
            // failing.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store()
                        .add_attribute_user(NavigationNodeImpl.NAME$4);
            }
            simpleValue.setStringValue(sValue);
        }
    }

    @Override
    public void xsetName(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(
                    NavigationNodeImpl.NAME$4);
            if (xmlString == null) {
                xmlString = (XmlString) this.get_store().add_attribute_user(
                        NavigationNodeImpl.NAME$4);
            }
            xmlString.set(name);
        }
    }

    @Override
    public String getPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetPath = null;
            xgetPath = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.PATH$6);
            // A missing Path gives null; isSetPath reports the same absence as a boolean.
            if (xgetPath == null) {
                return null;
            }
            return xgetPath.getStringValue();
        }
    }

    @Override
    public XmlString xgetPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetPath = null;
            xsetPath = (XmlString) this.get_store().find_attribute_user(
                    NavigationNodeImpl.PATH$6);
            // Returns the live attribute or null; edits through it change this node.
            return xsetPath;
        }
    }

    @Override
    public boolean isSetPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests presence only: an attribute holding an empty string still counts as set.
            return this.get_store().find_attribute_user(
                    NavigationNodeImpl.PATH$6) != null;
        }
    }

    @Override
    public void setPath(final String sValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.PATH$6);
            // Created on first use; later calls overwrite the same attribute.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store()
                        .add_attribute_user(NavigationNodeImpl.PATH$6);
            }
            simpleValue.setStringValue(sValue);
        }
    }

    @Override
    public void xsetPath(final XmlString path) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(
                    NavigationNodeImpl.PATH$6);
            if (xmlString == null) {
                xmlString = (XmlString) this.get_store().add_attribute_user(
                        NavigationNodeImpl.PATH$6);
            }
            xmlString.set(path);
        }
    }

    @Override
    public void unsetPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the Path attribute entirely, so getPath then returns null instead of an empty
            // string.
            this.get_store().remove_attribute(NavigationNodeImpl.PATH$6);
        }
    }

    @Override
    public String getClientPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetClientPath = null;
            xgetClientPath = (SimpleValue) this.get_store()
                    .find_attribute_user(NavigationNodeImpl.CLIENTPATH$8);
            // Follows the same absent-means-null rule as Path; ClientPath is stored separately and
            // is never taken from Path.
            if (xgetClientPath == null) {
                return null;
            }
            return xgetClientPath.getStringValue();
        }
    }

    @Override
    public XmlString xgetClientPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetClientPath = null;
            xsetClientPath = (XmlString) this.get_store().find_attribute_user(
                    NavigationNodeImpl.CLIENTPATH$8);
            return xsetClientPath;
        }
    }

    @Override
    public boolean isSetClientPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests presence, not content, in the same way as isSetPath.
            return this.get_store().find_attribute_user(
                    NavigationNodeImpl.CLIENTPATH$8) != null;
        }
    }

    @Override
    public void setClientPath(final String sValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.CLIENTPATH$8);
            if (simpleValue == null) {
                // Added on first use, so setClientPath also works on a node that never had the
                // attribute.
                simpleValue = (SimpleValue) this.get_store()
                        .add_attribute_user(NavigationNodeImpl.CLIENTPATH$8);
            }
            simpleValue.setStringValue(sValue);
        }
    }

    @Override
    public void xsetClientPath(final XmlString clientPath) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(
                    NavigationNodeImpl.CLIENTPATH$8);
            if (xmlString == null) {
                xmlString = (XmlString) this.get_store().add_attribute_user(
                        NavigationNodeImpl.CLIENTPATH$8);
            }
            xmlString.set(clientPath);
        }
    }

    @Override
    public void unsetClientPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, isSetClientPath is false and getClientPath returns null.
            this.get_store()
                    .remove_attribute(NavigationNodeImpl.CLIENTPATH$8);
        }
    }

    @Override
    public int getLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetLevel = null;
            xgetLevel = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.LEVEL$10);
            // A missing Level reads as 0, which looks the same here as an explicit 0; xgetLevel
            // returns null in that case.
            if (xgetLevel == null) {
                return 0;
            }
            return xgetLevel.getIntValue();
        }
    }

    @Override
    public XmlInt xgetLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt xsetLevel = null;
            xsetLevel = (XmlInt) this.get_store().find_attribute_user(
                    NavigationNodeImpl.LEVEL$10);
            // Null when Level is absent, which is the only way to tell absence from 0.
            return xsetLevel;
        }
    }

    @Override
    public void setLevel(final int iValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xsetLevel = null;
            xsetLevel = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.LEVEL$10);
            if (xsetLevel == null) {
                xsetLevel = (SimpleValue) this.get_store()
                        .add_attribute_user(NavigationNodeImpl.LEVEL$10);
            }
            // Stores the int as attribute text; for example, setLevel(2) gives Level="2".
            xsetLevel.setIntValue(iValue);
        }
    }

    @Override
    public void xsetLevel(final XmlInt level) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt xsetLevel = null;
            xsetLevel = (XmlInt) this.get_store().find_attribute_user(
                    NavigationNodeImpl.LEVEL$10);
            if (xsetLevel == null) {
                xsetLevel = (XmlInt) this.get_store().add_attribute_user(
                        NavigationNodeImpl.LEVEL$10);
            }
            // Takes over the value of the given XmlInt into this node's Level attribute.
            xsetLevel.set(level);
        }
    }

    @Override
    public boolean getLeaf() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetLeaf = null;
            xgetLeaf = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.LEAF$12);
            // A missing Leaf reads the same as Leaf="false"; xgetLeaf returns null to show that
            // the attribute is absent.
            if (xgetLeaf == null) {
                return false;
            }
            return xgetLeaf.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetLeaf() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xsetLeaf = null;
            xsetLeaf = (XmlBoolean) this.get_store().find_attribute_user(
                    NavigationNodeImpl.LEAF$12);
            // Returns the live attribute or null; it has no isSet or unset pair.
            return xsetLeaf;
        }
    }

    @Override
    public void setLeaf(final boolean bValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xsetLeaf = null;
            xsetLeaf = (SimpleValue) this.get_store().find_attribute_user(
                    NavigationNodeImpl.LEAF$12);
            if (xsetLeaf == null) {
                xsetLeaf = (SimpleValue) this.get_store()
                        .add_attribute_user(NavigationNodeImpl.LEAF$12);
            }
            // Created on first use, so setLeaf(false) also adds an explicit Leaf attribute to the
            // node.
            xsetLeaf.setBooleanValue(bValue);
        }
    }

    @Override
    public void xsetLeaf(final XmlBoolean leaf) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xsetLeaf = null;
            xsetLeaf = (XmlBoolean) this.get_store().find_attribute_user(
                    NavigationNodeImpl.LEAF$12);
            if (xsetLeaf == null) {
                xsetLeaf = (XmlBoolean) this.get_store().add_attribute_user(
                        NavigationNodeImpl.LEAF$12);
            }
            // Takes over the value of the given XmlBoolean into this node's Leaf attribute.
            xsetLeaf.set(leaf);
        }
    }

    static {
        // Children and Description are qualified by the schema's namespace, unlike the attributes
        // declared above, so elements in any other namespace are not matched.
        CHILDREN$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "Children");
        DESCRIPTION$2 = new QName("http://reportengine.dsws.torvevia.com/2005", "Description");
    }
}
