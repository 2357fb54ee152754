/*
 * Wraps a whole XML document whose root is the FeatureTable element, so callers can create, load
 * or stream such a document and then reach its single FeatureTableType child. The static type
 * handle names the schema type. Every Factory method passes that handle to the XMLBeans context
 * type loader, which builds or parses the object, and the result is cast back to this interface.
 * Each Factory pair differs only in whether the caller's XmlOptions are passed or null is sent for
 * the defaults. Parsing gives a typed tree but does not run full schema checking, so call
 * validate() on the result when conformance matters.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML document.
 * This is a document type.
 */
public interface FeatureTableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The Factory methods go through the thread's
     * context type loader instead, so both loaders must see the same schema classes or the casts
     * below can fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("featuretable4f92doctype");
    
    /**
     * Gets the "FeatureTable" element
     */
    gov.elretia.wfs.admin.v1.FeatureTableType getFeatureTable();
    
    /**
     * Sets the "FeatureTable" element
     */
    void setFeatureTable(gov.elretia.wfs.admin.v1.FeatureTableType featureTable);
    
    /**
     * Appends and returns a new empty "FeatureTable" element
     */
    gov.elretia.wfs.admin.v1.FeatureTableType addNewFeatureTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no FeatureTable root yet; call addNewFeatureTable or
         * setFeatureTable before serializing it.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument newInstance() {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null gives the no-argument result.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as XML and types the result as this document. Malformed text
          // raises XmlException, and if the loader returns an object of another interface, the
          // cast throws ClassCastException.
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * parse(xmlAsString) is exactly this call with null options, since that overload forwards
         * null here.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Options variant for files; parse(file) is this call with null options.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches and reads the URL's content, and network or access failures come
          // back as IOException.
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Options variant for URL sources.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // rather than the caller supplying it. The caller keeps ownership of the stream; nothing
          // in this method closes it.
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Options variant for byte streams.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so unlike the InputStream form no
          // encoding detection is involved.
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Options variant for Readers.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to read = virtual xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of raw text. Only XmlException is
          // declared here, with no IOException.
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Options variant for StAX readers.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node already held in memory, such as a Document or
          // Element, so no I/O exception is declared.
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Options variant for DOM input.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than StAX, and stream failures come back as
         * that package's XMLStreamException.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Options variant for XMLInputStream input.
         */
        public static gov.elretia.wfs.admin.v1.FeatureTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.FeatureTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureTableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
