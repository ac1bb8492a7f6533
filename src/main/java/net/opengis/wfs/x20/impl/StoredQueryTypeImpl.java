/*
 * Binds a WFS 2.0 stored-query request to XML, adding a repeating Parameter child and an id
 * attribute on top of the query-expression base class it extends. Each method locks on monitor(),
 * checks through check_orphaned() that the object is still attached to its document, and then
 * works on the backing store from get_store(). Parameter accessors return the live ParameterType
 * objects held in the store, so changes made through them land in the document. The id attribute
 * is read and written as a string, or through the x methods as an XmlAnyURI.
 */
package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractQueryExpressionTypeImpl;
import net.opengis.wfs.x20.ParameterType;
import net.opengis.wfs.x20.StoredQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML StoredQueryType(@http://www.opengis.net/wfs/2.0).
 *
 * This is a complex type.
 */
public class StoredQueryTypeImpl extends AbstractQueryExpressionTypeImpl implements StoredQueryType
{
    private static final long serialVersionUID = 1L;

    public StoredQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys the store uses to locate the Parameter children and the id attribute.
     */
    private static final QName PARAMETER$0 = new QName("http://www.opengis.net/wfs/2.0", "Parameter");
    private static final QName ID$2 = new QName("", "id");

    /**
     * Gets array of all "Parameter" elements
     */
    public ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies the store's Parameter objects in document order into a fresh array; an empty
            // list gives a zero-length array rather than null.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    public ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Null from the store means there is no Parameter at index i (for example i = 3 when
            // three exist), and this is reported as IndexOutOfBoundsException.
            target = (ParameterType) get_store().find_element_user(PARAMETER$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }

    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(ParameterType[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Parameter child with the array's entries through the
            // superclass helper.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }

    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, ParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PARAMETER$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i, leaving the list length
            // unchanged.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Inserts before the current i-th Parameter, shifting later ones back, and returns the
            // new empty element for the caller to fill.
            target = (ParameterType) get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty Parameter at the end whatever the current count.
            target = (ParameterType) get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETER$0, i);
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
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // Returns null when no id attribute is present, otherwise its text.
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
            target = (XmlAnyURI) get_store().find_attribute_user(ID$2);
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
            // Reuses an existing id attribute and adds one only when absent, so repeated calls
            // overwrite it rather than duplicate it.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ID$2);
            }
            // Copies the given value into the attribute owned by this document rather than
            // attaching the argument.
            target.set(id);
        }
    }
}
