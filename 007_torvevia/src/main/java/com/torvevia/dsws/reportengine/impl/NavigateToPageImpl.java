/*
 * A navigation request to a numbered page, stored as the unqualified integer Page attribute.
 * getPage and setPage convert between int and the attribute text, while xgetPage and xsetPage
 * expose the typed XmlInt. Both setters add the attribute when it is missing, and every call runs
 * under the store monitor after an orphan check.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NavigateToPage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class NavigateToPageImpl extends NavigateImpl implements NavigateToPage {
    private static final long serialVersionUID = 1L;
    private static final QName PAGE$0 = new QName("", "Page");

    public NavigateToPageImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public int getPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetPage = null;
            xgetPage = (SimpleValue) this.get_store().find_attribute_user(
                    NavigateToPageImpl.PAGE$0);
            // An absent Page reads as 0, the same as an explicit Page of 0. Use xgetPage, which
            // returns null when the attribute is missing, to tell the two apart.
            if (xgetPage == null) {
                return 0;
            }
            return xgetPage.getIntValue();
        }
    }

    @Override
    public XmlInt xgetPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt xsetPage = null;
            xsetPage = (XmlInt) this.get_store().find_attribute_user(
                    NavigateToPageImpl.PAGE$0);
            // Null when the element has no Page attribute.
            return xsetPage;
        }
    }

    @Override
    public void setPage(final int iValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xsetPage = null;
            xsetPage = (SimpleValue) this.get_store().find_attribute_user(
                    NavigateToPageImpl.PAGE$0);
            if (xsetPage == null) {
                xsetPage = (SimpleValue) this.get_store()
                        .add_attribute_user(NavigateToPageImpl.PAGE$0);
            }
            // Stores the int as attribute text; for example, setPage(3) leaves Page="3" on the
            // element.
            xsetPage.setIntValue(iValue);
        }
    }

    @Override
    public void xsetPage(final XmlInt page) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt xsetPage = null;
            xsetPage = (XmlInt) this.get_store().find_attribute_user(
                    NavigateToPageImpl.PAGE$0);
            if (xsetPage == null) {
                xsetPage = (XmlInt) this.get_store().add_attribute_user(
                        NavigateToPageImpl.PAGE$0);
            }
            xsetPage.set(page);
        }
    }
}
