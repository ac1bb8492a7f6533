/*
 * Extends a transaction action with an optional Filter child element from the fes 2.0 namespace
 * and two unqualified attributes, inputFormat and srsName. The filter is reached through element
 * lookups at index 0 and the attributes through attribute lookups, all under the object's monitor
 * after an orphan check. inputFormat falls back to its schema default when absent but srsName does
 * not, so the two getters differ on a missing attribute. The plain and x-prefixed accessors for an
 * attribute work on the same stored node.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.fes.x20.FilterType;
import net.opengis.wfs.x20.ReplaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReplaceType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class ReplaceTypeImpl extends AbstractTransactionActionTypeImpl implements ReplaceType
{
    private static final long serialVersionUID = 1L;
    
    public ReplaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Filter is qualified with the fes 2.0 namespace, not the WFS one, so a Filter element in the
     * WFS namespace is not matched.
     */
    private static final javax.xml.namespace.QName FILTER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter");
    private static final javax.xml.namespace.QName INPUTFORMAT$2 = 
        new javax.xml.namespace.QName("", "inputFormat");
    private static final javax.xml.namespace.QName SRSNAME$4 = 
        new javax.xml.namespace.QName("", "srsName");
    
    
    /**
     * Gets the "Filter" element
     */
    @Override
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Returns the first Filter child, or null when there is none.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    @Override
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Find-or-add keeps one Filter, so a second set replaces its content.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (FilterType)get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    @Override
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends even if a Filter exists, while getFilter and setFilter keep using the first.
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Gets the "inputFormat" attribute
     */
    @Override
    public String getInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Three-step lookup: the written attribute, then the schema default, then null; for
            // example, with no inputFormat written and a default in the schema, the default's text
            // is returned while isSetInputFormat is false.
            target = (SimpleValue)get_store().find_attribute_user(INPUTFORMAT$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INPUTFORMAT$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    @Override
    public XmlString xgetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INPUTFORMAT$2);
            if (target == null)
            {
                // Returns the default node when the attribute is absent, or null when there is no
                // default either.
                target = (XmlString)get_default_attribute_value(INPUTFORMAT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "inputFormat" attribute
     */
    @Override
    public boolean isSetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and reports only an attribute actually written.
            return get_store().find_attribute_user(INPUTFORMAT$2) != null;
        }
    }
    
    /**
     * Sets the "inputFormat" attribute
     */
    @Override
    public void setInputFormat(String inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing inputFormat attribute, so repeated calls rewrite one value.
            target = (SimpleValue)get_store().find_attribute_user(INPUTFORMAT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INPUTFORMAT$2);
            }
            target.setStringValue(inputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    @Override
    public void xsetInputFormat(XmlString inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INPUTFORMAT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INPUTFORMAT$2);
            }
            target.set(inputFormat);
        }
    }
    
    /**
     * Unsets the "inputFormat" attribute
     */
    @Override
    public void unsetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInputFormat reports the schema default again, so it need not return
            // null.
            get_store().remove_attribute(INPUTFORMAT$2);
        }
    }
    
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
            // Unlike inputFormat, no default is consulted here, so an absent srsName reads as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$4);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$4);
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
            return get_store().find_attribute_user(SRSNAME$4) != null;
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
            // Find-or-add keeps one srsName attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME$4);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$4);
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
            // After removal both srsName getters return null and isSetSrsName returns false.
            get_store().remove_attribute(SRSNAME$4);
        }
    }
}
