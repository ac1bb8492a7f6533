/*
 * Adds "service" attribute accessors to the OWS 1.1 GetCapabilities type it extends and inherits
 * everything else. The plain get/set pair converts through string values, while the x-prefixed
 * pair works with the typed ServiceType object. All four reach the same attribute in the XmlBeans
 * store under the monitor() lock after check_orphaned().
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ServiceType;
import net.opengis.wfs.x20.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/wfs/2.0).
 * 
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl
    extends net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl
    implements GetCapabilitiesType {
  private static final long serialVersionUID = 1L;

  public GetCapabilitiesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means the attribute is matched unqualified, not in the WFS namespace.
   */
  private static final QName SERVICE = new QName("", "service");

  /**
   * Gets the "service" attribute
   */
  public String getService() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SERVICE);
      if (target == null) {
        // When the instance lacks the attribute, the schema's default value is used. The getter
        // returns null only if that default is also missing.
        target = (SimpleValue) get_default_attribute_value(SERVICE);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "service" attribute
   */
  public net.opengis.ows.x11.ServiceType xgetService() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType) get_store().find_attribute_user(SERVICE);
      if (target == null) {
        target = (ServiceType) get_default_attribute_value(SERVICE);
      }
      return target;
    }
  }

  /**
   * Sets the "service" attribute
   */
  public void setService(String service) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SERVICE);
      if (target == null) {
        // Adds the attribute on the first write, so later setters update it in place.
        target = (SimpleValue) get_store().add_attribute_user(SERVICE);
      }
      target.setStringValue(service);
    }
  }

  /**
   * Sets (as xml) the "service" attribute
   */
  public void xsetService(net.opengis.ows.x11.ServiceType service) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType) get_store().find_attribute_user(SERVICE);
      if (target == null) {
        // Uses the same find-or-add step as setService, but copies the whole typed value through
        // set().
        target = (ServiceType) get_store().add_attribute_user(SERVICE);
      }
      target.set(service);
    }
  }
}
