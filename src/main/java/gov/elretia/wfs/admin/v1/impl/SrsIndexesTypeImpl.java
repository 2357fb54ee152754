/*
 * Maps an SrsIndexesType element onto three IndexType children: IndexXDimension, IndexYDimension
 * and IndexZDimension. X and Y have only get, set and addNew, while Z also has isSet and unset,
 * making Z the only child here that can be tested for and removed. Every method locks on
 * monitor(), calls check_orphaned(), then works through the inherited store on the first child
 * with the matching QName. Getters return null for a missing child and setters append one on
 * demand. addNew always appends, so repeated addNew calls leave extra children that get and set
 * never reach.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.IndexType;
import gov.elretia.wfs.admin.v1.SrsIndexesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SrsIndexesType.
 *
 * This is a complex type.
 */
public class SrsIndexesTypeImpl extends XmlComplexContentImpl implements SrsIndexesType
{
    private static final long serialVersionUID = 1L;
    
    public SrsIndexesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method group uses exactly one of these names; the Z name matches the one in
     * IndexZDimensionDocumentImpl, so the same element appears both nested here and as that
     * document's child.
     */
    private static final javax.xml.namespace.QName INDEXXDIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "IndexXDimension");
    private static final javax.xml.namespace.QName INDEXYDIMENSION$2 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "IndexYDimension");
    private static final javax.xml.namespace.QName INDEXZDIMENSION$4 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "IndexZDimension");
    
    
    /**
     * Gets the "IndexXDimension" element
     */
    public IndexType getIndexXDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            // First IndexXDimension child or null; X has no isSet, so a null here is how a caller
            // detects that it is absent.
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXXDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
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
            if (target == null)
            {
                // With no X child yet, one is appended before the value is written, so the setter
                // both inserts and overwrites.
                target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXXDIMENSION$0);
            }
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
            // Appends even when an X child already exists; getIndexXDimension keeps returning the
            // earlier one.
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXXDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "IndexYDimension" element
     */
    public IndexType getIndexYDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            // First IndexYDimension child or null; like X, Y offers no isSet or unset.
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXYDIMENSION$2, 0);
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
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXYDIMENSION$2, 0);
            if (target == null)
            {
                // Same on-demand append as for X, so setIndexYDimension never leaves a second Y
                // child behind.
                target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXYDIMENSION$2);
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
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXYDIMENSION$2);
            return target;
        }
    }
    
    /**
     * Gets the "IndexZDimension" element
     */
    public IndexType getIndexZDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.IndexType target = null;
            // First IndexZDimension child or null; isSetIndexZDimension answers the same question
            // without fetching the child.
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXZDIMENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndexZDimension" element
     */
    public boolean isSetIndexZDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Z children, so any count above zero reports true, including duplicates
            // left by repeated addNew.
            return get_store().count_elements(INDEXZDIMENSION$4) != 0;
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
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().find_element_user(INDEXZDIMENSION$4, 0);
            if (target == null)
            {
                // Appended only when missing, so after set there is at least one Z child and the
                // first holds the new value.
                target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXZDIMENSION$4);
            }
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
            // Appends unconditionally; after two calls the count is 2 and getIndexZDimension
            // returns the first.
            target = (gov.elretia.wfs.admin.v1.IndexType)get_store().add_element_user(INDEXZDIMENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexZDimension" element
     */
    public void unsetIndexZDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewIndexZDimension ran twice,
            // isSetIndexZDimension is still true after one unset.
            get_store().remove_element(INDEXZDIMENSION$4, 0);
        }
    }
}
