package gov.elretia.wfs.admin.v1;

/**
 * An XML SrsType.
 *
 * This is a complex type.
 */
public interface SrsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the compiled schema type system
     * reached through this class's loader. A changed handle after a schema rebuild must be
     * reflected here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("srstypeb8fetype");
    
    /**
     * Gets the srsName value
     */
    java.lang.String getSrsName();
    
    /**
     * Gets (as xml) the srsName value
     */
    gov.elretia.wfs.admin.v1.NonEmptyStringType xgetSrsName();
    
    /**
     * Sets the srsName value
     */
    void setSrsName(java.lang.String srsName);
    
    /**
     * Sets (as xml) the srsName value
     */
    void xsetSrsName(gov.elretia.wfs.admin.v1.NonEmptyStringType srsName);
    
    /**
     * Gets the srsDimension value
     */
    java.math.BigInteger getSrsDimension();
    
    /**
     * Gets (as xml) the srsDimension value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSrsDimension();
    
    /**
     * Sets the srsDimension value
     */
    void setSrsDimension(java.math.BigInteger srsDimension);
    
    /**
     * Sets (as xml) the srsDimension value
     */
    void xsetSrsDimension(org.apache.xmlbeans.XmlPositiveInteger srsDimension);
    
    /**
     * Gets the "SrsIndexes" element
     */
    gov.elretia.wfs.admin.v1.SrsIndexesType getSrsIndexes();
    
    /**
     * True if has "SrsIndexes" element
     */
    boolean isSetSrsIndexes();
    
    /**
     * Sets the "SrsIndexes" element
     */
    void setSrsIndexes(gov.elretia.wfs.admin.v1.SrsIndexesType srsIndexes);
    
    /**
     * Appends and returns a new empty "SrsIndexes" element
     */
    gov.elretia.wfs.admin.v1.SrsIndexesType addNewSrsIndexes();
    
    /**
     * Unsets the "SrsIndexes" element
     */
    void unsetSrsIndexes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SrsType. srsName is typed NonEmptyStringType, and srsDimension is an
         * XmlPositiveInteger held as a BigInteger, so it never overflows. Zero or negative
         * dimensions only show up as errors on validation, not in the plain setters. SrsIndexes is
         * optional, with isSet and unset accessors.
         */
        public static gov.elretia.wfs.admin.v1.SrsType newInstance() {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        /**
         * Options passed here affect only this instance.
         */
        public static gov.elretia.wfs.admin.v1.SrsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type and casts the result, which is safe because the loader is
          // asked for exactly this type. Content that does not match is rejected with an
          // XmlException.
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException is thrown for malformed XML and IOException for read failures.
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, which may block.
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream remains owned, and closed, by the caller.
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events starting at the reader's current position.
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node, so later DOM edits do not affect the returned object.
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gov.elretia.wfs.admin.v1.SrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.SrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.SrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /**
         * Wraps the stream so that every event is checked against this type as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.SrsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.SrsType.type, options );
        }
        
        /**
         * Private constructor, so that Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
