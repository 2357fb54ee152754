/*
 * Gives typed XmlBeans access to a document whose single root element is IndexZDimension, holding
 * an IndexType value. The type handle below is looked up once in the compiled schema type system.
 * Every Factory method passes it to the context type loader, either to create an empty document or
 * to parse one from text, a file, a URL, a byte or character stream, StAX, DOM or XMLInputStream.
 * Once a document exists, its root is read, replaced or appended through the get, set and addNew
 * accessors.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML document holding a single IndexZDimension element.
 */
public interface IndexZDimensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up on first initialization by loading the named schema type system with this
     * interface's class loader and resolving the document type's handle. Because every Factory
     * call hands over this value, it fixes which object is created and which root element parsing
     * will accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexZDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("indexzdimensionbededoctype");
    
    /**
     * Gets the "IndexZDimension" element
     */
    gov.elretia.wfs.admin.v1.IndexType getIndexZDimension();
    
    /**
     * Sets the "IndexZDimension" element
     */
    void setIndexZDimension(gov.elretia.wfs.admin.v1.IndexType indexZDimension);
    
    /**
     * Appends and returns a new empty "IndexZDimension" element
     */
    gov.elretia.wfs.admin.v1.IndexType addNewIndexZDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using the type loader of the current thread's context class
         * loader. The IndexZDimension root exists only once setIndexZDimension or
         * addNewIndexZDimension supplies it.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument newInstance() {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the plain newInstance, with the given options applied during creation; null
         * matches the plain form.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an IndexZDimension document; a root element that does not
          // match raises XmlException.
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options that steer loading, such as stripping whitespace or comments;
         * null options behave like the one-argument overload.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. Access failures raise IOException, and bad or mismatched XML
          // raises XmlException.
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; null gives the default behaviour.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so fetch failures appear here as IOException.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Decodes raw bytes itself, using the XML declaration or detection to pick the character
         * encoding.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters that are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an existing StAX reader's events rather than from serialized
         * text.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Draws its content from a DOM node, for example a Document or Element, instead of from
         * text.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event interface; failures of that stream surface as
         * XMLStreamException.
         */
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.IndexZDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.IndexZDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. The returned stream checks each event against this document type as
         * the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private, Factory cannot be instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
