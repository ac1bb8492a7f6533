/*
 * Wraps a document whose root is one Replace element, built on the transaction action document
 * base. It reads, writes and appends that root through the XmlBeans store while holding the
 * object's monitor and after an orphan check.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.ReplaceDocument;
import net.opengis.wfs.x20.ReplaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Replace(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class ReplaceDocumentImpl extends AbstractTransactionActionDocumentImpl implements ReplaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReplaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPLACE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Replace");
    
    
    /**
     * Gets the "Replace" element
     */
    @Override
    public ReplaceType getReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceType target = null;
            // Only the first Replace child is returned, and the result is null when none has been
            // added.
            target = (ReplaceType)get_store().find_element_user(REPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Replace" element
     */
    @Override
    public void setReplace(ReplaceType replace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceType target = null;
            // Writes into the existing Replace when present and creates one only otherwise, so
            // repeated sets keep a single root.
            target = (ReplaceType)get_store().find_element_user(REPLACE$0, 0);
            if (target == null)
            {
                target = (ReplaceType)get_store().add_element_user(REPLACE$0);
            }
            target.set(replace);
        }
    }
    
    /**
     * Appends and returns a new empty "Replace" element
     */
    @Override
    public ReplaceType addNewReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplaceType target = null;
            // Appends without checking, so calling this when a Replace exists yields two, and
            // getReplace keeps returning the first.
            target = (ReplaceType)get_store().add_element_user(REPLACE$0);
            return target;
        }
    }
}
