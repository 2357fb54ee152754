package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.FeatureSchemaType;
import gov.elretia.wfs.admin.v1.FeatureTableType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the FeatureSchema content model to an XMLBeans store; every accessor locks the shared
 * document monitor and checks for orphaning before it touches the store.
 */
public class FeatureSchemaTypeImpl extends XmlComplexContentImpl implements FeatureSchemaType {
  private static final long serialVersionUID = 1L;

  public FeatureSchemaTypeImpl(SchemaType sType) {
    super(sType);
  }


   private static final QName FEATURETABLE$0 = 
      new QName("http://www.elretia.gov/wfs/admin/1.1", "FeatureTable");


    
    /**
     * Gets a List of "FeatureTable" elements
     */
   
    public List<FeatureTableType> getFeatureTableList() {
        // A live view over the store, not a copy: each call reads or writes the underlying
        // elements, so its size and contents follow later edits made through any other accessor.
        final class FeatureTableList extends AbstractList<FeatureTableType> {
            
            public FeatureTableType get(int i) { return FeatureSchemaTypeImpl.this.getFeatureTableArray(i); }
            
            /**
             * A copy of the old element is taken before the overwrite, which writes o's content into
             * that same element, so the caller receives the replaced value, as the List contract
             * requires; an index past the end throws IndexOutOfBoundsException from the getter.
             */
            public FeatureTableType set(int i, final FeatureTableType o) {
                final FeatureTableType old = (FeatureTableType) FeatureSchemaTypeImpl.this.getFeatureTableArray(i).copy();
                FeatureSchemaTypeImpl.this.setFeatureTableArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and then filled with a copy of o's content, so
             * the list holds a store-owned element rather than o itself.
             */
            public void add(int i, final FeatureTableType o) {
                FeatureSchemaTypeImpl.this.insertNewFeatureTable(i).set(o);
            }
            
            /**
             * The element is copied before removal so it can be returned: the removed element itself
             * is disconnected, and reading after removal would yield the next element or throw.
             */
            public FeatureTableType remove(int i) {
                final FeatureTableType old = (FeatureTableType) FeatureSchemaTypeImpl.this.getFeatureTableArray(i).copy();
                FeatureSchemaTypeImpl.this.removeFeatureTable(i);
                return old;
            }
            
            public int size() { return FeatureSchemaTypeImpl.this.sizeOfFeatureTableArray(); }
            
        }
        
        // Only the view's creation is locked; each later list call takes the monitor again through
        // the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new FeatureTableList();
        }
    }
   
    /**
     * Gets array of all "FeatureTable" elements
     */
   
    public FeatureTableType[] getFeatureTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every FeatureTable child in document order; an empty schema yields a
            // zero-length array, never null.
            List<FeatureTableType> targetList = new ArrayList<FeatureTableType>();
            get_store().find_all_element_users(FEATURETABLE$0, targetList);
            FeatureTableType[] result = new FeatureTableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   
    /**
     * Gets ith "FeatureTable" element
     */
   
    public FeatureTableType getFeatureTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableType target = null;
            target = (FeatureTableType)get_store().find_element_user(FEATURETABLE$0, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters in the document classes.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
   
    /**
     * Returns number of "FeatureTable" element
     */
   
    public int sizeOfFeatureTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURETABLE$0);
        }
    }
   
    /**
     * Sets array of all "FeatureTable" element
     */
   
    public void setFeatureTableArray(FeatureTableType[] featureTableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FeatureTable sequence with the given array, adding or removing
            // elements so the count matches its length.
            arraySetterHelper(featureTableArray, FEATURETABLE$0);
        }
    }
   
    /**
     * Sets ith "FeatureTable" element
     */
   
    public void setFeatureTableArray(int i, FeatureTableType featureTable) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableType target = null;
            target = (FeatureTableType)get_store().find_element_user(FEATURETABLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the element object held by
            // the store stays the same.
            target.set(featureTable);
        }
    }
   
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureTable" element
     */
   
    public FeatureTableType insertNewFeatureTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableType target = null;
            // Shifts existing elements from index i onward one place later; the returned element
            // is empty until filled.
            target = (FeatureTableType)get_store().insert_element_user(FEATURETABLE$0, i);
            return target;
        }
    }
   
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureTable" element
     */
   
    public FeatureTableType addNewFeatureTable() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableType target = null;
            // Always appends, even when FeatureTable elements already exist.
            target = (FeatureTableType)get_store().add_element_user(FEATURETABLE$0);
            return target;
        }
    }
   
    /**
     * Removes the ith "FeatureTable" element
     */
   
    public void removeFeatureTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATURETABLE$0, i);
        }
    }
}
