/*
 * Gives Java code a typed view of an XML document whose root is a single SrsIndexes element, built
 * on Apache XmlBeans. A static type handle, resolved from the compiled schema type system, ties
 * the interface to its schema definition. Each Factory overload passes that handle to the thread's
 * context type loader when creating or parsing, and casts the result to this interface. Once an
 * instance exists, the accessors get, replace or append the one SrsIndexes child, which is
 * returned as SrsIndexesType for reading the per-axis index elements.
 */
package gov.elretia.wfs.admin.v1;

/**
 * Document type holding a single "SrsIndexes" element.
 */
public interface SrsIndexesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first initialized, for example by a Factory call.
     * The named type system is loaded through this interface's class loader, and the handle string
     * selects the document type inside it. This field is the only link each factory call has to
     * the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrsIndexesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("srsindexes1fdedoctype");
    
    /**
     * Gets the "SrsIndexes" element
     */
    gov.elretia.wfs.admin.v1.SrsIndexesType getSrsIndexes();
    
    /**
     * Sets the "SrsIndexes" element
     */
    void setSrsIndexes(gov.elretia.wfs.admin.v1.SrsIndexesType srsIndexes);
    
    /**
     * Appends and returns a new empty "SrsIndexes" element
     */
    gov.elretia.wfs.admin.v1.SrsIndexesType addNewSrsIndexes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with default options. Its SrsIndexes child is
         * added afterwards through addNewSrsIndexes or setSrsIndexes.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument newInstance() {
          // The context type loader builds the instance from the explicit type handle, and the
          // cast turns it into the typed interface. A null options argument means defaults.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * Same creation, but the caller's XmlOptions are forwarded to the loader.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Settings in the options object affect only this one new instance.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it as this document type. Text that is
          // not well-formed is reported through XmlException instead of yielding a partial object.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * String form with options, for example to keep line numbers or route errors to a
         * listener.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the call above except that the options are forwarded rather than null.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Reading failures raise IOException and XML
          // problems raise XmlException.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * File form with options. Both exception kinds remain possible.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection or access problems appear as
          // IOException.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * URL form with options, forwarded unchanged to the loader.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML content itself determines the character encoding.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * InputStream form with options applied during loading.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. A declared encoding inside the text
          // cannot change how the characters were produced.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * Reader form with options. The target type is still fixed to SrsIndexesDocument.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled through the reader rather than from text.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node, for code that already holds a parsed tree.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API as input. Stream errors add
          // XMLStreamException to the usual XmlException.
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static gov.elretia.wfs.admin.v1.SrsIndexesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.SrsIndexesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type while
          // being read. No SrsIndexesDocument is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.SrsIndexesDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so callers never need an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
