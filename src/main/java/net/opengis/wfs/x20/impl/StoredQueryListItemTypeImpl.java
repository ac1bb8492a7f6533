/*
 * Binds a WFS 2.0 stored-query list entry to its XML content: a repeating Title child, a repeating
 * ReturnFeatureType child holding QName values, and an id attribute. Every accessor takes the lock
 * from monitor() and calls check_orphaned(), so an object detached from its document fails before
 * touching data. It then reads or edits the backing store returned by get_store(). Each element
 * list has plain accessors that convert to Java values and "x" accessors that hand back the live
 * XML objects, so edits made through the latter change the document directly.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.StoredQueryListItemType;
import net.opengis.wfs.x20.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoredQueryListItemType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class StoredQueryListItemTypeImpl extends XmlComplexContentImpl implements StoredQueryListItemType
{
    private static final long serialVersionUID = 1L;

    public StoredQueryListItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys into the store: TITLE$0 and RETURNFEATURETYPE$2 select child
     * elements and ID$4 selects the attribute, so changing one makes every matching accessor read
     * and write a different node.
     */
    private static final QName TITLE$0 = new QName("http://www.opengis.net/wfs/2.0", "Title");
    private static final QName RETURNFEATURETYPE$2 = new QName("http://www.opengis.net/wfs/2.0", "ReturnFeatureType");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets array of all "Title" elements
     */
    public TitleDocument.Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the store's live Title objects in document order and copies them into a new
            // array, so the array is a snapshot of membership while its entries stay bound to the
            // document; with no Title children the result has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
            TitleDocument.Title[] result = new TitleDocument.Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Title" element
     */
    public TitleDocument.Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // The store returns null when fewer than i+1 Title elements exist; with two titles, i
            // = 2 yields null and the method throws IndexOutOfBoundsException instead of returning
            // null.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().find_element_user(TITLE$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }

    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(net.opengis.wfs.x20.TitleDocument.Title[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Title list with the given array's contents through the superclass
            // helper, so elements from before do not remain alongside the new ones.
            arraySetterHelper(titleArray, TITLE$0);
        }
    }

    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, TitleDocument.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.TitleDocument.Title target = null;
            // Writes into the existing element through set(), copying the argument's value; this
            // call cannot append, so i must already name an element.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().find_element_user(TITLE$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public TitleDocument.Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // The new element goes in before the current i-th one, pushing later ones back; with
            // titles [A, B], inserting at 1 gives [A, new, B].
            target = (TitleDocument.Title) get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Appends however many Title elements already exist and returns the empty element for
            // the caller to fill.
            target = (net.opengis.wfs.x20.TitleDocument.Title) get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$0, i);
        }
    }

    /**
     * Gets array of all "ReturnFeatureType" elements
     */
    public QName[] getReturnFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each found child is read as a SimpleValue and converted with getQNameValue, so the
            // result holds plain QName values rather than the document's objects, unlike
            // xgetReturnFeatureTypeArray.
            get_store().find_all_element_users(RETURNFEATURETYPE$2, targetList);
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            return result;
        }
    }

    /**
     * Gets ith "ReturnFeatureType" element
     */
    public QName getReturnFeatureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETURNFEATURETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the stored text to a QName at read time; out-of-range indexes are rejected
            // above the same way as for Title.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "ReturnFeatureType" elements
     */
    public XmlQName[] xgetReturnFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the store's XmlQName objects themselves, so calling set on one of them
            // rewrites that element in the document.
            get_store().find_all_element_users(RETURNFEATURETYPE$2, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ReturnFeatureType" element
     */
    public XmlQName xgetReturnFeatureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(RETURNFEATURETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReturnFeatureType" element
     */
    public int sizeOfReturnFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets array of all "ReturnFeatureType" element
     */
    public void setReturnFeatureTypeArray(QName[] returnFeatureTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This setter and xsetReturnFeatureTypeArray feed the same helper with the same key,
            // so each replaces the entire ReturnFeatureType list; only the argument type differs.
            arraySetterHelper(returnFeatureTypeArray, RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets ith "ReturnFeatureType" element
     */
    public void setReturnFeatureTypeArray(int i, QName returnFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETURNFEATURETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing element's value; no element is created when i is past the
            // end.
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Sets (as xml) array of all "ReturnFeatureType" element
     */
    public void xsetReturnFeatureTypeArray(XmlQName[] returnFeatureTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(returnFeatureTypeArray, RETURNFEATURETYPE$2);
        }
    }

    /**
     * Sets (as xml) ith "ReturnFeatureType" element
     */
    public void xsetReturnFeatureTypeArray(int i, XmlQName returnFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(RETURNFEATURETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(returnFeatureType);
        }
    }

    /**
     * Inserts the value as the ith "ReturnFeatureType" element
     */
    public void insertReturnFeatureType(int i, QName returnFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created empty and only then given its QName; both steps run under one
            // lock, so callers holding the same monitor do not observe it empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(RETURNFEATURETYPE$2, i);
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Appends the value as the last "ReturnFeatureType" element
     */
    public void addReturnFeatureType(QName returnFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(RETURNFEATURETYPE$2);
            // Same two steps as insertReturnFeatureType, but always at the end of the list.
            target.setQNameValue(returnFeatureType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnFeatureType" element
     */
    public XmlQName insertNewReturnFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Unlike insertReturnFeatureType, this leaves the value empty and hands back the
            // XmlQName so the caller sets it.
            target = (XmlQName) get_store().insert_element_user(RETURNFEATURETYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnFeatureType" element
     */
    public XmlQName addNewReturnFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().add_element_user(RETURNFEATURETYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ReturnFeatureType" element
     */
    public void removeReturnFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNFEATURETYPE$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; a present one returns its text unconverted, even
            // though xgetId types it as XmlAnyURI.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlAnyURI xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ID$4);
            // Returns null when the attribute is absent, since no default lookup is made here.
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // Looks up the attribute first and creates it only when missing, so repeated calls
            // update one id attribute instead of adding another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlAnyURI id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlAnyURI into the document's own attribute object;
            // the argument itself is not attached.
            target.set(id);
        }
    }
}
