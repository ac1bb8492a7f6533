/*
 * Represents the CreateStoredQuery response type but adds no members: all behavior comes from
 * ExecutionStatusTypeImpl, and the constructor only passes the schema type up.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.CreateStoredQueryResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateStoredQueryResponseType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class CreateStoredQueryResponseTypeImpl extends ExecutionStatusTypeImpl implements CreateStoredQueryResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateStoredQueryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
