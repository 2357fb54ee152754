/*
 * Gives Java code a typed view of an XML document whose root is a single Srs element, using Apache
 * XmlBeans. The static type handle is looked up once from a compiled schema type system. Each
 * Factory method hands that handle to the context type loader, so whatever is created or parsed
 * comes back as SrsDocument. Callers get an instance from Factory, then read, replace or append
 * the Srs child through the accessors, which hand back SrsType objects.
 */
package gov.elretia.wfs.admin.v1;

/**
 * Document type holding a single "Srs" element.
 */
public interface SrsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, for example by the first Factory call that
     * reads it. The schema type system is found by name through this interface's own class loader,
     * and the handle string picks the document type inside it. Each factory method below passes
     * this value on, so the objects they return are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("srs8ca8doctype");
    
    /**
     * Gets the "Srs" element
     */
    gov.elretia.wfs.admin.v1.SrsType getSrs();
    
    /**
     * Sets the "Srs" element
     */
    void setSrs(gov.elretia.wfs.admin.v1.SrsType srs);
    
    /**
     * Appends and returns a new empty "Srs" element
     */
    gov.elretia.wfs.admin.v1.SrsType addNewSrs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default settings. Give it its single child with
         * addNewSrs or setSrs before handing it on.
         */
        public static gov.elretia.wfs.admin.v1.SrsDocument newInstance() {
          // The loader comes from the current thread's context, while the schema type is passed
          // explicitly. The returned object is therefore built for SrsDocument, and the cast gives
          // the typed view. Passing null as options means the loader's defaults apply.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static gov.elretia.wfs.admin.v1.SrsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader, so any setting it carries applies
          // to this one creation only.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and returns it typed as this document. Text that
          // is not well-formed is reported through the declared XmlException rather than returning
          // a partial object.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        /**
         * Same as the string form, with XmlOptions, for example to load line numbers or collect
         * errors through a listener.
         */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the default-options call above. The type handle
          // is still fixed to SrsDocument.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException and XML problems
          // as XmlException, as the throws clause lists.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options. Both exception types can still arise.
         */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        /**
         * URL form with options, passed through unchanged.
         */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML content
          // itself, not from the caller.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        /**
         * InputStream form with options, for settings the caller wants applied while loading.
         */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. An encoding declaration inside the
          // text cannot change how those bytes were turned into characters.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        /**
         * Reader form with options. As with every overload here, the declared type stays
         * SrsDocument.
         */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled through the given reader instead of from
          // raw text.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node, for callers that already hold a parsed tree.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API as the source. Stream errors come back as
          // XMLStreamException alongside XmlException.
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.SrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read. It returns a stream, not an SrsDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.SrsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.SrsDocument.type, options );
        }
        
        /**
         * All members are static, so callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
