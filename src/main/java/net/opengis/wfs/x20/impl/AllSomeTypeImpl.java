/*
 * Holds an AllSomeType value as a string enumeration, with all behavior from
 * JavaStringEnumerationHolderEx; the public constructor passes false, the protected one lets
 * subclasses pass the flag.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML AllSomeType(@http://www.opengis.net/wfs/2.0).
 *
 * This is an atomic type.
 */
public class AllSomeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.wfs.x20.AllSomeType
{
    private static final long serialVersionUID = 1L;
    
    public AllSomeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllSomeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
