/*
 * Wraps a document whose root is the WFS Update element, extending the abstract transaction-action
 * document implementation so an Update document can be used where that abstract document type is
 * expected. Access to the root follows the same sequence as elsewhere: lock monitor(),
 * check_orphaned(), then look up or create the element by name in the store.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.UpdateDocument;
import net.opengis.wfs.x20.UpdateType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Update(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends AbstractTransactionActionDocumentImpl implements UpdateDocument {
    private static final long serialVersionUID = 1L;

    public UpdateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Matches only the concrete Update name, not the abstract action head name.
     */
    private static final QName UPDATE$0 = new QName("http://www.opengis.net/wfs/2.0", "Update");

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
            // Null when the document holds no Update root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
            // Create the root only if absent, so repeated calls overwrite one element rather than
            // adding more.
            if (target == null) {
                target = (UpdateType) get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            // Appends unconditionally; setUpdate is the path that replaces existing content.
            target = (UpdateType) get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
