/*
 * Gives typed access to a document whose one child is a PartitionPolicy element of
 * PartitionPolicyType; that child's key, duration and retention are read and written through
 * PartitionPolicyTypeImpl. Each method locks on monitor() and calls check_orphaned() before
 * touching the inherited store, so calls on wrappers sharing that monitor are serialized and a
 * detached wrapper fails early. The getter and setter address the first PartitionPolicy child at
 * index 0. addNew appends unconditionally, so calling it after set gives two children, and later
 * gets still return the first.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.PartitionPolicyDocument;
import gov.elretia.wfs.admin.v1.PartitionPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartitionPolicy(@http://www.elretia.gov/wfs/admin/1.1) element.
 *
 * This is a complex type.
 */
public class PartitionPolicyDocumentImpl extends XmlComplexContentImpl implements PartitionPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartitionPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods look the child up by this constant, so the element name is changed here
     * alone.
     */
    private static final javax.xml.namespace.QName PARTITIONPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "PartitionPolicy");
    
    
    /**
     * Gets the "PartitionPolicy" element
     */
    public PartitionPolicyType getPartitionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.PartitionPolicyType target = null;
            target = (gov.elretia.wfs.admin.v1.PartitionPolicyType)get_store().find_element_user(PARTITIONPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartitionPolicy" element
     */
    public void setPartitionPolicy(PartitionPolicyType partitionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.PartitionPolicyType target = null;
            target = (gov.elretia.wfs.admin.v1.PartitionPolicyType)get_store().find_element_user(PARTITIONPOLICY$0, 0);
            if (target == null)
            {
                // A missing child is appended first, so set both inserts and overwrites.
                target = (gov.elretia.wfs.admin.v1.PartitionPolicyType)get_store().add_element_user(PARTITIONPOLICY$0);
            }
            target.set(partitionPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PartitionPolicy" element
     */
    public PartitionPolicyType addNewPartitionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.PartitionPolicyType target = null;
            // Returns the new empty child so the caller fills it in place through the
            // PartitionPolicyType accessors.
            target = (gov.elretia.wfs.admin.v1.PartitionPolicyType)get_store().add_element_user(PARTITIONPOLICY$0);
            return target;
        }
    }
}
