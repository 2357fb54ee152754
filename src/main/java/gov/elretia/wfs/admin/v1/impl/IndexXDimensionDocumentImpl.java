/*
 * Backs a document whose content is an IndexXDimension element of type IndexType. The getter, the
 * setter and the add method each lock the monitor, check that the node is still attached, and then
 * work on index 0 or append through the store, keyed by the one QName.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.IndexType;
import gov.elretia.wfs.admin.v1.IndexXDimensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single IndexXDimension element in the admin 1.1 namespace.
 */
public class IndexXDimensionDocumentImpl extends XmlComplexContentImpl implements IndexXDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexXDimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single store key for the one child element this document has.
     */
    private static final javax.xml.namespace.QName INDEXXDIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "IndexXDimension");
    
    
    /**
     * Gets the "IndexXDimension" element
     */
    public IndexType getIndexXDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXXDIMENSION$0, 0);
            // An absent element yields null.
            if (target == null)
            {
                return null;
            }
            // The live node is returned, so edits made through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "IndexXDimension" element
     */
    public void setIndexXDimension(IndexType indexXDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXXDIMENSION$0, 0);
            // Find-or-add keeps a single IndexXDimension.
            if (target == null)
            {
                target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXXDIMENSION$0);
            }
            // set copies the argument's content into the stored node; the caller's IndexType stays
            // separate.
            target.set(indexXDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexXDimension" element
     */
    public IndexType addNewIndexXDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            // Always appends, unlike the setter.
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXXDIMENSION$0);
            // The new IndexType is empty, so its min, max and tolerance read as 0.0 until they are
            // set.
            return target;
        }
    }
}
