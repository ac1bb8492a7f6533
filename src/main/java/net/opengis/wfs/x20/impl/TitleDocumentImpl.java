/*
 * Wraps a document whose single root is a WFS 2.0 Title element, and defines TitleImpl, the
 * string-valued Title type that also carries an optional xml:lang attribute. The document methods
 * lock on monitor() and call check_orphaned() to reject use after detachment. They then look up or
 * create the Title child in the store, and TitleImpl does the same for its lang attribute. Plain
 * getters return Java strings, while x getters return the live XmlLanguage object, so edits made
 * through it reach the document.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Title(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TITLE$0 = new QName("http://www.opengis.net/wfs/2.0", "Title");

    /**
     * Gets the "Title" element
     */
    public TitleDocument.Title getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Looks only at the first Title child and returns null when the document has none.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(TitleDocument.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Reuses the first Title if present and creates one only when missing, then copies the
            // argument's value into it.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "Title" element
     */
    public TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Appends without checking for an existing Title; setTitle is the path that reuses
            // one.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * An XML Title(@http://www.opengis.net/wfs/2.0).
     */
    public static class TitleImpl extends JavaStringHolderEx implements TitleDocument.Title
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the superclass flag; the protected one lets
         * a subclass choose it.
         */
        public TitleImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected TitleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Key for the lang attribute in the XML namespace, that is xml:lang.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Falls back to the schema's default for lang when the attribute is not set; only
                // when there is neither does the method return null.
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(LANG$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Same fallback as getLang, but returns the XmlLanguage object; the read adds
                // nothing to the store, so after it isSetLang still reports false.
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage) get_default_attribute_value(LANG$0);
                }
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute actually present in the store, so a schema default
                // alone counts as not set.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Creates the attribute only when missing, so repeated calls update a single
                    // xml:lang.
                    target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetLang is false and getLang falls back to any schema default.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
