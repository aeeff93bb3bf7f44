/*
 * Maps a View element onto typed accessors over the XMLBeans store: an optional ViewSupport child,
 * a repeating ReportPart sequence, and the ChunkSize, LastChunk and ContentLength attributes. Each
 * accessor works on the store from get_store(). Most run inside synchronized(monitor()) so that
 * reads and writes on one document do not interleave, and most call check_orphaned() first so they
 * fail on an object that is no longer attached to its document. Attribute setters find the
 * attribute or create it before writing. Getters fall back to 0, false or null when a value is
 * missing, so the isSet methods are how to tell a missing value from a default. XMLViewImpl
 * extends this class and inherits all of it.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ReportPart;
import com.torvevia.dsws.reportengine.View;
import com.torvevia.dsws.reportengine.ViewSupport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewImpl
    extends XmlComplexContentImpl
    implements View
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes View content and hands it to the superclass, which
     * uses it to build and check child values.
     */
    public ViewImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two child elements are qualified with the report engine namespace, while the three
     * attribute names use the empty namespace and so match only unprefixed attributes; changing
     * either side breaks lookups against existing XML.
     */
    private static final QName VIEWSUPPORT$0 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "ViewSupport");
    private static final QName REPORTPART$2 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "ReportPart");
    private static final QName CHUNKSIZE$4 = 
        new QName("", "ChunkSize");
    private static final QName LASTCHUNK$6 = 
        new QName("", "LastChunk");
    private static final QName CONTENTLENGTH$8 = 
        new QName("", "ContentLength");

    /**
     * Gets the "ViewSupport" element
     */
    public ViewSupport getViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSupport target = null;
            target = (ViewSupport) get_store().find_element_user(VIEWSUPPORT$0, 0);
            // A missing ViewSupport yields null rather than an exception, unlike the indexed
            // ReportPart getter further down.
            if (target == null) 
            {
              return null;
              }
            return target;
        }
    }

    /**
     * True if "ViewSupport" element is nil
     */
    public boolean isNilViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSupport target = null;
            target = (ViewSupport) get_store().find_element_user(VIEWSUPPORT$0, 0);
            if (target == null) 
            {
              // A missing element counts as not nil, so a document without ViewSupport gives false
              // here and false from isSetViewSupport.
              return false;
              }
            return target.isNil();
        }
    }

    /**
     * True if has "ViewSupport" element
     */
    public boolean isSetViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching or casting a value, and a nil ViewSupport still counts as
            // present.
            return get_store().count_elements(VIEWSUPPORT$0) != 0;
        }
    }

    /**
     * Sets the "ViewSupport" element
     */
    public void setViewSupport(ViewSupport viewSupport)
    {
      // Writes through the base helper at index 0, the same slot that getViewSupport,
      // isNilViewSupport and unsetViewSupport use.
      this.generatedSetterHelperImpl(viewSupport, VIEWSUPPORT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ViewSupport" element
     */
    public ViewSupport addNewViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSupport target = null;
            // The new child comes back empty, and the caller fills it in through the returned
            // object.
            target = (ViewSupport) get_store().add_element_user(VIEWSUPPORT$0);
            return target;
        }
    }

    /**
     * Nils the "ViewSupport" element
     */
    public void setNilViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSupport target = null;
            target = (ViewSupport) get_store().find_element_user(VIEWSUPPORT$0, 0);
            // A missing element is created first so that nil has somewhere to be recorded;
            // afterwards both isSetViewSupport and isNilViewSupport return true.
            if (target == null)
            {
                target = (ViewSupport) get_store().add_element_user(VIEWSUPPORT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ViewSupport" element
     */
    public void unsetViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewSupport child, after which getViewSupport returns null if no
            // other one exists.
            get_store().remove_element(VIEWSUPPORT$0, 0);
        }
    }

    /**
     * Gets array of all "ReportPart" elements
     */
    public ReportPart[] getReportPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ReportPart child into a raw list; with none, the list stays empty and
            // a zero-length array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTPART$2, targetList);
            ReportPart[] result = new ReportPart[targetList.size()];
            // toArray fills the pre-sized typed array, and this array's length does not change if
            // parts are added or removed later.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReportPart" element
     */
    public ReportPart getReportPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPart target = null;
            target = (ReportPart) get_store().find_element_user(REPORTPART$2, i);
            // A missing slot is an error here: for a view with two parts, index 2 finds nothing
            // and throws IndexOutOfBoundsException, whereas getViewSupport returns null in the
            // same situation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "ReportPart" element is nil
     */
    public boolean isNilReportPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPart target =
                (ReportPart)get_store().find_element_user(REPORTPART$2, i);
            // There is no false default for a missing index, unlike isNilViewSupport.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "ReportPart" element
     */
    public int sizeOfReportPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed ReportPart methods run from 0 to this count minus 1.
            return get_store().count_elements(REPORTPART$2);
        }
    }

    /**
     * Sets array of all "ReportPart" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReportPartArray(ReportPart[] reportPartArray)
    {
        // The orphan check happens before arraySetterHelper rewrites the whole ReportPart sequence
        // from the given array, and neither step is inside the monitor.
        check_orphaned();
        this.arraySetterHelper(reportPartArray, REPORTPART$2);
    }

    /**
     * Sets ith "ReportPart" element
     */
    public void setReportPartArray(int i, ReportPart reportPart)
    {
      // Index i addresses an existing ReportPart slot through the same base helper that the
      // single-element setter uses.
      this.generatedSetterHelperImpl(reportPart, REPORTPART$2, i, (short) 2);
    }

    /**
     * Nils the ith "ReportPart" element
     */
    public void setNilReportPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPart target =
                (ReportPart)get_store().find_element_user(REPORTPART$2, i);
            // Nil-ing a missing index throws instead of appending, unlike setNilViewSupport, which
            // creates the element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportPart" element
     */
    public ReportPart insertNewReportPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPart target = null;
            // The new part takes position i and the parts from i onward move back by one; with
            // three parts, inserting at 1 makes the old second part index 2.
            target = (ReportPart)get_store().insert_element_user(REPORTPART$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportPart" element
     */
    public ReportPart addNewReportPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportPart target = null;
            // The new part goes after the last existing one, so its index equals the count before
            // the call.
            target = (ReportPart)get_store().add_element_user(REPORTPART$2);
            return target;
        }
    }

    /**
     * Removes the ith "ReportPart" element
     */
    public void removeReportPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parts move down by one, so a loop that removes by ascending index skips every
            // other part; removing from the highest index down avoids that.
            get_store().remove_element(REPORTPART$2, i);
        }
    }

    /**
     * Gets the "ChunkSize" attribute
     */
    public int getChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHUNKSIZE$4);
            // A missing ChunkSize reads as 0, the same as an explicit 0, so isSetChunkSize is
            // needed to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ChunkSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed accessor returns null when the attribute is missing, unlike getChunkSize,
            // which returns 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHUNKSIZE$4);
            return target;
        }
    }

    /**
     * True if has "ChunkSize" attribute
     */
    public boolean isSetChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so nothing is read or created.
            return get_store().find_attribute_user(CHUNKSIZE$4) != null;
        }
    }

    /**
     * Sets the "ChunkSize" attribute
     */
    public void setChunkSize(int chunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHUNKSIZE$4);
            // The first call adds the attribute and later calls overwrite it, so ChunkSize appears
            // at most once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHUNKSIZE$4);
            }
            target.setIntValue(chunkSize);
        }
    }

    /**
     * Sets (as xml) the "ChunkSize" attribute
     */
    public void xsetChunkSize(org.apache.xmlbeans.XmlInt chunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHUNKSIZE$4);
            if (target == null)
            {
                // Same find-or-create step as setChunkSize, so the int and XmlInt setters share
                // one attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CHUNKSIZE$4);
            }
            target.set(chunkSize);
        }
    }

    /**
     * Unsets the "ChunkSize" attribute
     */
    public void unsetChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChunkSize returns 0 and xgetChunkSize returns null.
            get_store().remove_attribute(CHUNKSIZE$4);
        }
    }

    /**
     * Gets the "LastChunk" attribute
     */
    public boolean getLastChunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTCHUNK$6);
            // A missing LastChunk reads as false, which without isSetLastChunk cannot be told
            // apart from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LastChunk" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLastChunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LASTCHUNK$6);
            return target;
        }
    }

    /**
     * True if has "LastChunk" attribute
     */
    public boolean isSetLastChunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTCHUNK$6) != null;
        }
    }

    /**
     * Sets the "LastChunk" attribute
     */
    public void setLastChunk(boolean lastChunk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTCHUNK$6);
            // The first call creates LastChunk and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTCHUNK$6);
            }
            target.setBooleanValue(lastChunk);
        }
    }

    /**
     * Sets (as xml) the "LastChunk" attribute
     */
    public void xsetLastChunk(org.apache.xmlbeans.XmlBoolean lastChunk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LASTCHUNK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LASTCHUNK$6);
            }
            target.set(lastChunk);
        }
    }

    /**
     * Unsets the "LastChunk" attribute
     */
    public void unsetLastChunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastChunk returns false and isSetLastChunk returns false.
            get_store().remove_attribute(LASTCHUNK$6);
        }
    }

    /**
     * Gets the "ContentLength" attribute
     */
    public int getContentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTLENGTH$8);
            // A missing ContentLength reads as 0, just as ChunkSize does.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ContentLength" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetContentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONTENTLENGTH$8);
            return target;
        }
    }

    /**
     * True if has "ContentLength" attribute
     */
    public boolean isSetContentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the value, which getContentLength cannot distinguish
            // from 0.
            return get_store().find_attribute_user(CONTENTLENGTH$8) != null;
        }
    }

    /**
     * Sets the "ContentLength" attribute
     */
    public void setContentLength(int contentLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTLENGTH$8);
            // The first call adds ContentLength and later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTLENGTH$8);
            }
            target.setIntValue(contentLength);
        }
    }

    /**
     * Sets (as xml) the "ContentLength" attribute
     */
    public void xsetContentLength(org.apache.xmlbeans.XmlInt contentLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONTENTLENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CONTENTLENGTH$8);
            }
            target.set(contentLength);
        }
    }

    /**
     * Unsets the "ContentLength" attribute
     */
    public void unsetContentLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentLength returns 0 and xgetContentLength returns null.
            get_store().remove_attribute(CONTENTLENGTH$8);
        }
    }
}
