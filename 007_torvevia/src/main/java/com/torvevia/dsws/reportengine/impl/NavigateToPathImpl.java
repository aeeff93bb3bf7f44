/*
 * A navigation request to a path, held as the unqualified Path string attribute. The plain getter
 * and setter convert to and from String, and the x-variants read or overwrite the typed XmlString
 * attribute object. Each setter adds the attribute on first use, so the element carries one Path.
 * Every call holds the store monitor and first checks that the object is still attached.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NavigateToPath;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class NavigateToPathImpl extends NavigateImpl implements NavigateToPath {
    private static final long serialVersionUID = 1L;
    private static final QName PATH$0 = new QName("", "Path");

    public NavigateToPathImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetPath = null;
            xgetPath = (SimpleValue) this.get_store().find_attribute_user(
                    NavigateToPathImpl.PATH$0);
            // A missing Path attribute yields null; no default path is supplied.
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
                    NavigateToPathImpl.PATH$0);
            // Returns the live attribute or null; unlike getPath, it keeps the XML typing.
            return xsetPath;
        }
    }

    @Override
    public void setPath(final String sValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xsetPath = null;
            xsetPath = (SimpleValue) this.get_store().find_attribute_user(
                    NavigateToPathImpl.PATH$0);
            // Created on demand so the first setPath works on a fresh element; later calls reuse
            // and overwrite this attribute.
            if (xsetPath == null) {
                xsetPath = (SimpleValue) this.get_store()
                        .add_attribute_user(NavigateToPathImpl.PATH$0);
            }
            xsetPath.setStringValue(sValue);
        }
    }

    @Override
    public void xsetPath(final XmlString path) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetPath = null;
            xsetPath = (XmlString) this.get_store().find_attribute_user(
                    NavigateToPathImpl.PATH$0);
            if (xsetPath == null) {
                xsetPath = (XmlString) this.get_store().add_attribute_user(
                        NavigateToPathImpl.PATH$0);
            }
            xsetPath.set(path);
        }
    }
}
