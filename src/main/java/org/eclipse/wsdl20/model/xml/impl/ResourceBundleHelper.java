/*
 * Looks up message patterns in a wrapped ResourceBundle and fills their placeholders with
 * MessageFormat; each overload that takes arguments reuses the single-key lookup.
 */
package org.eclipse.wsdl20.model.xml.impl;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceBundleHelper {
  protected ResourceBundle resourcebundle;

  public ResourceBundleHelper(ResourceBundle resourcebundle) {
    this.resourcebundle = resourcebundle;
  }

  public String getString(String key) {
    return resourcebundle.getString(key);
  }

  /**
   * Example: pattern "Missing {0}" with arg0 "types" gives "Missing types"; an absent key throws
   * before any formatting.
   */
  public String getString(String key, Object arg0) {
    return MessageFormat.format(getString(key), arg0);
  }

  public String getString(String key, Object arg0, Object arg1) {
    return MessageFormat.format(getString(key), arg0, arg1);
  }

  public String getString(String key, Object arg0, Object arg1,
                          Object arg2) {
    return MessageFormat.format(getString(key), arg0, arg1, arg2);
  }
}
