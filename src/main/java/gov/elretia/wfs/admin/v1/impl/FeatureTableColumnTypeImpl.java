/*
 * Maps the five child elements of a feature table column to typed Java accessors over the XmlBeans
 * store: columnName, columnDatatype, xsdName, xsdAttribute and xsdDatatype. Each field has a plain
 * getter and setter that work on Java strings or schema enum constants. Each field also has xget
 * and xset variants that work on the schema-typed XML objects themselves. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before touching the store, and every setter
 * creates its element the first time it is used.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.ColumnDatatypeType;
import gov.elretia.wfs.admin.v1.FeatureTableColumnType;
import gov.elretia.wfs.admin.v1.NameType;
import gov.elretia.wfs.admin.v1.NonEmptyStringType;
import gov.elretia.wfs.admin.v1.XsdAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureTableColumnTypeImpl extends XmlComplexContentImpl implements FeatureTableColumnType {
  private static final long serialVersionUID = 1L;

  public FeatureTableColumnTypeImpl(SchemaType sType) {
    super(sType);
  }


   /**
    * All five names share one namespace, and each accessor must pass its own field's constant,
    * since a wrong constant reads or writes a different child element.
    */
   private static final QName COLUMNNAME$0 = 
      new QName("http://www.elretia.gov/wfs/admin/1.1", "columnName");
   private static final QName COLUMNDATATYPE$2 = 
      new QName("http://www.elretia.gov/wfs/admin/1.1", "columnDatatype");
   private static final QName XSDNAME$4 = 
      new QName("http://www.elretia.gov/wfs/admin/1.1", "xsdName");
   private static final QName XSDATTRIBUTE$6 = 
      new QName("http://www.elretia.gov/wfs/admin/1.1", "xsdAttribute");
   private static final QName XSDDATATYPE$8 = 
      new QName("http://www.elretia.gov/wfs/admin/1.1", "xsdDatatype");


    
    /**
     * Gets the "columnName" element
     */
   
    public java.lang.String getColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first columnName child; when none is present the method returns
            // null instead of throwing, so callers must treat null as an unset field.
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as a Java string, without the NameType
            // wrapper that xgetColumnName hands back.
            return target.getStringValue();
        }
    }
   
    /**
     * Gets (as xml) the "columnName" element
     */
   
    public NameType xgetColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the live element held in this store, so changes made through it alter this
            // document; null when the element is absent.
            target = (NameType)get_store().find_element_user(COLUMNNAME$0, 0);
            return target;
        }
    }
   
    /**
     * Sets the "columnName" element
     */
   
    public void setColumnName(java.lang.String columnName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
            // A missing element is appended first, so the setter both creates and updates; a
            // second call overwrites the same element rather than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLUMNNAME$0);
            }
            target.setStringValue(columnName);
        }
    }
   
    /**
     * Sets (as xml) the "columnName" element
     */
   
    public void xsetColumnName(NameType columnName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(COLUMNNAME$0);
            }
            // set copies the given value's content into the element held here; the argument itself
            // is not inserted into this document.
            target.set(columnName);
        }
    }
   
    /**
     * Gets the "columnDatatype" element
     */
   
    public ColumnDatatypeType.Enum getColumnDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNDATATYPE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum base type, and the cast narrows it to
            // ColumnDatatypeType.Enum, the enumeration this element is declared with.
            return (ColumnDatatypeType.Enum)target.getEnumValue();
        }
    }
   
    /**
     * Gets (as xml) the "columnDatatype" element
     */
   
    public ColumnDatatypeType xgetColumnDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnDatatypeType target = null;
            // No null check is needed here: a missing element simply comes back as null to the
            // caller.
            target = (ColumnDatatypeType)get_store().find_element_user(COLUMNDATATYPE$2, 0);
            return target;
        }
    }
   
    /**
     * Sets the "columnDatatype" element
     */
   
    public void setColumnDatatype(ColumnDatatypeType.Enum columnDatatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNDATATYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLUMNDATATYPE$2);
            }
            // setEnumValue writes the enum constant as the element's text, creating the element
            // first if it was absent.
            target.setEnumValue(columnDatatype);
        }
    }
   
    /**
     * Sets (as xml) the "columnDatatype" element
     */
   
    public void xsetColumnDatatype(ColumnDatatypeType columnDatatype) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnDatatypeType target = null;
            target = (ColumnDatatypeType)get_store().find_element_user(COLUMNDATATYPE$2, 0);
            if (target == null) {
                target = (ColumnDatatypeType)get_store().add_element_user(COLUMNDATATYPE$2);
            }
            // Same create-then-copy pattern as xsetColumnName, but the value is the schema-typed
            // enumeration object rather than a constant.
            target.set(columnDatatype);
        }
    }
   
    /**
     * Gets the "xsdName" element
     */
   
    public java.lang.String getXsdName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDNAME$4, 0);
            if (target == null) {
                return null;
            }
            // xsdName is read as plain text through the generic SimpleValue view, so the result is
            // an ordinary string, not a NonEmptyStringType.
            return target.getStringValue();
        }
    }
   
    /**
     * Gets (as xml) the "xsdName" element
     */
   
    public NonEmptyStringType xgetXsdName() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(XSDNAME$4, 0);
            return target;
        }
    }
   
    /**
     * Sets the "xsdName" element
     */
   
    public void setXsdName(java.lang.String xsdName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XSDNAME$4);
            }
            // Writes the text through the SimpleValue view, so a caller can set the value without
            // building a NonEmptyStringType first.
            target.setStringValue(xsdName);
        }
    }
   
    /**
     * Sets (as xml) the "xsdName" element
     */
   
    public void xsetXsdName(NonEmptyStringType xsdName) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(XSDNAME$4, 0);
            if (target == null) {
                target = (NonEmptyStringType)get_store().add_element_user(XSDNAME$4);
            }
            // The typed value is copied in, so a NonEmptyStringType built in another document
            // stays where it was.
            target.set(xsdName);
        }
    }
   
    /**
     * Gets the "xsdAttribute" element
     */
   
    public XsdAttributeType.Enum getXsdAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDATTRIBUTE$6, 0);
            if (target == null) {
                return null;
            }
            // As with columnDatatype, an absent element gives null and a present one is cast to
            // its own enumeration, here XsdAttributeType.Enum.
            return (XsdAttributeType.Enum)target.getEnumValue();
        }
    }
   
    /**
     * Gets (as xml) the "xsdAttribute" element
     */
   
    public XsdAttributeType xgetXsdAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XsdAttributeType target = null;
            target = (XsdAttributeType)get_store().find_element_user(XSDATTRIBUTE$6, 0);
            return target;
        }
    }
   
    /**
     * Sets the "xsdAttribute" element
     */
   
    public void setXsdAttribute(XsdAttributeType.Enum xsdAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDATTRIBUTE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XSDATTRIBUTE$6);
            }
            // The element is created on first use, so setting xsdAttribute on a fresh column adds
            // the child before storing the constant.
            target.setEnumValue(xsdAttribute);
        }
    }
   
    /**
     * Sets (as xml) the "xsdAttribute" element
     */
   
    public void xsetXsdAttribute(XsdAttributeType xsdAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            XsdAttributeType target = null;
            target = (XsdAttributeType)get_store().find_element_user(XSDATTRIBUTE$6, 0);
            if (target == null) {
                target = (XsdAttributeType)get_store().add_element_user(XSDATTRIBUTE$6);
            }
            target.set(xsdAttribute);
        }
    }
   
    /**
     * Gets the "xsdDatatype" element
     */
   
    public java.lang.String getXsdDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDDATATYPE$8, 0);
            if (target == null) {
                return null;
            }
            // Unlike columnDatatype, xsdDatatype is held as free text, so any string comes back
            // here rather than a fixed set of constants.
            return target.getStringValue();
        }
    }
   
    /**
     * Gets (as xml) the "xsdDatatype" element
     */
   
    public NonEmptyStringType xgetXsdDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(XSDDATATYPE$8, 0);
            return target;
        }
    }
   
    /**
     * Sets the "xsdDatatype" element
     */
   
    public void setXsdDatatype(java.lang.String xsdDatatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSDDATATYPE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XSDDATATYPE$8);
            }
            // Creates the element if missing, then replaces its whole text with the given string.
            target.setStringValue(xsdDatatype);
        }
    }
   
    /**
     * Sets (as xml) the "xsdDatatype" element
     */
   
    public void xsetXsdDatatype(NonEmptyStringType xsdDatatype) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(XSDDATATYPE$8, 0);
            if (target == null) {
                target = (NonEmptyStringType)get_store().add_element_user(XSDDATATYPE$8);
            }
            // Copies the typed value into the single xsdDatatype element, which the lookup above
            // found or created.
            target.set(xsdDatatype);
        }
    }
}
