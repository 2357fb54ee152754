/*
 * Defines the XmlBeans binding for one feature table column, carrying five values: a column name,
 * a column datatype, an XSD name, an XSD attribute and an XSD datatype. Each value has a plain get
 * and set pair that uses Java strings or enum constants, and an x-prefixed pair that uses the
 * schema-typed XmlObject values, such as NameType, NonEmptyStringType, ColumnDatatypeType and
 * XsdAttributeType. The type field is resolved once from the type system shared with
 * FeatureSchemaType and FeatureTableColumnDocument. Factory creates or parses instances bound to
 * that type through the context type loader, and FeatureTableColumnDocument wraps one such column
 * as a document root.
 */
package gov.elretia.wfs.admin.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML feature table column.
 *
 * This is a complex type.
 */
public interface FeatureTableColumnType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that the other two
     * interfaces also name; only the handle differs. If the type system cannot be loaded from this
     * interface's class loader, initialization fails and every Factory method becomes unusable,
     * because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureTableColumnType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").
            resolveHandle("featuretablecolumntype1b12type");

    
    /**
     * Gets the column name
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the column name
     */
    gov.elretia.wfs.admin.v1.NameType xgetColumnName();
    
    /**
     * Sets the column name
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the column name
     */
    void xsetColumnName(gov.elretia.wfs.admin.v1.NameType columnName);
    
    /**
     * Gets the column datatype
     */
    gov.elretia.wfs.admin.v1.ColumnDatatypeType.Enum getColumnDatatype();
    
    /**
     * Gets (as xml) the column datatype
     */
    gov.elretia.wfs.admin.v1.ColumnDatatypeType xgetColumnDatatype();
    
    /**
     * Sets the column datatype
     */
    void setColumnDatatype(gov.elretia.wfs.admin.v1.ColumnDatatypeType.Enum columnDatatype);
    
    /**
     * Sets (as xml) the column datatype
     */
    void xsetColumnDatatype(gov.elretia.wfs.admin.v1.ColumnDatatypeType columnDatatype);
    
    /**
     * Gets the XSD name
     */
    java.lang.String getXsdName();
    
    /**
     * Gets (as xml) the XSD name
     */
    gov.elretia.wfs.admin.v1.NonEmptyStringType xgetXsdName();
    
    /**
     * Sets the XSD name
     */
    void setXsdName(java.lang.String xsdName);
    
    /**
     * Sets (as xml) the XSD name
     */
    void xsetXsdName(gov.elretia.wfs.admin.v1.NonEmptyStringType xsdName);
    
    /**
     * Gets the XSD attribute
     */
    gov.elretia.wfs.admin.v1.XsdAttributeType.Enum getXsdAttribute();
    
    /**
     * Gets (as xml) the XSD attribute
     */
    gov.elretia.wfs.admin.v1.XsdAttributeType xgetXsdAttribute();
    
    /**
     * Sets the XSD attribute
     */
    void setXsdAttribute(gov.elretia.wfs.admin.v1.XsdAttributeType.Enum xsdAttribute);
    
    /**
     * Sets (as xml) the XSD attribute
     */
    void xsetXsdAttribute(gov.elretia.wfs.admin.v1.XsdAttributeType xsdAttribute);
    
    /**
     * Gets the XSD datatype
     */
    java.lang.String getXsdDatatype();
    
    /**
     * Gets (as xml) the XSD datatype
     */
    gov.elretia.wfs.admin.v1.NonEmptyStringType xgetXsdDatatype();
    
    /**
     * Sets the XSD datatype
     */
    void setXsdDatatype(java.lang.String xsdDatatype);
    
    /**
     * Sets (as xml) the XSD datatype
     */
    void xsetXsdDatatype(gov.elretia.wfs.admin.v1.NonEmptyStringType xsdDatatype);
    
    /**
     * Forwards every call to the thread's context type loader with the column type; overloads
     * differ only in input source and an optional XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty column with none of its five values set; the setters or x-setters fill
         * it in afterwards.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType newInstance() {
          // The null options mean the loader's defaults; the cast holds because the loader builds
          // instances of the type it is given.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        /**
         * Same empty column with caller options applied; null options give the no-argument result.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType newInstance( XmlOptions options ) {
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a column fragment of this type rather than as a wrapping
          // document; text that is not well formed or does not fit raises XmlException.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the loader unchanged, so parse behaviour can be tuned per call without
          // touching the type.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( File file ) throws XmlException, IOException {
          // Reads the file first, so access problems show up as IOException and content problems
          // as XmlException.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options; a null value makes it identical to the form above.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing; failures in reaching it raise
          // IOException.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the encoding comes from the content itself rather
          // than from the caller.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so the encoding named in the
          // content does not decide decoding.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the column from StAX events; only XmlException is declared because no file or
          // stream is opened here.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an in-memory DOM node as input instead of serialized text.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so callers must also handle its
          // XMLStreamException.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no column object: it wraps the stream so that each event is checked against
          // the column type while the caller reads, which means problems appear during reading
          // rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureTableColumnType.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated and serves only as a namespace for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
