/*
 * Maps one XML element holding a list of values onto typed Java accessors, reading and writing
 * straight through the XMLBeans store instead of keeping Java fields. Three repeating child
 * elements, Header, BatchName and the complex Values, are reached by zero-based position. Eight
 * attributes hold flags, indexes, a sort type and a refresh timestamp. Most accessors take the
 * shared monitor, call check_orphaned, and then find, add, insert or remove the node named by a
 * QName constant. Attribute getters fall back to false, 0 or null when the attribute is absent,
 * and the matching setters create the attribute on first write.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.LOV;
import com.torvevia.dsws.reportengine.SortType;
import com.torvevia.dsws.reportengine.Value;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-backed implementation of LOV: every value lives in the node store inherited from
 * XmlComplexContentImpl, so two LOVImpl objects over the same element see each other's changes at
 * once.
 */
public class LOVImpl extends XmlComplexContentImpl implements LOV
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the three repeating child elements; all share one namespace and are
     * matched by exact QName, so a child with the same local name in another namespace is not seen
     * by these accessors.
     */
    private static final QName HEADER$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "Header");
    private static final QName VALUES$2 = new QName("http://reportengine.dsws.torvevia.com/2005", "Values");
    private static final QName BATCHNAME$4 = new QName("http://reportengine.dsws.torvevia.com/2005", "BatchName");
    /**
     * Attribute names with an empty namespace URI, so these attributes are matched and written
     * without any prefix.
     */
    private static final QName ROWINDEXED$6 = new QName("", "RowIndexed");
    private static final QName SORTTYPE$8 = new QName("", "SortType");
    private static final QName SORTEDCOLUMNINDEX$10 = new QName("", "SortedColumnIndex");
    private static final QName SORTED$12 = new QName("", "Sorted");
    private static final QName SEARCHACTIVATED$14 = new QName("", "SearchActivated");
    private static final QName CURRENTBATCHINDEX$16 = new QName("", "CurrentBatchIndex");
    /**
     * Unlike the attributes above, these two attribute names carry their own namespaces, so an
     * attribute with the same local name but no namespace is not matched by them.
     */
    private static final QName PARTIALRESULT$18 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "PartialResult");
    private static final QName REFRESHDATE$20 = new QName("http://reportengine.dsws.torvevia.com/2008/06/01", "RefreshDate");

    /**
     * Takes the schema type that describes this element; the content itself sits in the store
     * reached through get_store(), not in fields of this class.
     */
    public LOVImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects the Header elements into a temporary list, then copies each one's text into a new
     * String array; the result is a snapshot, so changing the array does not touch the XML, and an
     * element with no Header children gives an empty array rather than null.
     */
    public String[] getHeaderArray() {
        // monitor() is the lock shared with the rest of the XML document, so accessors on
        // different objects of one document exclude each other while they run.
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its store, for example after its
            // element was removed, so a stale object fails here instead of reading detached data.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(HEADER$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the i-th Header; the store yields null past the end, which becomes
     * IndexOutOfBoundsException, so with two headers index 2 throws while 0 and 1 succeed.
     */
    public String getHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString nodes rather than copies of their text, so calling set on an
     * element of this array changes the document; toArray fills the presized array, whose length
     * equals the count found.
     */
    public XmlString[] xgetHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(HEADER$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            return (XmlString[]) targetList.toArray(result);
        }
    }

    /**
     * Returns the live node at position i for schema-typed access; positions past the end throw as
     * in getHeaderArray(int).
     */
    public XmlString xgetHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th Header is marked nil; a nil header still counts toward
     * sizeOfHeaderArray, so index loops should check this before reading its text.
     */
    public boolean isNilHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts Header elements directly in the store without building a list, the cheap bound for a
     * loop over getHeaderArray(int).
     */
    public int sizeOfHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADER$0);
        }
    }

    /**
     * Replaces the whole Header sequence through arraySetterHelper, so afterwards the number of
     * Header elements equals the array length and an empty array leaves none.
     */
    public void setHeaderArray(String[] headerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(headerArray, HEADER$0);
        }
    }

    /**
     * Only overwrites the text of an existing Header; unlike insertHeader it never creates one, so
     * i must be below sizeOfHeaderArray.
     */
    public void setHeaderArray(int i, String headerItem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(headerItem);
        }
    }

    /**
     * Same whole-sequence replacement as setHeaderArray(String[]), but takes the content of each
     * given XmlString instead of a plain Java string.
     */
    public void xsetHeaderArray(XmlString[] headerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(headerArray, HEADER$0);
        }
    }

    /**
     * Copies the value of headerItem into the existing i-th node with set, so that node keeps its
     * place in the document and headerItem itself is not attached.
     */
    public void xsetHeaderArray(int i, XmlString headerItem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(headerItem);
        }
    }

    /**
     * Marks the i-th Header nil instead of removing it, so the count stays the same and later
     * positions do not shift.
     */
    public void setNilHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new Header before the current i-th one and shifts it and all later ones up by one:
     * with headers [A, B], insertHeader(1, "X") gives [A, X, B]. The node is created and its text
     * set inside one monitor block, so other code holding that monitor never sees it without text.
     */
    public void insertHeader(int i, String header) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(HEADER$0, i);
            target.setStringValue(header);
        }
    }

    /**
     * Appends after the last Header and sets its text: with [A, B], addHeader("C") gives [A, B,
     * C].
     */
    public void addHeader(String header) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(HEADER$0);
            target.setStringValue(header);
        }
    }

    /**
     * Creates an empty Header at position i and returns the live node for the caller to fill;
     * until a value is set the element exists with no text.
     */
    public XmlString insertNewHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(HEADER$0, i);
            return target;
        }
    }

    /**
     * Appending counterpart of insertNewHeader: the empty node goes after the last Header and is
     * returned for filling.
     */
    public XmlString addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Deletes the Header at position i and moves later ones down one place, so removing several by
     * index works from the highest index down.
     */
    public void removeHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEADER$0, i);
        }
    }

    /**
     * Returns the live Value child nodes; since Value is complex content, edits made through these
     * objects change the document directly.
     */
    public Value[] getValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Value> targetList = new ArrayList<Value>();
            get_store().find_all_element_users(VALUES$2, targetList);
            final Value[] result = new Value[targetList.size()];
            return (Value[]) targetList.toArray(result);
        }
    }

    /**
     * Returns the live i-th Values node, throwing IndexOutOfBoundsException when i is at or past
     * sizeOfValuesArray.
     */
    public Value getValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().find_element_user(VALUES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when the i-th Values element is marked nil; such an element still counts in
     * sizeOfValuesArray.
     */
    public boolean isNilValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().find_element_user(VALUES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of Values children, read straight from the store.
     */
    public int sizeOfValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUES$2);
        }
    }

    /**
     * Replaces every Values child with the contents of the given array through arraySetterHelper,
     * so afterwards sizeOfValuesArray equals the array length.
     */
    public void setValuesArray(Value[] valuesArray) {
        check_orphaned();
        arraySetterHelper(valuesArray, VALUES$2);
    }

    /**
     * Hands the whole job to generatedSetterHelperImpl, which looks up the i-th Values element and
     * copies values into it; this method adds no checks of its own.
     */
    public void setValuesArray(int i, Value values) {
        generatedSetterHelperImpl(values, VALUES$2, i, (short) 2);
    }

    /**
     * Marks the i-th Values element nil while leaving it in place, so indexes of later elements do
     * not change.
     */
    public void setNilValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().find_element_user(VALUES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty Values element at position i, shifting the current i-th and later ones up,
     * and returns it so the caller builds its content in place.
     */
    public Value insertNewValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().insert_element_user(VALUES$2, i);
            return target;
        }
    }

    /**
     * Appends an empty Values element after the last one and returns it for the caller to fill.
     */
    public Value addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            Value target = null;
            target = (Value) get_store().add_element_user(VALUES$2);
            return target;
        }
    }

    /**
     * Removes the i-th Values element; later ones shift down by one.
     */
    public void removeValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUES$2, i);
        }
    }

    /**
     * Works like getHeaderArray but over BatchName elements: a String snapshot in store order,
     * empty when none exist.
     */
    public String[] getBatchNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BATCHNAME$4, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th BatchName, or IndexOutOfBoundsException past the end.
     */
    public String getBatchNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BATCHNAME$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live BatchName nodes; setting one of them edits the document.
     */
    public XmlString[] xgetBatchNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(BATCHNAME$4, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            return (XmlString[]) targetList.toArray(result);
        }
    }

    /**
     * Live i-th BatchName node; out-of-range positions throw.
     */
    public XmlString xgetBatchNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BATCHNAME$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the i-th BatchName; nil elements still count toward sizeOfBatchNameArray.
     */
    public boolean isNilBatchNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BATCHNAME$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of BatchName elements from the store.
     */
    public int sizeOfBatchNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BATCHNAME$4);
        }
    }

    /**
     * Replaces all BatchName elements so their count matches the array length.
     */
    public void setBatchNameArray(String[] batchNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(batchNameArray, BATCHNAME$4);
        }
    }

    /**
     * Overwrites the text of an existing BatchName only; it never adds one.
     */
    public void setBatchNameArray(int i, String batchName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BATCHNAME$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(batchName);
        }
    }

    /**
     * Whole-sequence replacement taking XmlString content instead of plain strings.
     */
    public void xsetBatchNameArray(XmlString[] batchNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(batchNameArray, BATCHNAME$4);
        }
    }

    /**
     * Copies the value of batchName into the existing i-th node, keeping that node in place.
     */
    public void xsetBatchNameArray(int i, XmlString batchName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BATCHNAME$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(batchName);
        }
    }

    /**
     * Marks the i-th BatchName nil without removing it or shifting later ones.
     */
    public void setNilBatchNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BATCHNAME$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the current i-th BatchName and sets its text inside one monitor block; with
     * [A, B], inserting "X" at 0 gives [X, A, B].
     */
    public void insertBatchName(int i, String batchName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BATCHNAME$4, i);
            target.setStringValue(batchName);
        }
    }

    /**
     * Appends a BatchName after the last one and sets its text.
     */
    public void addBatchName(String batchName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(BATCHNAME$4);
            target.setStringValue(batchName);
        }
    }

    /**
     * Empty BatchName at position i, returned for the caller to fill.
     */
    public XmlString insertNewBatchName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(BATCHNAME$4, i);
            return target;
        }
    }

    /**
     * Empty BatchName appended and returned for filling.
     */
    public XmlString addNewBatchName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(BATCHNAME$4);
            return target;
        }
    }

    /**
     * Removes the i-th BatchName; later ones shift down.
     */
    public void removeBatchName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BATCHNAME$4, i);
        }
    }

    /**
     * Returns false when RowIndexed is absent, so a missing attribute and an explicit false look
     * the same; xgetRowIndexed, which returns null when absent, tells them apart.
     */
    public boolean getRowIndexed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWINDEXED$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live attribute node, or null when RowIndexed is not present; no default is applied here.
     */
    public XmlBoolean xgetRowIndexed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ROWINDEXED$6);
            return target;
        }
    }

    /**
     * Finds RowIndexed and creates it only when missing, so repeated calls update one attribute;
     * after any call it is present, even when false is written.
     */
    public void setRowIndexed(boolean rowIndexed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWINDEXED$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROWINDEXED$6);
            }
            target.setBooleanValue(rowIndexed);
        }
    }

    /**
     * Same find-or-create step as setRowIndexed, then copies the value of the given XmlBoolean
     * into the attribute.
     */
    public void xsetRowIndexed(XmlBoolean rowIndexed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ROWINDEXED$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ROWINDEXED$6);
            }
            target.set(rowIndexed);
        }
    }

    /**
     * Returns null when SortType is absent, unlike the boolean and int getters here, which fall
     * back to false or 0; otherwise the stored text is mapped to its SortType.Enum constant.
     */
    public SortType.Enum getSortType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SORTTYPE$8);
            if (target == null) {
                return null;
            }
            return (SortType.Enum) target.getEnumValue();
        }
    }

    /**
     * Live SortType attribute node, or null when absent.
     */
    public SortType xgetSortType() {
        synchronized (monitor()) {
            check_orphaned();
            SortType target = null;
            target = (SortType) get_store().find_attribute_user(SORTTYPE$8);
            return target;
        }
    }

    /**
     * Find-or-create, then stores the text of the enum constant through setEnumValue.
     */
    public void setSortType(SortType.Enum sortType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SORTTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SORTTYPE$8);
            }
            target.setEnumValue(sortType);
        }
    }

    /**
     * Find-or-create, then copies the value of the given SortType node.
     */
    public void xsetSortType(SortType sortType) {
        synchronized (monitor()) {
            check_orphaned();
            SortType target = null;
            target = (SortType) get_store().find_attribute_user(SORTTYPE$8);
            if (target == null) {
                target = (SortType) get_store().add_attribute_user(SORTTYPE$8);
            }
            target.set(sortType);
        }
    }

    /**
     * Returns 0 when absent, which cannot be told apart from an explicit index 0; test
     * xgetSortedColumnIndex for null to know whether it was set.
     */
    public int getSortedColumnIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SORTEDCOLUMNINDEX$10);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live SortedColumnIndex node, or null when absent.
     */
    public XmlInt xgetSortedColumnIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SORTEDCOLUMNINDEX$10);
            return target;
        }
    }

    /**
     * Creates SortedColumnIndex if needed and writes the int; no range check is made against the
     * number of headers.
     */
    public void setSortedColumnIndex(int sortedColumnIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SORTEDCOLUMNINDEX$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SORTEDCOLUMNINDEX$10);
            }
            target.setIntValue(sortedColumnIndex);
        }
    }

    /**
     * Find-or-create, then copies the value of the given XmlInt.
     */
    public void xsetSortedColumnIndex(XmlInt sortedColumnIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SORTEDCOLUMNINDEX$10);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SORTEDCOLUMNINDEX$10);
            }
            target.set(sortedColumnIndex);
        }
    }

    /**
     * Returns false when Sorted is absent, the same as an explicit false.
     */
    public boolean getSorted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SORTED$12);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live Sorted node, or null when absent.
     */
    public XmlBoolean xgetSorted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SORTED$12);
            return target;
        }
    }

    /**
     * Find-or-create, then writes the boolean, so the attribute exists after any call.
     */
    public void setSorted(boolean sorted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SORTED$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SORTED$12);
            }
            target.setBooleanValue(sorted);
        }
    }

    /**
     * Find-or-create, then copies the value of the given XmlBoolean.
     */
    public void xsetSorted(XmlBoolean sorted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SORTED$12);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SORTED$12);
            }
            target.set(sorted);
        }
    }

    /**
     * Returns false when SearchActivated is absent.
     */
    public boolean getSearchActivated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEARCHACTIVATED$14);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live SearchActivated node, or null when absent.
     */
    public XmlBoolean xgetSearchActivated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SEARCHACTIVATED$14);
            return target;
        }
    }

    /**
     * Find-or-create, then writes the boolean.
     */
    public void setSearchActivated(boolean searchActivated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEARCHACTIVATED$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEARCHACTIVATED$14);
            }
            target.setBooleanValue(searchActivated);
        }
    }

    /**
     * Find-or-create, then copies the value of the given XmlBoolean.
     */
    public void xsetSearchActivated(XmlBoolean searchActivated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SEARCHACTIVATED$14);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SEARCHACTIVATED$14);
            }
            target.set(searchActivated);
        }
    }

    /**
     * Returns 0 when CurrentBatchIndex is absent, the same as an explicit 0; no check ties it to
     * sizeOfBatchNameArray.
     */
    public int getCurrentBatchIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENTBATCHINDEX$16);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live CurrentBatchIndex node, or null when absent.
     */
    public XmlInt xgetCurrentBatchIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CURRENTBATCHINDEX$16);
            return target;
        }
    }

    /**
     * Find-or-create, then writes the int as given.
     */
    public void setCurrentBatchIndex(int currentBatchIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENTBATCHINDEX$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENTBATCHINDEX$16);
            }
            target.setIntValue(currentBatchIndex);
        }
    }

    /**
     * Find-or-create, then copies the value of the given XmlInt.
     */
    public void xsetCurrentBatchIndex(XmlInt currentBatchIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CURRENTBATCHINDEX$16);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(CURRENTBATCHINDEX$16);
            }
            target.set(currentBatchIndex);
        }
    }

    /**
     * Reads the namespaced PartialResult attribute; absent means false.
     */
    public boolean getPartialResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTIALRESULT$18);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live PartialResult node, or null when absent.
     */
    public XmlBoolean xgetPartialResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PARTIALRESULT$18);
            return target;
        }
    }

    /**
     * Find-or-create under the attribute's own namespace, then writes the boolean.
     */
    public void setPartialResult(boolean partialResult) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTIALRESULT$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTIALRESULT$18);
            }
            target.setBooleanValue(partialResult);
        }
    }

    /**
     * Find-or-create, then copies the value of the given XmlBoolean.
     */
    public void xsetPartialResult(XmlBoolean partialResult) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PARTIALRESULT$18);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PARTIALRESULT$18);
            }
            target.set(partialResult);
        }
    }

    /**
     * Returns null when RefreshDate is absent; otherwise its xs:dateTime text is converted to a
     * Calendar by getCalendarValue.
     */
    public Calendar getRefreshDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHDATE$20);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Live XmlDateTime node, or null when absent.
     */
    public XmlDateTime xgetRefreshDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REFRESHDATE$20);
            return target;
        }
    }

    /**
     * Find-or-create the namespaced RefreshDate attribute, then stores the Calendar as dateTime
     * text.
     */
    public void setRefreshDate(Calendar refreshDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHDATE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFRESHDATE$20);
            }
            target.setCalendarValue(refreshDate);
        }
    }

    /**
     * Find-or-create, then copies the value of the given XmlDateTime.
     */
    public void xsetRefreshDate(XmlDateTime refreshDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REFRESHDATE$20);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(REFRESHDATE$20);
            }
            target.set(refreshDate);
        }
    }
}
