/*
 * Adds two optional unqualified attributes, srsName and featureVersion, to the ad hoc query
 * expression it extends. Each attribute has string and typed accessors plus a presence test and a
 * removal. Neither getter consults a schema default, so an absent attribute reads as null. The
 * string and typed accessors work on the same stored attribute node, and each call locks the
 * object's monitor and checks that the node is still attached before touching the store.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.fes.x20.impl.AbstractAdhocQueryExpressionTypeImpl;
import net.opengis.wfs.x20.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML QueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends AbstractAdhocQueryExpressionTypeImpl implements QueryType
{
    private static final long serialVersionUID = 1L;
    
    public QueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches unqualified attributes.
     */
    private static final javax.xml.namespace.QName SRSNAME$0 = 
        new javax.xml.namespace.QName("", "srsName");
    private static final javax.xml.namespace.QName FEATUREVERSION$2 = 
        new javax.xml.namespace.QName("", "featureVersion");
    
    
    /**
     * Gets the "srsName" attribute
     */
    @Override
    public String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the lexical text of the anyURI-typed attribute, or null when it is missing;
            // for example, after unsetSrsName this returns null.
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$0);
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
    @Override
    public XmlAnyURI xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // A typed view of the same attribute the string accessors use, which is null when the
            // attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "srsName" attribute
     */
    @Override
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on this element.
            return get_store().find_attribute_user(SRSNAME$0) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    @Override
    public void setSrsName(String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one srsName attribute, so a second call overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME$0);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    @Override
    public void xsetSrsName(XmlAnyURI srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$0);
            if (target == null)
            {
                // Creates the attribute before writing the typed value, in the same way as
                // setSrsName.
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$0);
            }
            target.set(srsName);
        }
    }
    
    /**
     * Unsets the "srsName" attribute
     */
    @Override
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetSrsName returns false.
            get_store().remove_attribute(SRSNAME$0);
        }
    }
    
    /**
     * Gets the "featureVersion" attribute
     */
    @Override
    public String getFeatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // featureVersion is a plain XmlString, so its text is returned as stored, and a
            // missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(FEATUREVERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "featureVersion" attribute
     */
    @Override
    public XmlString xgetFeatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FEATUREVERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "featureVersion" attribute
     */
    @Override
    public boolean isSetFeatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEATUREVERSION$2) != null;
        }
    }
    
    /**
     * Sets the "featureVersion" attribute
     */
    @Override
    public void setFeatureVersion(String featureVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing featureVersion attribute rather than adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(FEATUREVERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEATUREVERSION$2);
            }
            target.setStringValue(featureVersion);
        }
    }
    
    /**
     * Sets (as xml) the "featureVersion" attribute
     */
    @Override
    public void xsetFeatureVersion(XmlString featureVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FEATUREVERSION$2);
            if (target == null)
            {
                // Creates the attribute only when absent, then writes the typed value into it.
                target = (XmlString)get_store().add_attribute_user(FEATUREVERSION$2);
            }
            target.set(featureVersion);
        }
    }
    
    /**
     * Unsets the "featureVersion" attribute
     */
    @Override
    public void unsetFeatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFeatureVersion and xgetFeatureVersion return null.
            get_store().remove_attribute(FEATUREVERSION$2);
        }
    }
}
