/*
 * Wraps a document whose root is the WFS 2.0 GetFeature request element and gives get, set and
 * append access to it through the XmlBeans store. Each method holds the monitor() lock and runs
 * check_orphaned() before reading or changing the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.GetFeatureDocument;
import net.opengis.wfs.x20.GetFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetFeature(@http://www.opengis.net/wfs/2.0).
 * 
 * This is a complex type.
 */
public class GetFeatureDocumentImpl extends XmlComplexContentImpl
    implements GetFeatureDocument {
  private static final long serialVersionUID = 1L;

  public GetFeatureDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GETFEATURE = new QName(
      "http://www.opengis.net/wfs/2.0", "GetFeature");

  /**
   * Gets the "GetFeature" element
   */
  public GetFeatureType getGetFeature() {
    synchronized (monitor()) {
      check_orphaned();
      GetFeatureType target = null;
      // Only the first GetFeature child is read. When none exists, the method returns null.
      target = (GetFeatureType) get_store().find_element_user(GETFEATURE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetFeature" element
   */
  public void setGetFeature(GetFeatureType getFeature) {
    synchronized (monitor()) {
      check_orphaned();
      GetFeatureType target = null;
      target = (GetFeatureType) get_store().find_element_user(GETFEATURE, 0);
      if (target == null) {
        // When no element exists, one is appended first, so set works on an empty document.
        // Otherwise the first element is overwritten with the given value through set().
        target = (GetFeatureType) get_store().add_element_user(GETFEATURE);
      }
      target.set(getFeature);
    }
  }

  /**
   * Appends and returns a new empty "GetFeature" element
   */
  public GetFeatureType addNewGetFeature() {
    synchronized (monitor()) {
      check_orphaned();
      GetFeatureType target = null;
      target = (GetFeatureType) get_store().add_element_user(GETFEATURE);
      return target;
    }
  }
}
