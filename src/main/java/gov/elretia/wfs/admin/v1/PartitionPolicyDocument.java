/*
 * Models a complete XML document whose root element is PartitionPolicy, while PartitionPolicyType
 * models that element's content. Callers parse or create a document through Factory, then reach
 * the policy with getPartitionPolicy. On a new document, they first create the root with
 * addNewPartitionPolicy, or supply one with setPartitionPolicy, and then fill in its values. Every
 * Factory method passes the static type, resolved once from the compiled schema type system, to
 * the XMLBeans context type loader and casts the result to this interface. The overloads differ
 * only in where the XML comes from and in whether caller XmlOptions replace the default null.
 */
package gov.elretia.wfs.admin.v1;

public interface PartitionPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name as the other types in this package, so they all
     * resolve against one compiled schema and only the handle differs. It is a document-level
     * type, so its instances wrap the root element that getPartitionPolicy returns as a
     * PartitionPolicyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionPolicyDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620")
                                        .resolveHandle("partitionpolicy7d60doctype");
    
    /**
     * Gets the "PartitionPolicy" element
     */
    gov.elretia.wfs.admin.v1.PartitionPolicyType getPartitionPolicy();
    
    /**
     * Sets the "PartitionPolicy" element
     */
    void setPartitionPolicy(gov.elretia.wfs.admin.v1.PartitionPolicyType partitionPolicy);
    
    /**
     * Appends and returns a new empty "PartitionPolicy" element
     */
    gov.elretia.wfs.admin.v1.PartitionPolicyType addNewPartitionPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a document that has no root element yet. Call addNewPartitionPolicy or
         * setPartitionPolicy before reading or setting the policy's values, or getPartitionPolicy
         * has no element to return.
         */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument newInstance() {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions in place of null and otherwise matches newInstance().
         */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a complete document whose root is "PartitionPolicy", or XmlException
          // is thrown. Facet restrictions on the child values, such as the duration limits, are
          // enforced only by validate().
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        /**
         * The single-argument overload above is exactly this call with null options, so the two
         * behave the same apart from any options given here.
         */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole PartitionPolicy document. File access problems
          // give IOException, while malformed XML gives XmlException.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the same split applies: IOException for
          // retrieval and XmlException for content.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the byte order mark or the XML declaration, so a
          // document declaring an encoding other than UTF-8 is still decoded correctly. Use the
          // Reader overloads only with text that is already decoded.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. No stream is opened here, which is why only
          // XmlException is declared.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of serialized text. The node's
          // content still has to form a PartitionPolicy document for the parse to succeed.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream source, which adds that API's XMLStreamException to the
          // declared failures.
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        public static gov.elretia.wfs.admin.v1.PartitionPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.PartitionPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the document as its events are read against the
          // document type, whose root must be PartitionPolicy. Nothing is parsed into an instance
          // here, and the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, null ); }
        
        /**
         * Same as the overload above, except that the caller's XmlOptions reach the validating
         * stream in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.PartitionPolicyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
