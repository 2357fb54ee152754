/*
 * Gives typed XmlBeans access to a document whose root element is IndexYDimension, with content of
 * type IndexType. The static type handle is resolved once from the compiled schema type system.
 * Every Factory method hands that handle to the context type loader. Callers get a document from
 * newInstance, or from a parse overload that reads a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. They then read, replace or append the root
 * element through the three accessors.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML document holding a single IndexYDimension element.
 */
public interface IndexYDimensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the schema type system with this name is
     * loaded through this interface's class loader, and the document type is then looked up by its
     * handle. Each Factory method passes this value on. It therefore decides what kind of object
     * is built and which root element a parsed source must carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexYDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("indexydimension989ddoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader tied to the current thread's context
         * class loader. A root element is present only after setIndexYDimension or
         * addNewIndexYDimension adds one.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument newInstance() {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null does exactly what that form does.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document and checked against the IndexYDimension
          // document type; text whose root does not match raises XmlException rather than
          // returning null.
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the one-argument string parse, with options that steer loading, for example
         * whether whitespace or comments are kept. Null gives the default behaviour.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Problems opening or reading it come out as IOException, while
          // malformed or mismatched XML comes out as XmlException.
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file overload with parse options; null options give the default behaviour.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads from it during the call, so a failure to fetch shows up here as
         * IOException.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or from byte
         * detection.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader instead of from raw text.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, such as a Document or Element, instead of
         * from serialized XML.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface; errors from the stream itself
         * come out as XMLStreamException.
         */
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexYDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.IndexYDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a stream whose events are checked against this
         * document type as they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with options; null options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
