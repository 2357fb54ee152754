/*
 * Wraps a document whose root child is a single FeatureTable element held in the XmlBeans store.
 * The getter returns the first FeatureTable child or null. The setter reuses or creates that child
 * and copies the given table's content into it, while addNewFeatureTable appends an empty one.
 * Each call holds the monitor() lock and first checks that the object is still attached.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.FeatureTableDocument;
import gov.elretia.wfs.admin.v1.FeatureTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureTableDocumentImpl extends XmlComplexContentImpl implements FeatureTableDocument {
  private static final long serialVersionUID = 1L;

  public FeatureTableDocumentImpl(SchemaType sType) {
    super(sType);
  }


   private static final QName FEATURETABLE$0 = 
      new QName("http://www.elretia.gov/wfs/admin/1.1", "FeatureTable");


    
    /**
     * Gets the "FeatureTable" element
     */
   
    public FeatureTableType getFeatureTable() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableType target = null;
            target = (FeatureTableType)get_store().find_element_user(FEATURETABLE$0, 0);
            // An empty document returns null, so callers need a null check before reading table
            // content.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
   
    /**
     * Sets the "FeatureTable" element
     */
   
    public void setFeatureTable(FeatureTableType featureTable) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableType target = null;
            target = (FeatureTableType)get_store().find_element_user(FEATURETABLE$0, 0);
            if (target == null) {
                target = (FeatureTableType)get_store().add_element_user(FEATURETABLE$0);
            }
            target.set(featureTable);
        }
    }
   
    /**
     * Appends and returns a new empty value (as xml) as the "FeatureTable" element
     */
   
    public FeatureTableType addNewFeatureTable() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableType target = null;
            // Appends a fresh empty table even when one already exists; the caller fills in the
            // returned element directly.
            target = (FeatureTableType)get_store().add_element_user(FEATURETABLE$0);
            return target;
        }
    }
}
