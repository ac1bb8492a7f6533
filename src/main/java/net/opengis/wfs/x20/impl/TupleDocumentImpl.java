/*
 * Wraps a document whose root element is the WFS Tuple, giving get, set and append access to that
 * root through the XMLBeans store under the monitor() lock, with the root's content typed as
 * TupleType.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.TupleDocument;
import net.opengis.wfs.x20.TupleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Tuple(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class TupleDocumentImpl extends XmlComplexContentImpl implements TupleDocument {
    private static final long serialVersionUID = 1L;

    public TupleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name used for every lookup and creation of the root element.
     */
    private static final QName TUPLE$0 = new QName("http://www.opengis.net/wfs/2.0", "Tuple");

    /**
     * Gets the "Tuple" element
     */
    public TupleType getTuple() {
        synchronized (monitor()) {
            check_orphaned();
            TupleType target = null;
            target = (TupleType) get_store().find_element_user(TUPLE$0, 0);
            // Null means no Tuple root exists yet; setTuple or addNewTuple creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tuple" element
     */
    public void setTuple(TupleType tuple) {
        synchronized (monitor()) {
            check_orphaned();
            TupleType target = null;
            target = (TupleType) get_store().find_element_user(TUPLE$0, 0);
            // Creates the root on first use; later calls overwrite the same element's content
            // instead of adding another.
            if (target == null) {
                target = (TupleType) get_store().add_element_user(TUPLE$0);
            }
            target.set(tuple);
        }
    }

    /**
     * Appends and returns a new empty "Tuple" element
     */
    public TupleType addNewTuple() {
        synchronized (monitor()) {
            check_orphaned();
            TupleType target = null;
            // Appends a new empty Tuple without looking for an existing one, and returns it for
            // filling in place.
            target = (TupleType) get_store().add_element_user(TUPLE$0);
            return target;
        }
    }
}
