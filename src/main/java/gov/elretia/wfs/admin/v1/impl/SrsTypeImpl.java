/*
 * Maps an SrsType element onto three children: its srsName string, its srsDimension positive
 * integer, and an SrsIndexes child handled by SrsIndexesTypeImpl. Each simple child has a plain
 * accessor pair on Java values (String, BigInteger) through SimpleValue. Each also has an
 * xget/xset pair on the schema types NonEmptyStringType and XmlPositiveInteger. SrsIndexes has
 * get, set, addNew, isSet and unset. All methods lock on monitor(), call check_orphaned(), and
 * work on the first child with the matching QName, returning null when it is missing and appending
 * it before a write.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.NonEmptyStringType;
import gov.elretia.wfs.admin.v1.SrsIndexesType;
import gov.elretia.wfs.admin.v1.SrsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SrsType.
 *
 * This is a complex type.
 */
public class SrsTypeImpl extends XmlComplexContentImpl implements SrsType
{
    private static final long serialVersionUID = 1L;
    
    public SrsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child; the plain and typed accessors of a child share its constant, so both
     * views always address the same element.
     */
    private static final javax.xml.namespace.QName SRSNAME$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "srsName");
    private static final javax.xml.namespace.QName SRSDIMENSION$2 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "srsDimension");
    private static final javax.xml.namespace.QName SRSINDEXES$4 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wfs/admin/1.1", "SrsIndexes");
    
    
    /**
     * Gets the "srsName" element
     */
    public String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first srsName child as a String; null is returned only when
            // that child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" element
     */
    public NonEmptyStringType xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // Same first srsName child as getSrsName but as the live NonEmptyStringType object
            // from the store, or null.
            target = (NonEmptyStringType)get_store().find_element_user(SRSNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "srsName" element
     */
    public void setSrsName(String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRSNAME$0);
            }
            // The first setSrsName on a new SrsType appends the child and then writes its text;
            // later calls overwrite that same child.
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" element
     */
    public void xsetSrsName(NonEmptyStringType srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(SRSNAME$0);
            }
            // Hands the argument to set on the stored NonEmptyStringType child, so the argument
            // object is not itself inserted.
            target.set(srsName);
        }
    }
    
    /**
     * Gets the "srsDimension" element
     */
    public java.math.BigInteger getSrsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSDIMENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue gives the dimension as an arbitrary-size integer, so values
            // beyond long range are kept intact; null means there is no srsDimension child.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsDimension" element
     */
    public XmlPositiveInteger xgetSrsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(SRSDIMENSION$2, 0);
            // Returns the stored srsDimension child as XmlPositiveInteger without converting it,
            // or null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "srsDimension" element
     */
    public void setSrsDimension(java.math.BigInteger srsDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSDIMENSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRSDIMENSION$2);
            }
            // For example, setSrsDimension(BigInteger.valueOf(3)) on an element without
            // srsDimension appends the child and stores 3; a second call with 2 overwrites it,
            // leaving one child holding 2.
            target.setBigIntegerValue(srsDimension);
        }
    }
    
    /**
     * Sets (as xml) the "srsDimension" element
     */
    public void xsetSrsDimension(XmlPositiveInteger srsDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(SRSDIMENSION$2, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(SRSDIMENSION$2);
            }
            // Writes through set on the store's XmlPositiveInteger child rather than placing the
            // argument object in the document.
            target.set(srsDimension);
        }
    }
    
    /**
     * Gets the "SrsIndexes" element
     */
    public SrsIndexesType getSrsIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wfs.admin.v1.SrsIndexesType target = null;
            // First SrsIndexes child or null; since this child can be unset, null here is a normal
            // state, not a broken element.
            target = (gov.elretia.wfs.admin.v1.SrsIndexesType)get_store().find_element_user(SRSINDEXES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SrsIndexes" element
     */
    public boolean isSetSrsIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SrsIndexes children; false only when the count is zero.
            return get_store().count_elements(SRSINDEXES$4) != 0;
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
            target = (gov.elretia.wfs.admin.v1.SrsIndexesType)get_store().find_element_user(SRSINDEXES$4, 0);
            if (target == null)
            {
                // Appending on demand means setSrsIndexes works whether or not isSetSrsIndexes was
                // true beforehand.
                target = (gov.elretia.wfs.admin.v1.SrsIndexesType)get_store().add_element_user(SRSINDEXES$4);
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
            target = (gov.elretia.wfs.admin.v1.SrsIndexesType)get_store().add_element_user(SRSINDEXES$4);
            // Appends a new empty SrsIndexes each call; the caller fills it through the index
            // setters of the returned SrsIndexesType.
            return target;
        }
    }
    
    /**
     * Unsets the "SrsIndexes" element
     */
    public void unsetSrsIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SrsIndexes child; if two were appended, isSetSrsIndexes still
            // reports true after one unset.
            get_store().remove_element(SRSINDEXES$4, 0);
        }
    }
}
