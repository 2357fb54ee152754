/*
 * Represents a whole XML document whose root is a single IndexXDimension element of type
 * IndexType. Its min, max and tolerance values are reached through getIndexXDimension and then the
 * IndexType accessors. A new document starts without that root: addNewIndexXDimension creates an
 * empty one in place, while setIndexXDimension takes an IndexType the caller already has. The
 * Factory methods feed the static type and optional XmlOptions to the context type loader for each
 * kind of input source. The two validating methods wrap an XMLInputStream instead of returning a
 * document.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML document.
 * This is a document type.
 */
public interface IndexXDimensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level handle, distinct from IndexType.type. Parsing with it expects
     * IndexXDimension as the root element, whereas IndexType.type describes only that element's
     * content. The handle is resolved through this interface's class loader when it is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexXDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("indexxdimension725cdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. getIndexXDimension has nothing to return until
         * addNewIndexXDimension or setIndexXDimension is called.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument newInstance() {
          // The loader creates the instance from the document type handle, and the cast then
          // exposes the element accessors.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null options make the two
         * identical.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For example, a document whose root is IndexXDimension in the schema's namespace, with
          // max="10", yields 10.0 from getIndexXDimension().getMax(). Malformed text raises
          // XmlException.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form forwards null here.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object built for this document type.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. The two declared exceptions separate read failures (IOException) from XML
          // failures (XmlException).
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant for files.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; access failures arrive as IOException.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant for URLs.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose encoding is worked out by the parser from the content. The caller
          // still owns and closes the stream.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant for byte streams.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the encoding declared in the XML
          // does not drive decoding here.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant for Readers.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to read = virtual xml document */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text, and declares only XmlException.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant for StAX readers.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no I/O exception is declared.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant for DOM input.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant for XMLInputStream input.
         */
        public static gov.elretia.wfs.admin.v1.IndexXDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.IndexXDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /**
         * Produces no document. The returned stream checks events against this document type as
         * they pass, so a caller can validate input while streaming it elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The context type loader builds the wrapper from the type handle; this method adds no
          // logic of its own.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, and null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.IndexXDimensionDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class usable only
         * through those static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
