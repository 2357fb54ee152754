/*
 * Gives typed access to a document holding one IndexZDimension element of IndexType, kept in the
 * XML store inherited from XmlComplexContentImpl. Each method locks on monitor(), then calls
 * check_orphaned() so that a wrapper cut off from its document fails before the store is read.
 * Only then does it find or append the child by the QName constant. The getter and setter act on
 * the first matching child at index 0, while addNew always appends, so mixing them can leave a
 * second child that the getter never returns.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.IndexType;
import gov.elretia.wfs.admin.v1.IndexZDimensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndexZDimensionDocumentImpl extends XmlComplexContentImpl implements IndexZDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexZDimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDEXZDIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "IndexZDimension");
    
    
    /**
     * Gets the "IndexZDimension" element
     */
    public IndexType getIndexZDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            // Index 0 picks the first IndexZDimension child; null means the document has none yet.
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXZDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexZDimension" element
     */
    public void setIndexZDimension(IndexType indexZDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXZDIMENSION$0, 0);
            if (target == null)
            {
                // Appending the child on demand lets the setter both create and overwrite.
                target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXZDIMENSION$0);
            }
            // The argument goes to set on the store's own element, so the argument object itself
            // is not inserted into the document.
            target.set(indexZDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexZDimension" element
     */
    public IndexType addNewIndexZDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXZDIMENSION$0);
            return target;
        }
    }
}
