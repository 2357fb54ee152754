package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.IndexType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexType(@http://www.elretia.gov/wfs/admin/1.1).
 *
 * This is a complex type.
 */
public class IndexTypeImpl extends XmlComplexContentImpl implements IndexType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The setters store each value as given and check no relation among them. Here min may exceed
     * max, and tolerance may be negative, without any error.
     */
    public IndexTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three attributes are unqualified, so their QNames carry no namespace.
     */
    private static final QName MIN$0 = 
        new QName("", "min");
    private static final QName MAX$2 = 
        new QName("", "max");
    private static final QName TOLERANCE$4 = 
        new QName("", "tolerance");
    
    
    /**
     * Gets the "min" attribute
     */
    @Override
    public double getMin()
    {
        synchronized (monitor())
        {
            // Fails before any read if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$0);
            // A missing attribute reads as 0.0; only the x-getter tells it apart, by giving null.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the stored attribute text to a double on each call; this object caches no
            // value.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    @Override
    public XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN$0);
            return target;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    @Override
    public void setMin(double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN$0);
            }
            // Adds the attribute on the first set. For example, setMin(0.0) makes min present:
            // getMin still gives 0.0, but xgetMin no longer gives null.
            target.setDoubleValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    @Override
    public void xsetMin(XmlDouble min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MIN$0);
            }
            // Copies the value of min; the caller's object stays separate from this document.
            target.set(min);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    @Override
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$2);
            // A missing attribute reads as 0.0; only the x-getter tells it apart, by giving null.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    @Override
    public XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX$2);
            return target;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    @Override
    public void setMax(double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX$2);
            }
            // This class has no isSet or unset methods for its attributes. Once min, max or
            // tolerance is added, it can be changed here but not removed.
            target.setDoubleValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    @Override
    public void xsetMax(XmlDouble max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MAX$2);
            }
            target.set(max);
        }
    }
    
    /**
     * Gets the "tolerance" attribute
     */
    @Override
    public double getTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOLERANCE$4);
            // A missing attribute reads as 0.0; only the x-getter tells it apart, by giving null.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tolerance" attribute
     */
    @Override
    public XmlDouble xgetTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(TOLERANCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "tolerance" attribute
     */
    @Override
    public void setTolerance(double tolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOLERANCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOLERANCE$4);
            }
            // Same find-or-add rule as setMin: one tolerance attribute, overwritten on later sets.
            target.setDoubleValue(tolerance);
        }
    }
    
    /**
     * Sets (as xml) the "tolerance" attribute
     */
    @Override
    public void xsetTolerance(XmlDouble tolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(TOLERANCE$4);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(TOLERANCE$4);
            }
            // Copies the value; the argument is not attached.
            target.set(tolerance);
        }
    }
}
