/*
 * Models a complex XML value that carries three double attributes, min, max and tolerance. Each
 * can be read or written as a Java double, or as an XmlDouble through the x-prefixed accessors.
 * There are no isSet or unset accessors for these attributes, so callers cannot test for them or
 * remove them through this interface. The nested Factory creates empty instances or parses one
 * from text, files, URLs, byte or character streams, StAX, DOM or XMLInputStream, each time
 * passing the static type to the context type loader and casting the result.
 * IndexXDimensionDocument holds one of these as its IndexXDimension element.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML IndexType.
 * This is a complex type.
 */
public interface IndexType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle for this complex type, fixed when the interface is initialized
     * through its own class loader. Every Factory method passes this value so the loader knows
     * which type to build or to parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("indextype81a0type");
    
    /**
     * Gets the "min" attribute
     */
    double getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin(double min);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlDouble min);
    
    /**
     * Gets the "max" attribute
     */
    double getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax(double max);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlDouble max);
    
    /**
     * Gets the "tolerance" attribute
     */
    double getTolerance();
    
    /**
     * Gets (as xml) the "tolerance" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetTolerance();
    
    /**
     * Sets the "tolerance" attribute
     */
    void setTolerance(double tolerance);
    
    /**
     * Sets (as xml) the "tolerance" attribute
     */
    void xsetTolerance(org.apache.xmlbeans.XmlDouble tolerance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty IndexType with none of the three attributes written yet.
         * Set min, max and tolerance before serializing if the output must carry them.
         */
        public static gov.elretia.wfs.admin.v1.IndexType newInstance() {
          // The cast is checked at run time, so a loader that resolves some other class for this
          // type makes it throw ClassCastException.
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Passing null options here gives exactly the no-argument result, because that overload
         * forwards null.
         */
        public static gov.elretia.wfs.admin.v1.IndexType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML that the loader can parse as this type. Syntax errors surface
          // as XmlException, not as a null return.
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read failures raise IOException, while malformed content raises
          // XmlException.
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Options variant for files.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection failures raise IOException.
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Options variant for URLs.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the content; the stream stays
          // owned by the caller.
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Options variant for byte streams.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so no encoding detection takes
          // place.
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Options variant for Readers.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /** @param sr XMLStreamReader to read = virtual xml document */
        public static gov.elretia.wfs.admin.v1.IndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Unlike the file, URL and stream forms, it declares no IOException.
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Options variant for StAX readers.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.IndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the IndexType from an in-memory DOM node; only XmlException is declared.
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Options variant for DOM input.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /**
         * Input from the XMLBeans XMLInputStream API, whose read errors surface as its own
         * XMLStreamException.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Options variant for XMLInputStream input.
         */
        public static gov.elretia.wfs.admin.v1.IndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not an IndexType. Events are checked against this type as they
         * are read, so a value such as min="abc", which is not a lexical double, would be flagged
         * as invalid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.IndexType.type, null );
        }
        
        /**
         * Same wrapper with caller options, and null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.IndexType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
