/*
 * Wraps an XML document whose root is the WFS additionalValues element and, through the nested
 * AdditionalValuesImpl, the two child collections that element may hold: a ValueCollection and a
 * SimpleFeatureCollection. Every accessor locks the shared monitor(), calls check_orphaned() and
 * then reads or edits the backing store through get_store(), so values go straight to the live XML
 * tree rather than to cached fields. Setters find the first matching element and create one only
 * when none exists. The addNew methods always append, so mixing them with setters can leave more
 * than one element of the same name, and the getters see only the first.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.AdditionalValuesDocument;
import net.opengis.wfs.x20.SimpleFeatureCollectionType;
import net.opengis.wfs.x20.ValueCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one additionalValues(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class AdditionalValuesDocumentImpl extends XmlComplexContentImpl implements AdditionalValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup and insertion of the root child, so all three
     * accessors of the outer class work on the same element.
     */
    private static final javax.xml.namespace.QName ADDITIONALVALUES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "additionalValues");
    
    
    /**
     * Gets the "additionalValues" element
     */
    public AdditionalValuesDocument.AdditionalValues getAdditionalValues()
    {
        // Holding monitor() serializes this read with any other accessor sharing the same store,
        // and check_orphaned() throws when this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Index 0 selects the first additionalValues child, and the store returns null when
            // there is none, so reading an empty document yields null rather than creating an
            // element.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "additionalValues" element
     */
    public void setAdditionalValues(AdditionalValuesDocument.AdditionalValues additionalValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Reuses the existing first element when present, so repeated calls overwrite that one
            // element instead of adding siblings; only an empty document gets a new one appended.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().find_element_user(ADDITIONALVALUES$0, 0);
            if (target == null)
            {
                target = (AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(additionalValues);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalValues" element
     */
    public AdditionalValuesDocument.AdditionalValues addNewAdditionalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalValuesDocument.AdditionalValues target = null;
            // Always appends, even when an additionalValues element already exists; after two
            // calls getAdditionalValues still returns the first one, not the newly added element.
            target = (AdditionalValuesDocument.AdditionalValues)get_store().add_element_user(ADDITIONALVALUES$0);
            return target;
        }
    }
    /**
     * An XML additionalValues(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalValuesImpl extends XmlComplexContentImpl implements AdditionalValuesDocument.AdditionalValues
    {
        private static final long serialVersionUID = 1L;
        
        public AdditionalValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used for find, count, add and remove of ValueCollection alike.
         */
        private static final javax.xml.namespace.QName VALUECOLLECTION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "ValueCollection");
        private static final javax.xml.namespace.QName SIMPLEFEATURECOLLECTION$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
        /**
         * Matches either SimpleFeatureCollection or FeatureCollection; lookups, counts and
         * removals use this set, while creation uses only the single name in
         * SIMPLEFEATURECOLLECTION$2.
         */
        private static final org.apache.xmlbeans.QNameSet SIMPLEFEATURECOLLECTION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection"),
            new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "FeatureCollection"),
        } );
        
        
        /**
         * Gets the "ValueCollection" element
         */
        public ValueCollectionType getValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueCollectionType target = null;
                // Returns null when no ValueCollection child exists; reading never creates one.
                target = (ValueCollectionType)get_store().find_element_user(VALUECOLLECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValueCollection" element
         */
        public boolean isSetValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ValueCollection child, so this is true for one or more and false
                // only for zero.
                return get_store().count_elements(VALUECOLLECTION$0) != 0;
            }
        }
        
        /**
         * Sets the "ValueCollection" element
         */
        public void setValueCollection(ValueCollectionType valueCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueCollectionType target = null;
                // Find-or-create keeps repeated set calls on the first ValueCollection; the
                // argument's content is then copied in.
                target = (ValueCollectionType)get_store().find_element_user(VALUECOLLECTION$0, 0);
                if (target == null)
                {
                    target = (ValueCollectionType)get_store().add_element_user(VALUECOLLECTION$0);
                }
                target.set(valueCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "ValueCollection" element
         */
        public ValueCollectionType addNewValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueCollectionType target = null;
                target = (ValueCollectionType)get_store().add_element_user(VALUECOLLECTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ValueCollection" element
         */
        public void unsetValueCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ValueCollection child; any later duplicates appended
                // through addNewValueCollection remain.
                get_store().remove_element(VALUECOLLECTION$0, 0);
            }
        }
        
        /**
         * Gets the "SimpleFeatureCollection" element
         */
        public SimpleFeatureCollectionType getSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleFeatureCollectionType target = null;
                // Because the lookup uses the name set, a child named FeatureCollection is
                // returned here too; a store holding only a FeatureCollection child yields that
                // element, and isSetSimpleFeatureCollection reports true for it.
                target = (SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleFeatureCollection" element
         */
        public boolean isSetSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIMPLEFEATURECOLLECTION$3) != 0;
            }
        }
        
        /**
         * Sets the "SimpleFeatureCollection" element
         */
        public void setSimpleFeatureCollection(SimpleFeatureCollectionType simpleFeatureCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleFeatureCollectionType target = null;
                target = (SimpleFeatureCollectionType)get_store().find_element_user(SIMPLEFEATURECOLLECTION$3, 0);
                // When a FeatureCollection child already comes first, it is overwritten in place
                // and keeps its name.
                if (target == null)
                {
                    // Only when neither name is present is a new child created, and then always as
                    // SimpleFeatureCollection.
                    target = (SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
                }
                target.set(simpleFeatureCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "SimpleFeatureCollection" element
         */
        public SimpleFeatureCollectionType addNewSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleFeatureCollectionType target = null;
                // Appends under the SimpleFeatureCollection name regardless of any existing
                // FeatureCollection or SimpleFeatureCollection children.
                target = (SimpleFeatureCollectionType)get_store().add_element_user(SIMPLEFEATURECOLLECTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleFeatureCollection" element
         */
        public void unsetSimpleFeatureCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in document order, so with a
                // FeatureCollection before a SimpleFeatureCollection the FeatureCollection is
                // removed.
                get_store().remove_element(SIMPLEFEATURECOLLECTION$3, 0);
            }
        }
    }
}
