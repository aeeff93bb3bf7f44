/*
 * Holds one WSDL service as ComponentBuilder builds it: its local name, the operations in the
 * order added, and a JDOM tree of methods and complex types.
 */
package com.torvevia.qaaws.internal.wsdl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * This class is an Internal implementation of WSDL Browsing.
 */
public class ServiceInfo {

    String name = "";

    List operations = new ArrayList();

    /**
     * Null until setRoot is called; ComponentBuilder calls it once per port, so the last port's
     * tree stays.
     */
    Element root = null;

    public ServiceInfo() {
    }

    public void setRoot(Element element) {
        root = element;
    }

    public Element getRoot() {
        return root;
    }

    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    public void addOperation(OperationInfo operation) {
        operations.add(operation);
    }

    public Iterator getOperations() {
        return operations.iterator();
    }

    /** Override toString */
    public String toString() {
        return getName();
    }
}
