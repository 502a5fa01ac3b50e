/*
 * Static helpers for reading XML: comparing qualified names and narrowing DOM nodes to elements.
 */
package org.eclipse.wsdl20.model.xml.impl;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ReaderUtils {
    /**
     * Matches on namespace URI and local part only, so prefixes never affect the result.
     */
    public static boolean qnameEquals(QName qn1, QName qn2) {
        if (qn1.getLocalPart().equals(qn2.getLocalPart()) &&
            qn1.getNamespaceURI().equals(qn2.getNamespaceURI()))
            return true;
        else 
            return false;
    }
    
    public static Element getElement(Node root) {
        Element e = null;
        // A non-Element node makes the cast throw; the exception is swallowed and null is
        // returned.
        try {
            e = (Element)root;
        }
        catch (Exception exc) {}
        return e;
    }
}
