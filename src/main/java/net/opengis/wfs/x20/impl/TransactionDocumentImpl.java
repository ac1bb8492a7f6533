/*
 * Wraps a document whose root is a single WFS 2.0 Transaction element. Each method locks on
 * monitor(), checks through check_orphaned() that the object is still attached, then reads,
 * replaces or appends the Transaction child in the store from get_store().
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionDocument;
import net.opengis.wfs.x20.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transaction(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument
{
    private static final long serialVersionUID = 1L;

    public TransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSACTION$0 = new QName("http://www.opengis.net/wfs/2.0", "Transaction");

    /**
     * Gets the "Transaction" element
     */
    public TransactionType getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Looks at the first Transaction child only and yields null when there is none.
            target = (TransactionType) get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(TransactionType transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Reuses the existing Transaction when there is one, otherwise appends it, then copies
            // the argument's content in.
            target = (TransactionType) get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                target = (TransactionType) get_store().add_element_user(TRANSACTION$0);
            }
            target.set(transaction);
        }
    }

    /**
     * Appends and returns a new empty "Transaction" element
     */
    public TransactionType addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Appends a new empty Transaction and returns it for filling, whether or not one
            // already exists.
            target = (TransactionType) get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
}
