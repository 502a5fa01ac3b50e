/*
 * Checks that ResourceBundleHelper looks up a message by key, fills numbered placeholders from the
 * given arguments in order, and throws MissingResourceException for unknown keys.
 */
package org.eclipse.wsdl20.model.xml.impl;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.junit.Test;

public class ResourceBundleHelperTest {
    @Test
    public void getString() throws Exception {
        ResourceBundleHelper h = new ResourceBundleHelper(
            new PropertyResourceBundle(new StringReader("m={0}-{1}-{2}")));
        assertEquals("{0}-{1}-{2}", h.getString("m"));
        // Placeholders without a matching argument stay as literal text, here {1} and {2}.
        assertEquals("a-{1}-{2}", h.getString("m", "a"));
        assertEquals("a-b-{2}", h.getString("m", "a", "b"));
        assertEquals("a-b-c", h.getString("m", "a", "b", "c"));
        try {
            h.getString("absent");
            fail();
        }
        catch (MissingResourceException expected) {}
    }
}
