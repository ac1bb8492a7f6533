/*
 * Holds the optional handle attribute of the AbstractTransactionActionType complex type, exposed
 * both as a plain String and as a typed XmlString. Getters return null when the attribute is
 * absent, setters create it on first write, and unset removes it. Each call locks the store's
 * monitor and runs check_orphaned before reaching the store.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML AbstractTransactionActionType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class AbstractTransactionActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.AbstractTransactionActionType {
    private static final long serialVersionUID = 1L;
    
    public AbstractTransactionActionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, written as plain handle with no
     * prefix.
     */
    private static final javax.xml.namespace.QName HANDLE_QNAME = new javax.xml.namespace.QName("", "handle");
    
    
    /**
     * Gets the "handle" attribute
     */
    public String getHandle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, unlike a defaulted attribute, so an absent
            // handle yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object, or null when it is absent; reading never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HANDLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(String handle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write, so setHandle works whether or not a handle is
            // already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLE_QNAME);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-absent step as setHandle, but the typed XmlString value is copied in
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLE_QNAME);
            }
            target.set(handle);
        }
    }
    
    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetHandle returns false and both getters return null.
            get_store().remove_attribute(HANDLE_QNAME);
        }
    }
}
