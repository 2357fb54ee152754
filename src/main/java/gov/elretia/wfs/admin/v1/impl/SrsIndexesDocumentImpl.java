/*
 * Gives typed access to a document whose one child is a SrsIndexes element of SrsIndexesType;
 * SrsIndexesTypeImpl reads and writes that element's X, Y and Z index children. Each method locks
 * on monitor() and calls check_orphaned() before using the inherited store. The getter and setter
 * work on the first SrsIndexes child at index 0, returning null or appending a child when none
 * exists. addNew appends every time, so calling it twice yields two children, and only the first
 * is reachable through get and set.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.SrsIndexesDocument;
import gov.elretia.wfs.admin.v1.SrsIndexesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SrsIndexes(@http://www.elretia.gov/wfs/admin/1.1) element.
 *
 * This is a complex type.
 */
public class SrsIndexesDocumentImpl extends XmlComplexContentImpl implements SrsIndexesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SrsIndexesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same SrsIndexes name is used by SrsTypeImpl, where the element appears nested inside Srs
     * rather than as this document's child.
     */
    private static final javax.xml.namespace.QName SRSINDEXES$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "SrsIndexes");
    
    
    /**
     * Gets the "SrsIndexes" element
     */
    public SrsIndexesType getSrsIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.SrsIndexesType target = null;
            target = (gov.elretia.wfs.admin.v1.SrsIndexesType)get_store().find_element_user(SRSINDEXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SrsIndexes" element
     */
    public void setSrsIndexes(SrsIndexesType srsIndexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.SrsIndexesType target = null;
            target = (gov.elretia.wfs.admin.v1.SrsIndexesType)get_store().find_element_user(SRSINDEXES$0, 0);
            if (target == null)
            {
                // With no child yet, one is appended, so the setter both creates and overwrites.
                target = (gov.elretia.wfs.admin.v1.SrsIndexesType)get_store().add_element_user(SRSINDEXES$0);
            }
            target.set(srsIndexes);
        }
    }
    
    /**
     * Appends and returns a new empty "SrsIndexes" element
     */
    public SrsIndexesType addNewSrsIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.SrsIndexesType target = null;
            // Appends even when a SrsIndexes child exists; the caller fills the returned empty
            // child in place.
            target = (gov.elretia.wfs.admin.v1.SrsIndexesType)get_store().add_element_user(SRSINDEXES$0);
            return target;
        }
    }
}
