/*
 * Checks ReaderUtils: qualified names compare equal when namespace and local part match whatever
 * the prefix, a null name throws, and element lookup returns only Element nodes.
 */
package org.eclipse.wsdl20.model.xml.impl;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ReaderUtilsTest {
    @Test
    public void qnameEquals() {
        QName q = new QName("urn:a", "x", "p");
        // Only the prefix differs (p versus q), so the names count as equal.
        assertTrue(ReaderUtils.qnameEquals(q, new QName("urn:a", "x", "q")));
        assertFalse(ReaderUtils.qnameEquals(q, new QName("urn:b", "x", "p")));
        assertFalse(ReaderUtils.qnameEquals(q, new QName("urn:a", "y", "p")));
    }

    @Test(expected = NullPointerException.class)
    public void qnameEqualsNullThrows() {
        ReaderUtils.qnameEquals(new QName("x"), null);
    }

    @Test
    public void getElement() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element e = doc.createElement("a");
        assertSame(e, ReaderUtils.getElement(e));
        // A text node and a null node both yield null rather than an exception.
        assertNull(ReaderUtils.getElement(doc.createTextNode("t")));
        assertNull(ReaderUtils.getElement(null));
    }
}
