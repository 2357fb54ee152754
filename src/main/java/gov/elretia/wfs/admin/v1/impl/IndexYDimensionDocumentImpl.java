/*
 * Gives typed access to a document whose root element is a single IndexYDimension of IndexType,
 * held in the XmlBeans store that the base class manages. Each accessor locks the object's
 * monitor, runs check_orphaned, and then reads or writes the element by the qualified name
 * INDEXYDIMENSION$0 at position 0. The getter returns the live element or null. The setter reuses
 * an existing element or adds one before writing into it. addNewIndexYDimension adds an element
 * and returns it for the caller to fill in.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.IndexType;
import gov.elretia.wfs.admin.v1.IndexYDimensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single IndexYDimension element in the admin 1.1 namespace.
 */
public class IndexYDimensionDocumentImpl extends XmlComplexContentImpl implements IndexYDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexYDimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the element by this namespace and local name, so a change here
     * leaves elements in parsed documents unreachable.
     */
    private static final javax.xml.namespace.QName INDEXYDIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "IndexYDimension");
    
    
    /**
     * Gets the "IndexYDimension" element
     */
    public IndexType getIndexYDimension()
    {
        // Locking on monitor() serializes access to the shared store, so a find cannot interleave
        // with another thread's add on the same document.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object fails before a
            // lookup is attempted.
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXYDIMENSION$0, 0);
            // An absent element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexYDimension" element
     */
    public void setIndexYDimension(IndexType indexYDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXYDIMENSION$0, 0);
            // Looking up before adding keeps a single element, so a second call overwrites the
            // first value instead of adding a sibling.
            if (target == null)
            {
                target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXYDIMENSION$0);
            }
            target.set(indexYDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexYDimension" element
     */
    public IndexType addNewIndexYDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            // Always appends, unlike the setter.
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXYDIMENSION$0);
            // The returned element is live, so setting its min, max and tolerance edits the
            // document directly.
            return target;
        }
    }
}
