/*
 * Maps a PartitionPolicyType element onto three child elements, key, duration and retention, each
 * reachable two ways. Plain get/set exchange Java values (String or GDuration) through
 * SimpleValue, and xget/xset exchange the schema types NameType, Max1Dayduration and
 * PositiveDHMSduration. Every accessor locks on monitor(), calls check_orphaned(), and addresses
 * the first child with the matching QName at index 0. Getters return null when the child is
 * absent. Setters append the child first if needed and then write the value, so a new element is
 * built up one child at a time.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.Max1Dayduration;
import gov.elretia.wfs.admin.v1.NameType;
import gov.elretia.wfs.admin.v1.PartitionPolicyType;
import gov.elretia.wfs.admin.v1.PositiveDHMSduration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartitionPolicyType.
 *
 * This is a complex type.
 */
public class PartitionPolicyTypeImpl extends XmlComplexContentImpl implements PartitionPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public PartitionPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child; the get, xget, set and xset methods for a child all use the same
     * constant, so the plain and typed views always touch the same element.
     */
    private static final QName KEY$0 = new QName("http://www.elretia.gov/wfs/admin/1.1", "key");
    private static final QName DURATION$2 = new QName("http://www.elretia.gov/wfs/admin/1.1", "duration");
    private static final QName RETENTION$4 = new QName("http://www.elretia.gov/wfs/admin/1.1", "retention");
    
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Returns null only when no key child exists; otherwise the text of the first key
            // child as a String.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Same first key child as getKey but as its NameType object, or null when absent; the object
     * returned is the one held in the store.
     */
    public NameType xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // With no key child yet, one is appended, so the first setKey on a new element
                // both creates and fills it; later calls overwrite that child.
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    public void xsetKey(NameType key) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(KEY$0);
            }
            // The argument is handed to set on the stored NameType child, so the argument object
            // itself does not become part of the document.
            target.set(key);
        }
    }
    
    public org.apache.xmlbeans.GDuration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
            // The first duration child is read back as a GDuration, or null if the element is
            // missing.
            return (target == null) ? null : target.getGDurationValue();
        }
    }
    
    /**
     * Typed view of the same duration child that getDuration reads, returned as Max1Dayduration.
     */
    public Max1Dayduration xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Max1Dayduration target = null;
            target = (Max1Dayduration)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }
    
    public void setDuration(GDuration duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$2);
            }
            // setGDurationValue writes the GDuration into the duration child, which getDuration
            // and xgetDuration then both see.
            target.setGDurationValue(duration);
        }
    }
    
    public void xsetDuration(Max1Dayduration duration) {
        synchronized (monitor()) {
            check_orphaned();
            Max1Dayduration target = null;
            target = (Max1Dayduration)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (Max1Dayduration)get_store().add_element_user(DURATION$2);
            }
            // Passes the argument to set on the stored Max1Dayduration child rather than inserting
            // the argument object.
            target.set(duration);
        }
    }
    
    public org.apache.xmlbeans.GDuration getRetention() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETENTION$4, 0);
            // Same pattern as getDuration but for retention, whose typed view is
            // PositiveDHMSduration.
            return (target == null) ? null : target.getGDurationValue();
        }
    }
    
    /**
     * Returns the live retention child from the store, or null; unlike getRetention it does not
     * convert to GDuration.
     */
    public PositiveDHMSduration xgetRetention() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDHMSduration target = null;
            target = (PositiveDHMSduration)get_store().find_element_user(RETENTION$4, 0);
            return target;
        }
    }
    
    public void setRetention(GDuration retention) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETENTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETENTION$4);
            }
            // For example, calling setRetention on an element without retention appends the child
            // and stores the value; a second call overwrites that child, leaving one.
            target.setGDurationValue(retention);
        }
    }
    
    public void xsetRetention(PositiveDHMSduration retention) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDHMSduration target = null;
            target = (PositiveDHMSduration)get_store().find_element_user(RETENTION$4, 0);
            if (target == null)
            {
                target = (PositiveDHMSduration)get_store().add_element_user(RETENTION$4);
            }
            // Writes through set on the store's PositiveDHMSduration child; the argument object is
            // not placed in the document.
            target.set(retention);
        }
    }
}
