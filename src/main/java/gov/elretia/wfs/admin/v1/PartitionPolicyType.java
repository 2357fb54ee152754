/*
 * Represents the content of a PartitionPolicy element: a key plus two duration values. Each value
 * is offered both as a plain Java value and as a schema-typed XML object. The plain getters and
 * setters convert between the element text and a String or GDuration. The x-prefixed forms return
 * or accept the restricted schema types, so code that needs the restricted type can work with it
 * directly. Instances usually come from PartitionPolicyDocument through getPartitionPolicy or
 * addNewPartitionPolicy, but Factory can also create or parse the content type directly from its
 * own type handle, through the XMLBeans context type loader.
 */
package gov.elretia.wfs.admin.v1;

/**
 * The plain setters take a String or GDuration. For example, setRetention(new GDuration("P2DT6H"))
 * stores a retention of two days and six hours as the element's text. The x-setters instead take
 * objects already typed as NameType, Max1Dayduration or PositiveDHMSduration.
 */
public interface PartitionPolicyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the document type, but under the handle of the
     * element content type rather than the document. Instances parsed or created with it have the
     * type that PartitionPolicyDocument.getPartitionPolicy returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionPolicyType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620")
                                        .resolveHandle("partitionpolicytype25b6type");
    
    /**
     * Gets the "key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" value
     */
    gov.elretia.wfs.admin.v1.NameType xgetKey();
    
    /**
     * Sets the "key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" value
     */
    void xsetKey(gov.elretia.wfs.admin.v1.NameType key);
    
    /**
     * Gets the "duration" value
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets (as xml) the "duration" value
     */
    gov.elretia.wfs.admin.v1.Max1Dayduration xgetDuration();
    
    /**
     * Sets the "duration" value
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);
    
    /**
     * Sets (as xml) the "duration" value
     */
    void xsetDuration(gov.elretia.wfs.admin.v1.Max1Dayduration duration);
    
    /**
     * Gets the "retention" value
     */
    org.apache.xmlbeans.GDuration getRetention();
    
    /**
     * Gets (as xml) the "retention" value
     */
    gov.elretia.wfs.admin.v1.PositiveDHMSduration xgetRetention();
    
    /**
     * Sets the "retention" value
     */
    void setRetention(org.apache.xmlbeans.GDuration retention);
    
    /**
     * Sets (as xml) the "retention" value
     */
    void xsetRetention(gov.elretia.wfs.admin.v1.PositiveDHMSduration retention);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a free-standing policy content object outside any document. To produce a full
         * PartitionPolicy document, use PartitionPolicyDocument.Factory.newInstance() followed by
         * addNewPartitionPolicy, or pass this object to setPartitionPolicy on a document.
         */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType newInstance() {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        /**
         * Identical to newInstance(), except that the caller's XmlOptions replace the null
         * default.
         */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as the policy content type rather than as a document. Use
          // PartitionPolicyDocument.Factory.parse when the input is a complete PartitionPolicy
          // document.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        /**
         * Each two-argument overload in this Factory differs from its one-argument partner only in
         * passing the caller's options instead of null.
         */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: I/O problems raise IOException, and content problems raise XmlException.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval failures surface as
          // IOException.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes itself, using the byte order mark or the XML
          // declaration to choose the encoding.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding
          // plays no part in decoding them.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. No stream is opened here, so only XmlException is declared.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text, and declares only
          // XmlException.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks policy content against this type while it is read,
          // instead of producing an instance. The caller has to consume the stream for the check
          // to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.PartitionPolicyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
