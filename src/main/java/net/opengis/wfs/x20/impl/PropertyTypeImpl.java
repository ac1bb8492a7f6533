/*
 * Backs an XML element that pairs a ValueReference child with an optional Value child, reading and
 * writing both through the XmlBeans store of the node instead of Java fields. Every accessor locks
 * the shared monitor and checks that the node is still attached, then finds, appends or removes
 * children by qualified name. ValueReferenceImpl is a string-valued node whose extra data is an
 * optional action attribute, which is read with a fallback to the schema default. Setters reuse
 * the first existing child and append only when there is none, while the addNew methods always
 * append.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.PropertyType;
import net.opengis.wfs.x20.UpdateActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type this node and the
        // children the store creates for it.
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so a ValueReference or Value element
     * in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName VALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ValueReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Value");
    
    
    /**
     * Gets the "ValueReference" element
     */
    @Override
    public PropertyType.ValueReference getValueReference()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            PropertyType.ValueReference target = null;
            // Index 0 means only the first ValueReference is seen, and the store gives null when
            // there is none, which is returned unchanged.
            target = (PropertyType.ValueReference)get_store().find_element_user(VALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueReference" element
     */
    @Override
    public void setValueReference(PropertyType.ValueReference valueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.ValueReference target = null;
            // Find-then-add under one monitor keeps a single child: a second call overwrites the
            // first ValueReference instead of appending another.
            target = (PropertyType.ValueReference)get_store().find_element_user(VALUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (PropertyType.ValueReference)get_store().add_element_user(VALUEREFERENCE$0);
            }
            // The new content is written into the child held by this store, whether it was found
            // or created just above.
            target.set(valueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueReference" element
     */
    @Override
    public PropertyType.ValueReference addNewValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType.ValueReference target = null;
            // Appends whether or not one already exists, so after two calls there are two
            // ValueReference children and getValueReference still returns the first.
            target = (PropertyType.ValueReference)get_store().add_element_user(VALUEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same first-child lookup as for ValueReference, and it returns null when Value is
            // absent.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Value children rather than probing index 0, so any count above zero reports
            // true; for example, two addNewValue calls give a count of 2 and true.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first Value child if present, so repeated sets leave one Value element
            // holding the last content.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so getValue and setValue keep working on the first Value
            // while later ones stay in the tree.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Value at index 0; after two addNewValue calls one remains and
            // isSetValue still returns true.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    /**
     * An XML ValueReference(@http://www.opengis.net/wfs/2.0).
     *
     * This is an atomic type that holds a string value.
     */
    public static class ValueReferenceImpl extends JavaStringHolderEx implements PropertyType.ValueReference
    {
        private static final long serialVersionUID = 1L;
        
        public ValueReferenceImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to true, while the protected
            // one lets subclasses choose it.
            super(sType, true);
        }
        
        protected ValueReferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The action attribute is unqualified, so it is looked up with an empty namespace.
         */
        private static final javax.xml.namespace.QName ACTION$0 = 
            new javax.xml.namespace.QName("", "action");
        
        
        /**
         * Gets the "action" attribute
         */
        @Override
        public UpdateActionType.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute as written, then the schema default, then null;
                // for example, with no action attribute but a schema default, the default's enum
                // constant is returned.
                target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ACTION$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the generic enum value, which is cast to the generated
                // constant type of the attribute.
                return (UpdateActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        @Override
        public UpdateActionType xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateActionType target = null;
                target = (UpdateActionType)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    // Returns the default node when the attribute is absent, or null when the
                    // schema gives no default either.
                    target = (UpdateActionType)get_default_attribute_value(ACTION$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "action" attribute
         */
        @Override
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the attribute actually present, so a value that getAction takes from
                // the schema default still gives false here.
                return get_store().find_attribute_user(ACTION$0) != null;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        @Override
        public void setAction(UpdateActionType.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    // Creates the attribute only when missing, so repeated calls rewrite one
                    // action attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ACTION$0);
                }
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        @Override
        public void xsetAction(UpdateActionType action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateActionType target = null;
                target = (UpdateActionType)get_store().find_attribute_user(ACTION$0);
                if (target == null)
                {
                    target = (UpdateActionType)get_store().add_attribute_user(ACTION$0);
                }
                // Writes the typed value into the attribute node found or created above, the same
                // node the plain setter uses.
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" attribute
         */
        @Override
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAction falls back to the schema default again, so it need not
                // return null.
                get_store().remove_attribute(ACTION$0);
            }
        }
    }
}
