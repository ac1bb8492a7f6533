/*
 * Binds the WFS 2.0 AbstractTransactionAction element, the head of a substitution group, so that
 * one child slot can hold any of the concrete actions listed in the name set. The getter and the
 * setter's existence check match any name in that set. New elements are always created under the
 * head name. Each accessor locks the store's monitor and calls check_orphaned first.
 */
package net.opengis.wfs.x20.impl;

/**
 * An XML document type.
 * Localname: AbstractTransactionAction
 * Namespace: http://www.opengis.net/wfs/2.0
 * Java type: net.opengis.wfs.x20.AbstractTransactionActionDocument
 */
public class AbstractTransactionActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.AbstractTransactionActionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractTransactionActionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Head element name, used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTTRANSACTIONACTION_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction");
    /**
     * Names accepted when searching: the head plus Delete, Native, Replace, Insert and Update. For
     * example, a child named Insert is found through this set, whereas a lookup on the single head
     * QName would miss it.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTRANSACTIONACTION_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Delete"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Native"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Replace"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Insert"),
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Update"),
        }
    );
    
    
    /**
     * Gets the "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType getAbstractTransactionAction() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Returns the first child whose name is in the set, typed as the common base type, or
            // null when none matches.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().find_element_user(ABSTRACTTRANSACTIONACTION_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTransactionAction" element
     */
    public void setAbstractTransactionAction(net.opengis.wfs.x20.AbstractTransactionActionType abstractTransactionAction) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // If any matching child exists, for example an Update, its content is overwritten in
            // place. Only when none exists is an element named AbstractTransactionAction appended.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().find_element_user(ABSTRACTTRANSACTIONACTION_QNAME_SET, 0);
            if (target == null) {
                target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().add_element_user(ABSTRACTTRANSACTIONACTION_QNAME);
            }
            target.set(abstractTransactionAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTransactionAction" element
     */
    public net.opengis.wfs.x20.AbstractTransactionActionType addNewAbstractTransactionAction() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.wfs.x20.AbstractTransactionActionType target = null;
            // Always appends under the head name, whatever children already exist, so the getter
            // may still return an earlier concrete action.
            target = (net.opengis.wfs.x20.AbstractTransactionActionType)get_store().add_element_user(ABSTRACTTRANSACTIONACTION_QNAME);
            return target;
        }
    }
}
