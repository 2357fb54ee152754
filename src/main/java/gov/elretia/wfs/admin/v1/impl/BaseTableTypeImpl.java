/*
 * Implements a complex type holding an ordered, repeatable FeatureTableColumn child element and an
 * optional xlink href attribute. Every accessor locks the shared monitor and checks the object is
 * still attached before touching the backing store. The store holds the actual content; this Java
 * object keeps no state of its own. Indexed element access goes through find, insert, add and
 * remove calls keyed by the element's qualified name. The live list view is built on those indexed
 * methods, so list edits change the XML directly. The href attribute has a string form and a typed
 * form that share the same store entry.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.BaseTableType;
import gov.elretia.wfs.admin.v1.FeatureTableColumnType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseTableType(@http://www.elretia.gov/wfs/admin/1.1).
 *
 * This is a complex type.
 */
public class BaseTableTypeImpl extends XmlComplexContentImpl implements BaseTableType
{
    private static final long serialVersionUID = 1L;
    
    public BaseTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are fixed keys into the store; the href key uses the xlink namespace, not the
     * admin one.
     */
    private static final QName FEATURETABLECOLUMN$0 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "FeatureTableColumn");
    private static final QName HREF$2 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * Gets a live List view of all "FeatureTableColumn" elements
     */
    @Override
    public List<FeatureTableColumnType> getFeatureTableColumnList()
    {
        // The lock covers only building the view. Each later list call takes the lock again inside
        // the indexed methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no elements itself: size and every access read the store at call time, so the
            // view reflects changes made through other methods.
            final class FeatureTableColumnList extends AbstractList<FeatureTableColumnType>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from the indexed
                 * getter.
                 */
                @Override
                public FeatureTableColumnType get(int i)
                    { return getFeatureTableColumnArray(i); }
                
                @Override
                public FeatureTableColumnType set(int i, FeatureTableColumnType o)
                {
                    // The old value is copied before the overwrite because
                    // setFeatureTableColumnArray copies the new value into that same object.
                    FeatureTableColumnType old = (FeatureTableColumnType)getFeatureTableColumnArray(i).copy();
                    setFeatureTableColumnArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies o into it. For example, with three
                 * columns, add(1, c) moves the old second and third columns to positions 2 and 3.
                 */
                @Override
                public void add(int i, FeatureTableColumnType o)
                    { insertNewFeatureTableColumn(i).set(o); }
                
                @Override
                public FeatureTableColumnType remove(int i)
                {
                    // The returned object is a copy, as the handle into the store is
                    // disconnected once the element is removed.
                    FeatureTableColumnType old = (FeatureTableColumnType)getFeatureTableColumnArray(i).copy();
                    removeFeatureTableColumn(i);
                    return old;
                }
                
                /**
                 * Counts matching elements in the store on each call, so the size is never stale.
                 */
                @Override
                public int size()
                    { return sizeOfFeatureTableColumnArray(); }
                
            }
            
            // A new view object is returned per call, but every view over this element reads the
            // same store.
            return new FeatureTableColumnList();
        }
    }
    
    /**
     * Gets array of all "FeatureTableColumn" elements
     */
    @Override
    public FeatureTableColumnType[] getFeatureTableColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, which the array keeps; an element
            // without columns gives an empty array, not null.
            List<FeatureTableColumnType> targetList = new ArrayList<FeatureTableColumnType>();
            get_store().find_all_element_users(FEATURETABLECOLUMN$0, targetList);
            FeatureTableColumnType[] result = new FeatureTableColumnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeatureTableColumn" element
     */
    @Override
    public FeatureTableColumnType getFeatureTableColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTableColumnType target = null;
            target = (FeatureTableColumnType)get_store().find_element_user(FEATURETABLECOLUMN$0, i);
            // An index at or past the current count finds nothing and is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeatureTableColumn" element
     */
    @Override
    public int sizeOfFeatureTableColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact qualified name are counted.
            return get_store().count_elements(FEATURETABLECOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "FeatureTableColumn" element
     */
    @Override
    public void setFeatureTableColumnArray(FeatureTableColumnType[] featureTableColumnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored columns match the given array in length and
            // order.
            arraySetterHelper(featureTableColumnArray, FEATURETABLECOLUMN$0);
        }
    }
    
    /**
     * Sets ith "FeatureTableColumn" element
     */
    @Override
    public void setFeatureTableColumnArray(int i, FeatureTableColumnType featureTableColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTableColumnType target = null;
            target = (FeatureTableColumnType)get_store().find_element_user(FEATURETABLECOLUMN$0, i);
            // Unlike insertion, setting never grows the sequence: i must already name an existing
            // column.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element, which is why the list
            // view's set copies the old value first.
            target.set(featureTableColumn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureTableColumn" element
     */
    @Override
    public FeatureTableColumnType insertNewFeatureTableColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTableColumnType target = null;
            // Returns the new empty element for the caller to fill, as the list view's add does
            // with set.
            target = (FeatureTableColumnType)get_store().insert_element_user(FEATURETABLECOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureTableColumn" element
     */
    @Override
    public FeatureTableColumnType addNewFeatureTableColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTableColumnType target = null;
            target = (FeatureTableColumnType)get_store().add_element_user(FEATURETABLECOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeatureTableColumn" element
     */
    @Override
    public void removeFeatureTableColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later columns shift down by one, so any index a caller held past i now points one
            // element further along.
            get_store().remove_element(FEATURETABLECOLUMN$0, i);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            // An absent attribute reads as null, which is distinct from an attribute whose value
            // is an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            // Returns null when the attribute is absent, like getHref, but hands back the typed
            // value object instead of its text.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            // The attribute is added on first use, so setHref both creates and updates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            // Copies the typed value's content into the stored attribute, creating the attribute
            // first if needed.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetHref is false and getHref returns null until one of the
            // setters runs again.
            get_store().remove_attribute(HREF$2);
        }
    }
}
