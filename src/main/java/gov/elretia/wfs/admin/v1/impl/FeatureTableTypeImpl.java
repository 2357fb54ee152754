/*
 * Maps the FeatureTableType element onto typed Java accessors backed by an XmlBeans store. Each
 * accessor locks the node's monitor, checks the node is still attached, and then reads or edits
 * children through get_store(), keyed by the QName constants. Single-valued children (the names,
 * Srs, PartitionPolicy) have setters that find index 0 or add it. The repeated FeatureTableColumn
 * element has indexed, array and live-list access, and all of them go through the same store
 * calls. Plain getters return Java values or null, while the x-prefixed forms hand back the typed
 * XML nodes themselves.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.FeatureTableColumnType;
import gov.elretia.wfs.admin.v1.FeatureTableType;
import gov.elretia.wfs.admin.v1.NameType;
import gov.elretia.wfs.admin.v1.NonEmptyStringType;
import gov.elretia.wfs.admin.v1.PartitionPolicyType;
import gov.elretia.wfs.admin.v1.SrsType;
import gov.elretia.wfs.admin.v1.XsdNameType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTableType(@http://www.elretia.gov/wfs/admin/1.1).
 *
 * This is a complex type.
 */
public class FeatureTableTypeImpl extends XmlComplexContentImpl implements FeatureTableType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * In schema order; the $n suffixes only keep the names distinct, every store lookup is keyed
     * on the QName.
     */
    private static final QName SCHEMANAME$0 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "SchemaName");
    /**
     * TableName and PartitionPolicy are the only elements here with isSet and unset methods;
     * XsdName and XsdNamespaceURI can only be tested by getting null.
     */
    private static final QName TABLENAME$2 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "TableName");
    private static final QName XSDNAME$4 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "XsdName");
    private static final QName XSDNAMESPACEURI$6 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "XsdNamespaceURI");
    private static final QName SRS$8 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "Srs");
    private static final QName PARTITIONPOLICY$10 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "PartitionPolicy");
    private static final QName FEATURETABLECOLUMN$12 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "FeatureTableColumn");
    /**
     * href is in the XLink namespace rather than the admin one, and it is an attribute, so its
     * accessors use the attribute store calls instead of the element ones.
     */
    private static final QName HREF$14 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * Gets the "SchemaName" element
     */
    @Override
    public String getSchemaName()
    {
        // Every accessor holds the monitor for its whole body, so in a setter the find and the add
        // cannot interleave with another accessor call that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node already removed from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first SchemaName is ever read, even if the store holds more than
            // one.
            target = (SimpleValue)get_store().find_element_user(SCHEMANAME$0, 0);
            // A missing SchemaName gives null; it is required, so validate() reports it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemaName" element
     */
    @Override
    public NameType xgetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the live typed node, so edits made through it change the document; it gives
            // null when SchemaName is absent.
            target = (NameType)get_store().find_element_user(SCHEMANAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SchemaName" element
     */
    @Override
    public void setSchemaName(String schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMANAME$0, 0);
            // Lazy creation: the first set adds the element, later sets rewrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMANAME$0);
            }
            target.setStringValue(schemaName);
        }
    }
    
    /**
     * Sets (as xml) the "SchemaName" element
     */
    @Override
    public void xsetSchemaName(NameType schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(SCHEMANAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SCHEMANAME$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(schemaName);
        }
    }
    
    /**
     * Gets the "TableName" element
     */
    @Override
    public String getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABLENAME$2, 0);
            // TableName is optional, so null here is a normal result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TableName" element
     */
    @Override
    public NameType xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(TABLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TableName" element
     */
    @Override
    public boolean isSetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element that is present but empty still counts: with <TableName/> this returns
            // true while getTableName returns an empty string.
            return get_store().count_elements(TABLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TableName" element
     */
    @Override
    public void setTableName(String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TABLENAME$2);
            }
            target.setStringValue(tableName);
        }
    }
    
    /**
     * Sets (as xml) the "TableName" element
     */
    @Override
    public void xsetTableName(NameType tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(TABLENAME$2);
            }
            // As with the other x-setters, the content is copied into the node at index 0, which
            // is created first when missing.
            target.set(tableName);
        }
    }
    
    /**
     * Unsets the "TableName" element
     */
    @Override
    public void unsetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, so afterwards isSetTableName reports false.
            get_store().remove_element(TABLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "XsdName" element
     */
    @Override
    public String getXsdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // XsdName has no isSet method, so a null result here is the only way a caller can see
            // that it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XsdName" element
     */
    @Override
    public XsdNameType xgetXsdName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNameType target = null;
            target = (XsdNameType)get_store().find_element_user(XSDNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XsdName" element
     */
    @Override
    public void setXsdName(String xsdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSDNAME$4);
            }
            target.setStringValue(xsdName);
        }
    }
    
    /**
     * Sets (as xml) the "XsdName" element
     */
    @Override
    public void xsetXsdName(XsdNameType xsdName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdNameType target = null;
            target = (XsdNameType)get_store().find_element_user(XSDNAME$4, 0);
            if (target == null)
            {
                target = (XsdNameType)get_store().add_element_user(XSDNAME$4);
            }
            target.set(xsdName);
        }
    }
    
    /**
     * Gets the "XsdNamespaceURI" element
     */
    @Override
    public String getXsdNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDNAMESPACEURI$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; a value set through setXsdNamespaceURI comes back
            // unchanged, even an empty one, until validation rejects it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XsdNamespaceURI" element
     */
    @Override
    public NonEmptyStringType xgetXsdNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(XSDNAMESPACEURI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XsdNamespaceURI" element
     */
    @Override
    public void setXsdNamespaceURI(String xsdNamespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDNAMESPACEURI$6, 0);
            // An empty string is stored as given; the NonEmptyStringType rule applies at
            // validation.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSDNAMESPACEURI$6);
            }
            target.setStringValue(xsdNamespaceURI);
        }
    }
    
    /**
     * Sets (as xml) the "XsdNamespaceURI" element
     */
    @Override
    public void xsetXsdNamespaceURI(NonEmptyStringType xsdNamespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(XSDNAMESPACEURI$6, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(XSDNAMESPACEURI$6);
            }
            target.set(xsdNamespaceURI);
        }
    }
    
    /**
     * Gets the "Srs" element
     */
    @Override
    public SrsType getSrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrsType target = null;
            // The result is the live node, so callers can edit the Srs in place without calling
            // setSrs afterwards.
            target = (SrsType)get_store().find_element_user(SRS$8, 0);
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
    @Override
    public void setSrs(SrsType srs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrsType target = null;
            target = (SrsType)get_store().find_element_user(SRS$8, 0);
            // Find-or-add keeps a single Srs; its content is replaced by a copy of srs.
            if (target == null)
            {
                target = (SrsType)get_store().add_element_user(SRS$8);
            }
            target.set(srs);
        }
    }
    
    /**
     * Appends and returns a new empty "Srs" element
     */
    @Override
    public SrsType addNewSrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrsType target = null;
            // Appends without looking for an existing Srs, while getSrs and setSrs only use index
            // 0. After a second call, the node returned here is not the one they see.
            target = (SrsType)get_store().add_element_user(SRS$8);
            return target;
        }
    }
    
    /**
     * Gets the "PartitionPolicy" element
     */
    @Override
    public PartitionPolicyType getPartitionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionPolicyType target = null;
            target = (PartitionPolicyType)get_store().find_element_user(PARTITIONPOLICY$10, 0);
            // PartitionPolicy is optional, so null here is a normal result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartitionPolicy" element
     */
    @Override
    public boolean isSetPartitionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than looking one up, so an empty PartitionPolicy element
            // still reports true.
            return get_store().count_elements(PARTITIONPOLICY$10) != 0;
        }
    }
    
    /**
     * Sets the "PartitionPolicy" element
     */
    @Override
    public void setPartitionPolicy(PartitionPolicyType partitionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionPolicyType target = null;
            target = (PartitionPolicyType)get_store().find_element_user(PARTITIONPOLICY$10, 0);
            if (target == null)
            {
                target = (PartitionPolicyType)get_store().add_element_user(PARTITIONPOLICY$10);
            }
            // Copies the argument into the existing or newly added node at index 0; the caller's
            // object stays separate from the document.
            target.set(partitionPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PartitionPolicy" element
     */
    @Override
    public PartitionPolicyType addNewPartitionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionPolicyType target = null;
            // Like addNewSrs, this always appends, and the other PartitionPolicy accessors only
            // see index 0.
            target = (PartitionPolicyType)get_store().add_element_user(PARTITIONPOLICY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PartitionPolicy" element
     */
    @Override
    public void unsetPartitionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PartitionPolicy element.
            get_store().remove_element(PARTITIONPOLICY$10, 0);
        }
    }
    
    /**
     * Gets a live List view of all "FeatureTableColumn" elements
     */
    @Override
    public List<FeatureTableColumnType> getFeatureTableColumnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view: each call goes through to the store.
            final class FeatureTableColumnList extends AbstractList<FeatureTableColumnType>
            {
                /**
                 * Delegates to the indexed getter, so an index past the end throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public FeatureTableColumnType get(int i)
                    { return getFeatureTableColumnArray(i); }
                
                @Override
                public FeatureTableColumnType set(int i, FeatureTableColumnType o)
                {
                    // The copy must be taken first: setFeatureTableColumnArray rewrites this same
                    // node's content in place, so without the copy the returned old value would
                    // already show o.
                    FeatureTableColumnType old = (FeatureTableColumnType)getFeatureTableColumnArray(i).copy();
                    setFeatureTableColumnArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty column at i and then copies o into it, so o itself never
                 * becomes part of the document. For example, [a,b] with add(1,c) gives [a,c,b].
                 */
                @Override
                public void add(int i, FeatureTableColumnType o)
                    { insertNewFeatureTableColumn(i).set(o); }
                
                @Override
                public FeatureTableColumnType remove(int i)
                {
                    // A copy is kept because the removed node leaves the store; the copy stays
                    // readable after removeFeatureTableColumn has run.
                    FeatureTableColumnType old = (FeatureTableColumnType)getFeatureTableColumnArray(i).copy();
                    removeFeatureTableColumn(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfFeatureTableColumnArray(); }
                
            }
            
            // The view keeps no state of its own; every call reaches the same store through the
            // outer methods, and each of those takes the monitor again.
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
            // A snapshot: later changes to the document do not show up in it.
            List<FeatureTableColumnType> targetList = new ArrayList<FeatureTableColumnType>();
            // Collects the matching elements in document order, so array index i is the same
            // column that getFeatureTableColumnArray(i) returns.
            get_store().find_all_element_users(FEATURETABLECOLUMN$12, targetList);
            // Sized from the found list: three columns give a length-3 array, and none give an
            // empty array, never null.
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
            target = (FeatureTableColumnType)get_store().find_element_user(FEATURETABLECOLUMN$12, i);
            if (target == null)
            {
                // An index past the end gives IndexOutOfBoundsException, not null.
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
            return get_store().count_elements(FEATURETABLECOLUMN$12);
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
            // Replaces the whole run of FeatureTableColumn elements so that the count afterwards
            // equals the array length. Five stored and two given leave two; an empty array removes
            // them all.
            arraySetterHelper(featureTableColumnArray, FEATURETABLECOLUMN$12);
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
            target = (FeatureTableColumnType)get_store().find_element_user(FEATURETABLECOLUMN$12, i);
            // Setting never grows the sequence: i equal to the current size throws, so callers
            // must use insertNewFeatureTableColumn or addNewFeatureTableColumn to add a column.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node at i with a copy of the argument; the
            // node's identity and position stay the same.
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
            // Later columns shift up by one: a,b,c with an insert at 1 gives a,new,b,c. The
            // returned node is empty and is filled by the caller, as the list view's add does.
            target = (FeatureTableColumnType)get_store().insert_element_user(FEATURETABLECOLUMN$12, i);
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
            // Appends after the last column, so the new node's index is the size from before the
            // call.
            target = (FeatureTableColumnType)get_store().add_element_user(FEATURETABLECOLUMN$12);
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
            // Later columns shift down by one, so any index a caller still holds for them now
            // points one place too far.
            get_store().remove_element(FEATURETABLECOLUMN$12, i);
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
            SimpleValue target = null;
            // An absent href gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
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
            // Returns the live typed attribute, or null when href is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$14);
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
            // An attribute appears at most once per element, so presence is a single lookup rather
            // than a count.
            return get_store().find_attribute_user(HREF$14) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            // Finds the attribute or adds it, so repeated calls keep one href and only rewrite its
            // value.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$14);
            }
            // Copies the URI value into the attribute node; the argument is not attached to this
            // element.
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
            // Afterwards isSetHref reports false.
            get_store().remove_attribute(HREF$14);
        }
    }
}
