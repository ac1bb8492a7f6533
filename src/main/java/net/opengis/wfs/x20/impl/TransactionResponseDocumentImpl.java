/*
 * Wraps a document whose root is a single WFS 2.0 TransactionResponse element. Every method locks
 * on monitor() and calls check_orphaned() so a detached object fails early. It then reads,
 * replaces or appends the TransactionResponse child held in the store from get_store().
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TransactionResponseDocument;
import net.opengis.wfs.x20.TransactionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransactionResponse(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TransactionResponseDocumentImpl extends XmlComplexContentImpl implements TransactionResponseDocument
{
    private static final long serialVersionUID = 1L;

    public TransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSACTIONRESPONSE$0 = new QName("http://www.opengis.net/wfs/2.0", "TransactionResponse");

    /**
     * Gets the "TransactionResponse" element
     */
    public TransactionResponseType getTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            // Only the first TransactionResponse child is consulted; an empty document gives null.
            target = (TransactionResponseType) get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponse" element
     */
    public void setTransactionResponse(TransactionResponseType transactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            // Finds the existing root or appends one when missing, so the copy made by set()
            // always has a target.
            target = (TransactionResponseType) get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (TransactionResponseType) get_store().add_element_user(TRANSACTIONRESPONSE$0);
            }
            target.set(transactionResponse);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    public TransactionResponseType addNewTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            // Appends a fresh empty TransactionResponse and returns it for the caller to fill,
            // without looking at what is already there.
            target = (TransactionResponseType) get_store().add_element_user(TRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
