/*
 * Stores three unqualified attributes of a query expression text element: a list-valued
 * returnFeatureTypes, a URI-valued language and a boolean isPrivate. Each attribute has a plain
 * getter and setter that convert to Java values, and an x-prefixed pair that works on typed
 * XmlBeans objects; both routes use the same stored attribute node, so a value written one way is
 * read back the other. Every access runs under the object's monitor after an orphan check. Only
 * isPrivate falls back to a schema default, and only it can be tested for presence or removed
 * here.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.QueryExpressionTextType;
import net.opengis.wfs.x20.ReturnFeatureTypesListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryExpressionTextType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class QueryExpressionTextTypeImpl extends XmlComplexContentImpl implements QueryExpressionTextType
{
    private static final long serialVersionUID = 1L;
    
    public QueryExpressionTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches unqualified attributes and keeps them apart from elements that
     * share a local name.
     */
    private static final javax.xml.namespace.QName RETURNFEATURETYPES$0 = 
        new javax.xml.namespace.QName("", "returnFeatureTypes");
    private static final javax.xml.namespace.QName LANGUAGE$2 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName ISPRIVATE$4 = 
        new javax.xml.namespace.QName("", "isPrivate");
    
    
    /**
     * Gets the "returnFeatureTypes" attribute
     */
    @Override
    public java.util.List getReturnFeatureTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted, so a missing attribute gives null rather than an
            // empty list.
            target = (SimpleValue)get_store().find_attribute_user(RETURNFEATURETYPES$0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the whitespace-separated list stored in the attribute into a
            // java.util.List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnFeatureTypes" attribute
     */
    @Override
    public ReturnFeatureTypesListType xgetReturnFeatureTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnFeatureTypesListType target = null;
            // Returns the raw attribute node, or null when it is absent, with no default fallback,
            // like the plain getter.
            target = (ReturnFeatureTypesListType)get_store().find_attribute_user(RETURNFEATURETYPES$0);
            return target;
        }
    }
    
    /**
     * Sets the "returnFeatureTypes" attribute
     */
    @Override
    public void setReturnFeatureTypes(java.util.List returnFeatureTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single returnFeatureTypes attribute, and setListValue then
            // writes the list items into it as one list value.
            target = (SimpleValue)get_store().find_attribute_user(RETURNFEATURETYPES$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RETURNFEATURETYPES$0);
            }
            target.setListValue(returnFeatureTypes);
        }
    }
    
    /**
     * Sets (as xml) the "returnFeatureTypes" attribute
     */
    @Override
    public void xsetReturnFeatureTypes(ReturnFeatureTypesListType returnFeatureTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnFeatureTypesListType target = null;
            target = (ReturnFeatureTypesListType)get_store().find_attribute_user(RETURNFEATURETYPES$0);
            if (target == null)
            {
                target = (ReturnFeatureTypesListType)get_store().add_attribute_user(RETURNFEATURETYPES$0);
            }
            target.set(returnFeatureTypes);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    @Override
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // language is returned as its lexical text even though its typed form is xs:anyURI,
            // and a missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    @Override
    public XmlAnyURI xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LANGUAGE$2);
            return target;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    @Override
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present, so a second call replaces the text instead of
            // adding a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    @Override
    public void xsetLanguage(XmlAnyURI language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add as setLanguage, working on the typed anyURI node.
            target = (XmlAnyURI)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "isPrivate" attribute
     */
    @Override
    public boolean getIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Falls back to the schema default and then to false; for example, with the attribute
            // absent and no default the result is false, and with it written as true the result is
            // true.
            target = (SimpleValue)get_store().find_attribute_user(ISPRIVATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISPRIVATE$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrivate" attribute
     */
    @Override
    public XmlBoolean xgetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIVATE$4);
            if (target == null)
            {
                // Can return null when the attribute is absent and no default exists, unlike
                // getIsPrivate, which maps that case to false.
                target = (XmlBoolean)get_default_attribute_value(ISPRIVATE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isPrivate" attribute
     */
    @Override
    public boolean isSetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, so a value supplied by the schema default still reports false.
            return get_store().find_attribute_user(ISPRIVATE$4) != null;
        }
    }
    
    /**
     * Sets the "isPrivate" attribute
     */
    @Override
    public void setIsPrivate(boolean isPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIVATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPRIVATE$4);
            }
            // Once this runs, isSetIsPrivate is true even if the written value equals the schema
            // default.
            target.setBooleanValue(isPrivate);
        }
    }
    
    /**
     * Sets (as xml) the "isPrivate" attribute
     */
    @Override
    public void xsetIsPrivate(XmlBoolean isPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIVATE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPRIVATE$4);
            }
            // Writes into the same attribute node that setIsPrivate and getIsPrivate use.
            target.set(isPrivate);
        }
    }
    
    /**
     * Unsets the "isPrivate" attribute
     */
    @Override
    public void unsetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsPrivate reverts to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(ISPRIVATE$4);
        }
    }
}
