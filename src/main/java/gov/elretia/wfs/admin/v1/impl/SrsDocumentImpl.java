/*
 * Gives typed access to a document whose one child is an Srs element of SrsType; SrsTypeImpl
 * handles that element field by field. Every method takes the monitor() lock and calls
 * check_orphaned() before using the inherited store. getSrs and setSrs act on the first Srs child
 * at index 0, returning null or appending the child when none exists. addNewSrs appends an empty
 * child each time it is called, even if one is already there.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.SrsDocument;
import gov.elretia.wfs.admin.v1.SrsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Srs(@http://www.elretia.gov/wfs/admin/1.1) element.
 *
 * This is a complex type.
 */
public class SrsDocumentImpl extends XmlComplexContentImpl implements SrsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SrsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SRS$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "Srs");
    
    
    /**
     * Gets the "Srs" element
     */
    public SrsType getSrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.SrsType target = null;
            target = (gov.elretia.wfs.admin.v1.SrsType)get_store().find_element_user(SRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Srs" element
     */
    public void setSrs(SrsType srs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.SrsType target = null;
            target = (gov.elretia.wfs.admin.v1.SrsType)get_store().find_element_user(SRS$0, 0);
            if (target == null)
            {
                // Appending on demand lets setSrs fill an empty document as well as overwrite an
                // existing Srs.
                target = (gov.elretia.wfs.admin.v1.SrsType)get_store().add_element_user(SRS$0);
            }
            target.set(srs);
        }
    }
    
    /**
     * Appends and returns a new empty "Srs" element
     */
    public SrsType addNewSrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.SrsType target = null;
            // Returns the new empty child so the caller fills it in place through the SrsType
            // accessors; getSrs only sees it if no earlier Srs exists.
            target = (gov.elretia.wfs.admin.v1.SrsType)get_store().add_element_user(SRS$0);
            return target;
        }
    }
}
