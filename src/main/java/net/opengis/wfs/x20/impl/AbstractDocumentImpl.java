/*
 * Binds the WFS 2.0 Abstract element to typed XMLBeans objects. The outer document class reads,
 * overwrites or appends a single Abstract child in its store. The nested AbstractImpl holds that
 * child's string text and an optional xml:lang attribute. Every accessor takes the store's monitor
 * lock and calls check_orphaned before touching the store, so calls on one tree are serialized and
 * a detached object is rejected rather than read. All lookups go through QName constants, so a
 * schema name change belongs in the constant alone.
 */
package net.opengis.wfs.x20.impl;

import net.opengis.wfs.x20.AbstractDocument;

/**
 * An XML document type.
 * Localname: AbstractDocument
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.AbstractDocument
 */
public class AbstractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.AbstractDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the child element that every outer accessor matches on; it must
     * equal the schema element exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ABSTRACT_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Abstract");
    
    
    /**
     * Gets the "Abstract" element
     */
    public AbstractDocument.Abstract getAbstract() {
        // Only the first Abstract child, at index 0, is read, and a null from the store means none
        // exists and is passed on as null.
        synchronized (monitor()) {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(AbstractDocument.Abstract xabstract) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // Reuses the first existing Abstract child and appends one only when none exists, so
            // repeated calls overwrite in place instead of piling up elements. The argument's
            // value is then written into that child with set.
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT_QNAME, 0);
            if (target == null) {
                target = (AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT_QNAME);
            }
            target.set(xabstract);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    public AbstractDocument.Abstract addNewAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // Always appends, even when an Abstract child is already present, and getAbstract
            // would still return the earlier, first one.
            target = (AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT_QNAME);
            return target;
        }
    }
    /**
     * An XML Abstract(@http://www.opengis.net/wfs/2.0).
     *
     * This is a complex type.
     */
    public static class AbstractImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.wfs.x20.AbstractDocument.Abstract {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for the element type. It passes true for the holder's boolean
         * flag, while the protected form below lets a subclass pass its own value.
         */
        public AbstractImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        protected AbstractImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute name in the reserved XML namespace, that is xml:lang, not an unqualified lang
         * attribute.
         */
        private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the instance has no stored attribute, the schema default, if any, is used.
                // So getLang can return text while isSetLang is false, and it returns null only
                // when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Uses the same stored-then-default lookup order as getLang but returns the typed
                // XmlLanguage object. The result is null when the attribute is absent and the
                // schema supplies no default.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores any schema default.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write so that setLang works whether or not it
                // already exists, then stores the plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same create-if-absent step as setLang, but the typed value is copied in with
                // set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the stored attribute, after which getLang and xgetLang fall back to
                // the schema default if one exists.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
    }
}
