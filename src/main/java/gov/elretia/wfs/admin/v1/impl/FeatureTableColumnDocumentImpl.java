/*
 * Wraps a document whose single root child is the FeatureTableColumn element, stored in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor()
 * and calls check_orphaned() before looking up or creating that child by its qualified name, so
 * calls on one document tree from different threads run one at a time.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.FeatureTableColumnDocument;
import gov.elretia.wfs.admin.v1.FeatureTableColumnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureTableColumnDocumentImpl extends XmlComplexContentImpl implements FeatureTableColumnDocument {
  private static final long serialVersionUID = 1L;

  public FeatureTableColumnDocumentImpl(SchemaType sType) {
    super(sType);
  }


   /**
    * Every store lookup here uses this qualified name, so it must match the schema's namespace and
    * local name or the lookups find nothing.
    */
   private static final QName FEATURETABLECOLUMN$0 = 
      new QName("http://www.elretia.gov/wfs/admin/1.1", "FeatureTableColumn");


    
    /**
     * Gets the "FeatureTableColumn" element
     */
   
    public FeatureTableColumnType getFeatureTableColumn() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableColumnType target = null;
            target = (FeatureTableColumnType)get_store().find_element_user(FEATURETABLECOLUMN$0, 0);
            // A document with no child yet returns null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
   
    /**
     * Sets the "FeatureTableColumn" element
     */
   
    public void setFeatureTableColumn(FeatureTableColumnType featureTableColumn) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableColumnType target = null;
            target = (FeatureTableColumnType)get_store().find_element_user(FEATURETABLECOLUMN$0, 0);
            // The first existing child is reused, so repeated calls overwrite the same element;
            // only an empty document gets a new child before the content is copied in.
            if (target == null) {
                target = (FeatureTableColumnType)get_store().add_element_user(FEATURETABLECOLUMN$0);
            }
            target.set(featureTableColumn);
        }
    }
   
    /**
     * Appends and returns a new empty value (as xml) as the "FeatureTableColumn" element
     */
   
    public FeatureTableColumnType addNewFeatureTableColumn() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureTableColumnType target = null;
            // Appends without checking for an existing child, unlike setFeatureTableColumn, which
            // reuses one.
            target = (FeatureTableColumnType)get_store().add_element_user(FEATURETABLECOLUMN$0);
            return target;
        }
    }
}
