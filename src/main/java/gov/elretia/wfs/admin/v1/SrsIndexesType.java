/*
 * Gives Java code a typed view of the complex content that holds per-axis index settings: one
 * IndexType element for each of the X, Y and Z dimensions. X and Y are exposed only through get,
 * set and add-new calls. Z also has isSetIndexZDimension and unsetIndexZDimension, which marks it
 * as optional in the schema. The static type handle binds the interface to its compiled schema
 * definition, and every Factory method passes it to the context type loader so that created or
 * parsed objects come back as SrsIndexesType. The SrsIndexes document type and SrsType hand out
 * instances of this interface.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML SrsIndexesType.
 *
 * This is a complex type.
 */
public interface SrsIndexesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named in the string
     * is loaded through this interface's class loader, and the handle picks the complex type
     * itself rather than a document type. Every Factory call below passes this value so results
     * are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrsIndexesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("srsindexestypeff54type");
    
    /**
     * Gets the "IndexXDimension" element
     */
    gov.elretia.wfs.admin.v1.IndexType getIndexXDimension();
    
    /**
     * Sets the "IndexXDimension" element
     */
    void setIndexXDimension(gov.elretia.wfs.admin.v1.IndexType indexXDimension);
    
    /**
     * Appends and returns a new empty "IndexXDimension" element
     */
    gov.elretia.wfs.admin.v1.IndexType addNewIndexXDimension();
    
    /**
     * Gets the "IndexYDimension" element
     */
    gov.elretia.wfs.admin.v1.IndexType getIndexYDimension();
    
    /**
     * Sets the "IndexYDimension" element
     */
    void setIndexYDimension(gov.elretia.wfs.admin.v1.IndexType indexYDimension);
    
    /**
     * Appends and returns a new empty "IndexYDimension" element
     */
    gov.elretia.wfs.admin.v1.IndexType addNewIndexYDimension();
    
    /**
     * Gets the "IndexZDimension" element
     */
    gov.elretia.wfs.admin.v1.IndexType getIndexZDimension();
    
    /**
     * True if has "IndexZDimension" element
     */
    boolean isSetIndexZDimension();
    
    /**
     * Sets the "IndexZDimension" element
     */
    void setIndexZDimension(gov.elretia.wfs.admin.v1.IndexType indexZDimension);
    
    /**
     * Appends and returns a new empty "IndexZDimension" element
     */
    gov.elretia.wfs.admin.v1.IndexType addNewIndexZDimension();
    
    /**
     * Unsets the "IndexZDimension" element
     */
    void unsetIndexZDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. The X and Y index
         * elements are then added with addNewIndexXDimension and addNewIndexYDimension, and Z only
         * when a third axis is wanted.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType newInstance() {
          // The thread's context type loader builds the object for the explicit type handle. The
          // cast then exposes the per-axis accessors. Null options means defaults.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * Creation with caller options forwarded to the loader.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Settings from the options object apply to this creation only.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and returns it typed as this complex type. Text that is not
          // well-formed is reported as XmlException.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * String form with options, for example to record line numbers or collect errors through a
         * listener.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the call above. The target type is still
          // SrsIndexesType.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading failures appear as IOException and XML problems as
          // XmlException.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * File form with options. Both exception kinds remain possible.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL delivers. Access and connection problems surface as
          // IOException.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * InputStream form with options used while loading.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader. An encoding declaration in the text
          // cannot change how those characters were decoded.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * Reader form with options forwarded as given.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled through the reader, not from text.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM Node.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XmlBeans XMLInputStream event API. Stream errors add
          // XMLStreamException to XmlException.
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type while they
          // are read. The result is a stream, not an SrsIndexesType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.SrsIndexesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.SrsIndexesType.type, options );
        }
        
        /**
         * Only static helpers live here, so no caller needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
