package gov.elretia.wfs.admin.v1;

/**
 * An XML FeatureTableType.
 * This is a complex type.
 */
public interface FeatureTableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex type inside a FeatureTable element, resolved from the same schema type system as
     * the other types in this package. SchemaName, XsdName, XsdNamespaceURI and Srs have no isSet
     * or unset methods, so they are treated as required. TableName, PartitionPolicy and the href
     * attribute can be tested for and removed. The FeatureTableColumn accessors that take i accept
     * indexes from 0 to sizeOfFeatureTableColumnArray() minus 1. insertNewFeatureTableColumn(i)
     * shifts later columns up: with 3 columns, inserting at 1 gives 4, and the old second column
     * moves to index 2. removeFeatureTableColumn(i) shifts them down again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("featuretabletype7108type");
    
    /**
     * Gets the "SchemaName" element
     */
    java.lang.String getSchemaName();
    
    /**
     * Gets (as xml) the "SchemaName" element
     */
    gov.elretia.wfs.admin.v1.NameType xgetSchemaName();
    
    /**
     * Sets the "SchemaName" element
     */
    void setSchemaName(java.lang.String schemaName);
    
    /**
     * Sets (as xml) the "SchemaName" element
     */
    void xsetSchemaName(gov.elretia.wfs.admin.v1.NameType schemaName);
    
    /**
     * Gets the "TableName" element
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "TableName" element
     */
    gov.elretia.wfs.admin.v1.NameType xgetTableName();
    
    /**
     * True if has "TableName" element
     */
    boolean isSetTableName();
    
    /**
     * Sets the "TableName" element
     */
    void setTableName(java.lang.String tableName);
    
    /**
     * Sets (as xml) the "TableName" element
     */
    void xsetTableName(gov.elretia.wfs.admin.v1.NameType tableName);
    
    /**
     * Unsets the "TableName" element
     */
    void unsetTableName();
    
    /**
     * Gets the "XsdName" element
     */
    java.lang.String getXsdName();
    
    /**
     * Gets (as xml) the "XsdName" element
     */
    gov.elretia.wfs.admin.v1.XsdNameType xgetXsdName();
    
    /**
     * Sets the "XsdName" element
     */
    void setXsdName(java.lang.String xsdName);
    
    /**
     * Sets (as xml) the "XsdName" element
     */
    void xsetXsdName(gov.elretia.wfs.admin.v1.XsdNameType xsdName);
    
    /**
     * Gets the "XsdNamespaceURI" element
     */
    java.lang.String getXsdNamespaceURI();
    
    /**
     * Gets (as xml) the "XsdNamespaceURI" element
     */
    gov.elretia.wfs.admin.v1.NonEmptyStringType xgetXsdNamespaceURI();
    
    /**
     * Sets the "XsdNamespaceURI" element
     */
    void setXsdNamespaceURI(java.lang.String xsdNamespaceURI);
    
    /**
     * Sets (as xml) the "XsdNamespaceURI" element
     */
    void xsetXsdNamespaceURI(gov.elretia.wfs.admin.v1.NonEmptyStringType xsdNamespaceURI);
    
    /**
     * Gets the Srs element
     */
    gov.elretia.wfs.admin.v1.SrsType getSrs();
    
    /**
     * Sets the Srs element
     */
    void setSrs(gov.elretia.wfs.admin.v1.SrsType srs);
    
    /**
     * Appends and returns a new empty Srs element
     */
    gov.elretia.wfs.admin.v1.SrsType addNewSrs();
    
    /**
     * Gets the "PartitionPolicy" element
     */
    gov.elretia.wfs.admin.v1.PartitionPolicyType getPartitionPolicy();
    
    /**
     * True if has "PartitionPolicy" element
     */
    boolean isSetPartitionPolicy();
    
    /**
     * Sets the "PartitionPolicy" element
     */
    void setPartitionPolicy(gov.elretia.wfs.admin.v1.PartitionPolicyType partitionPolicy);
    
    /**
     * Appends and returns a new empty "PartitionPolicy" element
     */
    gov.elretia.wfs.admin.v1.PartitionPolicyType addNewPartitionPolicy();
    
    /**
     * Unsets the "PartitionPolicy" element
     */
    void unsetPartitionPolicy();
    
    /**
     * Gets a List of "FeatureTableColumn" elements
     */
    java.util.List<gov.elretia.wfs.admin.v1.FeatureTableColumnType> getFeatureTableColumnList();
    
    /**
     * Gets array of all "FeatureTableColumn" elements
     */
    gov.elretia.wfs.admin.v1.FeatureTableColumnType[] getFeatureTableColumnArray();
    
    /**
     * Gets ith "FeatureTableColumn" element
     */
    gov.elretia.wfs.admin.v1.FeatureTableColumnType getFeatureTableColumnArray(int i);
    
    /**
     * Returns number of "FeatureTableColumn" element
     */
    int sizeOfFeatureTableColumnArray();
    
    /**
     * Sets array of all "FeatureTableColumn" element
     */
    void setFeatureTableColumnArray(gov.elretia.wfs.admin.v1.FeatureTableColumnType[] featureTableColumnArray);
    
    /**
     * Sets ith "FeatureTableColumn" element
     */
    void setFeatureTableColumnArray(int i, gov.elretia.wfs.admin.v1.FeatureTableColumnType featureTableColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureTableColumn" element
     */
    gov.elretia.wfs.admin.v1.FeatureTableColumnType insertNewFeatureTableColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureTableColumn" element
     */
    gov.elretia.wfs.admin.v1.FeatureTableColumnType addNewFeatureTableColumn();
    
    /**
     * Removes the ith "FeatureTableColumn" element
     */
    void removeFeatureTableColumn(int i);
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.elretia.wfs.admin.v1.FeatureTableType newInstance() {
          // Uses the thread's context type loader, not the class loader behind the type field. The
          // new instance has none of the required elements listed above, so it will not pass
          // validation until they are set.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options behaves like the no-argument form. Otherwise the options are handed
          // unchanged to the loader.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as content of this complex type. Well-formedness errors raise
          // XmlException. Schema rules such as the required SchemaName are only checked by a later
          // validate() call.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse. Null matches the one-argument form.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException reports an unreadable file. An XmlException reports text that could not
          // be parsed.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the file form above, with options for this parse only.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or network errors come out as IOException
          // before parsing starts.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the URL form above. Null options matches it exactly.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the raw bytes is taken from the XML declaration or byte order mark.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the stream form above, with options for this parse only.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the Reader form above. Null options matches it exactly.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        /** @param sr XMLStreamReader to read = virtual xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events, so no IOException is declared.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the StAX form above, with options for this parse only.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM tree that is already built, so only XmlException can arise.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the DOM form above. Null options matches it exactly.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form adds XMLStreamException for failures inside the XmlBeans input stream.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the form above, with options for this parse only.
          return (gov.elretia.wfs.admin.v1.FeatureTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they pass.
          // No FeatureTableType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureTableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same check as the form above. Null options matches it exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureTableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
