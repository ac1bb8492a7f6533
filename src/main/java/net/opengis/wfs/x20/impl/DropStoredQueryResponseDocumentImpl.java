/*
 * Holds the wfs:DropStoredQueryResponse element, typed as ExecutionStatusType, as the child of a
 * document. Each method reads or writes it through the XmlBeans store under the object's monitor,
 * after checking that the node is still attached.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.wfs.x20.DropStoredQueryResponseDocument;
import net.opengis.wfs.x20.ExecutionStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DropStoredQueryResponseDocumentImpl extends XmlComplexContentImpl
		implements DropStoredQueryResponseDocument {
	private static final long serialVersionUID = 1L;

	public DropStoredQueryResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DROPSTOREDQUERYRESPONSE$0 = new QName("http://www.opengis.net/wfs/2.0",
			"DropStoredQueryResponse");

	public ExecutionStatusType getDropStoredQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionStatusType target = null;
			// Looks only at the first matching child; absence yields null.
			target = (ExecutionStatusType) get_store().find_element_user(DROPSTOREDQUERYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDropStoredQueryResponse(ExecutionStatusType dropStoredQueryResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionStatusType target = null;
			target = (ExecutionStatusType) get_store().find_element_user(DROPSTOREDQUERYRESPONSE$0, 0);
			// Adds the child on first use so the following set has a node to copy into.
			if (target == null) {
				target = (ExecutionStatusType) get_store().add_element_user(DROPSTOREDQUERYRESPONSE$0);
			}
			target.set(dropStoredQueryResponse);
		}
	}

	public ExecutionStatusType addNewDropStoredQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionStatusType target = null;
			// Appends another child even when one is present, while the getter keeps reading index
			// 0.
			target = (ExecutionStatusType) get_store().add_element_user(DROPSTOREDQUERYRESPONSE$0);
			return target;
		}
	}
}
