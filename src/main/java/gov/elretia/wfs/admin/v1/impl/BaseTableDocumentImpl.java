/*
 * Implements a document wrapper around a single BaseTable element in the admin namespace. Each
 * accessor locks the shared monitor and checks that the object is still attached to its store. It
 * then finds, adds or updates the first BaseTable child by its qualified name.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.BaseTableDocument;
import gov.elretia.wfs.admin.v1.BaseTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseTable(@http://www.elretia.gov/wfs/admin/1.1).
 *
 * This is a complex type.
 */
public class BaseTableDocumentImpl extends XmlComplexContentImpl implements BaseTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store lookup below; both the namespace and the local name must
     * match the element.
     */
    private static final QName BASETABLE$0 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "BaseTable");
    
    
    /**
     * Gets the "BaseTable" element
     */
    @Override
    public BaseTableType getBaseTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTableType target = null;
            target = (BaseTableType)get_store().find_element_user(BASETABLE$0, 0);
            // A document that lacks the element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseTable" element
     */
    @Override
    public void setBaseTable(BaseTableType baseTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTableType target = null;
            target = (BaseTableType)get_store().find_element_user(BASETABLE$0, 0);
            // The element is created only when absent, so repeated calls overwrite the first
            // BaseTable instead of appending another one.
            if (target == null)
            {
                target = (BaseTableType)get_store().add_element_user(BASETABLE$0);
            }
            // Copies the argument's content into the stored element; the caller's own object is
            // not attached to the document.
            target.set(baseTable);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseTable" element
     */
    @Override
    public BaseTableType addNewBaseTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseTableType target = null;
            // Always appends. If a BaseTable already exists there will be two, and getBaseTable
            // still returns the first.
            target = (BaseTableType)get_store().add_element_user(BASETABLE$0);
            return target;
        }
    }
}
