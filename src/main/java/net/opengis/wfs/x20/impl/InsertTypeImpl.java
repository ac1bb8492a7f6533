/*
 * Gives typed access to the two unqualified attributes of an insert action, inputFormat and
 * srsName, which are kept in an XMLBeans store. Each accessor locks on monitor(), confirms the
 * object is still attached, and then reads or edits the attribute through get_store(), keyed by a
 * static QName. The plain get/set methods convert to and from Java strings, while the x-prefixed
 * variants pass XMLBeans value objects. Setters create the attribute on the first write, and unset
 * removes it. Only inputFormat falls back to a schema default when it is absent.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML InsertType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends net.opengis.wfs.x20.impl.AbstractTransactionActionTypeImpl implements net.opengis.wfs.x20.InsertType
{
    private static final long serialVersionUID = 1L;
    
    public InsertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because both attributes are unqualified; a namespaced QName would
     * not match them in the store.
     */
    private static final javax.xml.namespace.QName INPUTFORMAT$0 = 
        new javax.xml.namespace.QName("", "inputFormat");
    private static final javax.xml.namespace.QName SRSNAME$2 = 
        new javax.xml.namespace.QName("", "srsName");
    
    
    /**
     * Gets the "inputFormat" attribute
     */
    public java.lang.String getInputFormat()
    {
        // The lock is held across both the lookup and the default fallback, so another thread
        // using the same monitor cannot change the attribute between the two steps.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML tree, so a stale reference
            // cannot read a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTFORMAT$0);
            if (target == null)
            {
              // When the attribute is absent, the schema default is used, so this can return a
              // value while isSetInputFormat() is false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INPUTFORMAT$0);
            }
            if (target == null)
            {
              // This is reached only when the attribute is absent and no default is supplied
              // either.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTFORMAT$0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(INPUTFORMAT$0);
            }
            // Nothing guards null here, so the result is null when the attribute is absent and
            // there is no default.
            return target;
        }
    }
    
    /**
     * True if has "inputFormat" attribute
     */
    public boolean isSetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually present in the markup; a schema default does not
            // make this true.
            return get_store().find_attribute_user(INPUTFORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "inputFormat" attribute
     */
    public void setInputFormat(java.lang.String inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTFORMAT$0);
            if (target == null)
            {
                // The first write creates the attribute, and later writes reuse that node, so
                // repeated calls update it rather than add another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTFORMAT$0);
            }
            target.setStringValue(inputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    public void xsetInputFormat(org.apache.xmlbeans.XmlString inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTFORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTFORMAT$0);
            }
            // set() copies the argument's value into the store's node, so the argument does not
            // become part of this tree.
            target.set(inputFormat);
        }
    }
    
    /**
     * Unsets the "inputFormat" attribute
     */
    public void unsetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInputFormat() reports the schema default, if there is one, instead of
            // the removed value.
            get_store().remove_attribute(INPUTFORMAT$0);
        }
    }
    
    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$2);
            // There is no default fallback, unlike inputFormat, so an absent srsName always yields
            // null here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's own node, or null when absent; edits through the returned object
            // change this element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$2) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSNAME$2);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$2);
            if (target == null)
            {
                // Creates the attribute on the first write, just as setSrsName does.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRSNAME$2);
            }
            target.set(srsName);
        }
    }
    
    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so afterwards both getSrsName() and xgetSrsName() return
            // null.
            get_store().remove_attribute(SRSNAME$2);
        }
    }
}
