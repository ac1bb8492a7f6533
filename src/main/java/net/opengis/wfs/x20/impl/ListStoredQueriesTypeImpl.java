/*
 * Binds the ListStoredQueries request type, which adds no members of its own and uses only what
 * the base request type provides.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML ListStoredQueriesType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ListStoredQueriesTypeImpl extends net.opengis.wfs.x20.impl.BaseRequestTypeImpl implements net.opengis.wfs.x20.ListStoredQueriesType
{
    private static final long serialVersionUID = 1L;
    
    public ListStoredQueriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
