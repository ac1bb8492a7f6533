/*
 * Wraps an XmlBeans document that holds a WFS 2.0 Insert element and gives access to it through
 * the locked, orphan-checked store inherited from the base document class. The insert's content
 * itself is handled by InsertType, and this class only finds, replaces or appends that element.
 */
package net.opengis.wfs.x20.impl;

/**
 * A document containing one Insert(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class InsertDocumentImpl extends net.opengis.wfs.x20.impl.AbstractTransactionActionDocumentImpl implements net.opengis.wfs.x20.InsertDocument
{
	private static final long serialVersionUID = 1L;
	
	public InsertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName INSERT$0 = new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "Insert");
	
	
	/**
	 * Gets the "Insert" element
	 */
	public net.opengis.wfs.x20.InsertType getInsert()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.InsertType target = null;
			target = (net.opengis.wfs.x20.InsertType)get_store().find_element_user(INSERT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Insert" element
	 */
	public void setInsert(net.opengis.wfs.x20.InsertType insert)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.InsertType target = null;
			// Reuses the first Insert if one exists, so repeated calls keep one element; a new one
			// is added only when none is present.
			target = (net.opengis.wfs.x20.InsertType)get_store().find_element_user(INSERT$0, 0);
			if (target == null)
			{
				target = (net.opengis.wfs.x20.InsertType)get_store().add_element_user(INSERT$0);
			}
			target.set(insert);
		}
	}
	
	/**
	 * Appends and returns a new empty "Insert" element
	 */
	public net.opengis.wfs.x20.InsertType addNewInsert()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.wfs.x20.InsertType target = null;
			// Appends without looking first, so on a document that already holds an Insert this
			// adds a second one instead of replacing it.
			target = (net.opengis.wfs.x20.InsertType)get_store().add_element_user(INSERT$0);
			return target;
		}
	}
}
