/*
 * Wraps a single GetPropertyValue element from the WFS 2.0 namespace as a whole XML document. The
 * getter reads the first such child. The setter overwrites that child, or creates it when it is
 * missing. addNewGetPropertyValue appends a fresh empty child and hands it back to be filled in.
 * All three lock on monitor() and run check_orphaned() first.
 */
package net.opengis.wfs.x20.impl;

/**
 * A document containing one GetPropertyValue(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class GetPropertyValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.GetPropertyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPropertyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the lock type, this element name is qualified with the WFS 2.0
     * namespace URI.
     */
    private static final javax.xml.namespace.QName GETPROPERTYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "GetPropertyValue");
    
    
    /**
     * Gets the "GetPropertyValue" element
     */
    public net.opengis.wfs.x20.GetPropertyValueType getGetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetPropertyValueType target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet.
            target = (net.opengis.wfs.x20.GetPropertyValueType)get_store().find_element_user(GETPROPERTYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPropertyValue" element
     */
    public void setGetPropertyValue(net.opengis.wfs.x20.GetPropertyValueType getPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetPropertyValueType target = null;
            target = (net.opengis.wfs.x20.GetPropertyValueType)get_store().find_element_user(GETPROPERTYVALUE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.GetPropertyValueType)get_store().add_element_user(GETPROPERTYVALUE$0);
            }
            // The existing or newly added child takes its content from the argument through set.
            target.set(getPropertyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPropertyValue" element
     */
    public net.opengis.wfs.x20.GetPropertyValueType addNewGetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.GetPropertyValueType target = null;
            // This always appends and never reuses an existing child, so the caller gets a new
            // empty element to populate.
            target = (net.opengis.wfs.x20.GetPropertyValueType)get_store().add_element_user(GETPROPERTYVALUE$0);
            return target;
        }
    }
}
