/*
 * Wraps an XML document whose root is a WFS boundedBy element carrying an EnvelopePropertyType,
 * with get, set and addNew access under the shared monitor() lock. Getting returns null for an
 * empty document, setting reuses the first existing element or appends one, and addNew always
 * appends.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.BoundedByDocument;
import net.opengis.wfs.x20.EnvelopePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one boundedBy(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class BoundedByDocumentImpl extends XmlComplexContentImpl implements BoundedByDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOUNDEDBY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "boundedBy");
    
    
    /**
     * Gets the "boundedBy" element
     */
    public EnvelopePropertyType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            // Index 0 reads the first boundedBy child; an empty document gives null and nothing is
            // created.
            target = (EnvelopePropertyType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(EnvelopePropertyType boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            // Find-or-create keeps repeated set calls on one boundedBy element, and set then
            // copies the argument's content into it.
            target = (EnvelopePropertyType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                target = (EnvelopePropertyType)get_store().add_element_user(BOUNDEDBY$0);
            }
            target.set(boundedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public EnvelopePropertyType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopePropertyType target = null;
            // Appends unconditionally; if an element already exists, getBoundedBy keeps returning
            // the earlier one.
            target = (EnvelopePropertyType)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
}
