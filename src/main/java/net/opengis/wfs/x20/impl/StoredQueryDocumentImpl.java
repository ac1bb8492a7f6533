/*
 * Gives typed access to the StoredQuery child of a query-expression document, building on
 * AbstractQueryExpressionDocumentImpl. Each accessor holds monitor() and calls check_orphaned()
 * first. The getter and setter both work on the first StoredQuery element, at index 0.
 */
package net.opengis.wfs.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.impl.AbstractQueryExpressionDocumentImpl;
import net.opengis.wfs.x20.StoredQueryDocument;
import net.opengis.wfs.x20.StoredQueryType;

import org.apache.xmlbeans.SchemaType;

public class StoredQueryDocumentImpl extends
		AbstractQueryExpressionDocumentImpl implements StoredQueryDocument {

	private static final long serialVersionUID = 1L;

	public StoredQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STOREDQUERY$0 = new QName(
			"http://www.opengis.net/wfs/2.0", "StoredQuery");

	@Override
	public StoredQueryType getStoredQuery() {
		synchronized (monitor()) {
			check_orphaned();
			StoredQueryType target = null;
			target = (StoredQueryType) get_store().find_element_user(
					STOREDQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setStoredQuery(StoredQueryType storedQuery) {
		synchronized (monitor()) {
			check_orphaned();
			StoredQueryType target = null;
			target = (StoredQueryType) get_store().find_element_user(
					STOREDQUERY$0, 0);
			// With no StoredQuery yet, one is appended and then filled; otherwise the first is
			// overwritten, so repeated calls keep a single element.
			if (target == null) {
				target = (StoredQueryType) get_store().add_element_user(
						STOREDQUERY$0);
			}
			target.set(storedQuery);
		}
	}

	@Override
	public StoredQueryType addNewStoredQuery() {
		synchronized (monitor()) {
			check_orphaned();
			StoredQueryType target = null;
			// Appends without checking for an existing StoredQuery, so a second call leaves two,
			// and getStoredQuery still returns the first.
			target = (StoredQueryType) get_store()
					.add_element_user(STOREDQUERY$0);
			return target;
		}
	}
}
