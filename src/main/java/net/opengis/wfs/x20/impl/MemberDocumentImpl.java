/*
 * Wraps a document whose root is one wfs member element, giving read, replace and create access to
 * it through the XML store. Each call locks the monitor and checks attachment before touching the
 * store, so the member lives only in the XML.
 */
package net.opengis.wfs.x20.impl;

/**
 * A document containing one member(@http://www.opengis.net/wfs/2.0) element.
 *
 * This is a complex type.
 */
public class MemberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.wfs.x20.MemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public MemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/wfs/2.0", "member");
    
    
    /**
     * Gets the "member" element
     */
    public net.opengis.wfs.x20.MemberPropertyType getMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            // Only the first member child, index 0, is considered; when there is none the getter
            // returns null.
            target = (net.opengis.wfs.x20.MemberPropertyType)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "member" element
     */
    public void setMember(net.opengis.wfs.x20.MemberPropertyType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            target = (net.opengis.wfs.x20.MemberPropertyType)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                // With no member present one is added first, so setMember both creates and
                // replaces.
                target = (net.opengis.wfs.x20.MemberPropertyType)get_store().add_element_user(MEMBER$0);
            }
            target.set(member);
        }
    }
    
    /**
     * Appends and returns a new empty "member" element
     */
    public net.opengis.wfs.x20.MemberPropertyType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wfs.x20.MemberPropertyType target = null;
            // Adds without checking for an existing member, unlike setMember, so calling it twice
            // leaves two member children and getMember sees only the first.
            target = (net.opengis.wfs.x20.MemberPropertyType)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
}
