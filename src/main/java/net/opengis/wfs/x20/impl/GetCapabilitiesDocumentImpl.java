/*
 * Wraps a document whose single root is the WFS 2.0 GetCapabilities element and gives access to it
 * through the XmlBeans store held by the base class. Each accessor holds the monitor() lock and
 * calls check_orphaned() before touching get_store(), so reads and writes on the same tree are
 * serialized.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.GetCapabilitiesDocument;
import net.opengis.wfs.x20.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCapabilities(@http://www.opengis.net/wfs/2.0).
 * 
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl
    implements GetCapabilitiesDocument {
  private static final long serialVersionUID = 1L;

  public GetCapabilitiesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GETCAPABILITIES = new QName(
      "http://www.opengis.net/wfs/2.0", "GetCapabilities");

  /**
   * Gets the "GetCapabilities" element
   */
  public GetCapabilitiesType getGetCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      GetCapabilitiesType target = null;
      // Looks only at index 0. When the element is absent, the store gives null and the method
      // returns that null instead of throwing.
      target = (GetCapabilitiesType) get_store()
          .find_element_user(GETCAPABILITIES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetCapabilities" element
   */
  public void setGetCapabilities(GetCapabilitiesType getCapabilities) {
    synchronized (monitor()) {
      check_orphaned();
      GetCapabilitiesType target = null;
      target = (GetCapabilitiesType) get_store()
          .find_element_user(GETCAPABILITIES, 0);
      if (target == null) {
        // Creates the element only when none exists, so repeated set calls overwrite one element
        // rather than adding more.
        target = (GetCapabilitiesType) get_store()
            .add_element_user(GETCAPABILITIES);
      }
      target.set(getCapabilities);
    }
  }

  /**
   * Appends and returns a new empty "GetCapabilities" element
   */
  public GetCapabilitiesType addNewGetCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      GetCapabilitiesType target = null;
      // Unlike the setter, this always appends, without first checking for an existing element.
      target = (GetCapabilitiesType) get_store()
          .add_element_user(GETCAPABILITIES);
      return target;
    }
  }
}
