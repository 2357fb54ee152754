/*
 * Implements a document wrapper around one FeatureSchema element in the admin namespace. It
 * follows the same get, set and append pattern over the backing store. Each method locks the
 * monitor, confirms the object is still attached, and then works on the first child with the
 * matching qualified name.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.FeatureSchemaDocument;
import gov.elretia.wfs.admin.v1.FeatureSchemaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureSchema(@http://www.elretia.gov/wfs/admin/1.1).
 *
 * This is a complex type.
 */
public class FeatureSchemaDocumentImpl extends XmlComplexContentImpl implements FeatureSchemaDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureSchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEATURESCHEMA$0 = 
        new QName("http://www.elretia.gov/wfs/admin/1.1", "FeatureSchema");
    
    
    /**
     * Gets the "FeatureSchema" element
     */
    @Override
    public FeatureSchemaType getFeatureSchema()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a document, so a
            // stale store is never read.
            check_orphaned();
            FeatureSchemaType target = null;
            target = (FeatureSchemaType)get_store().find_element_user(FEATURESCHEMA$0, 0);
            // Index 0 means only the first FeatureSchema is ever read; a document without one
            // gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureSchema" element
     */
    @Override
    public void setFeatureSchema(FeatureSchemaType featureSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureSchemaType target = null;
            target = (FeatureSchemaType)get_store().find_element_user(FEATURESCHEMA$0, 0);
            // Reuses the existing first element when there is one. For an empty document, the
            // first call adds it and every later call overwrites it.
            if (target == null)
            {
                target = (FeatureSchemaType)get_store().add_element_user(FEATURESCHEMA$0);
            }
            target.set(featureSchema);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureSchema" element
     */
    @Override
    public FeatureSchemaType addNewFeatureSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureSchemaType target = null;
            // Does not check for an existing element, so this is how a second one gets added,
            // while the get and set methods keep using index 0.
            target = (FeatureSchemaType)get_store().add_element_user(FEATURESCHEMA$0);
            return target;
        }
    }
}
