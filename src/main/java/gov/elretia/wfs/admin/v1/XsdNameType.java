/*
 * Defines a plain string-valued XML type with no members of its own beyond its binding and
 * factory. It is tied to a schema type object resolved once, when the interface is initialized.
 * Every Factory method passes that schema type to the context type loader, or to the schema type
 * itself for newValue, and casts the result back to this interface. Overloads without XmlOptions
 * pass null so the loader's default options apply. The validating stream methods check input
 * against this type instead of building an object.
 */
package gov.elretia.wfs.admin.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface XsdNameType extends XmlString
{
    /**
     * Resolved through this interface's class loader; if the schema binding is not visible to that
     * loader, none of the Factory methods can produce a value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XsdNameType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("xsdnametype377etype");
    
    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied; all of them return
     * this interface type through a cast.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, going through the schema type
         * rather than the loader.
         */
        public static gov.elretia.wfs.admin.v1.XsdNameType newValue(java.lang.Object obj) {
          return (gov.elretia.wfs.admin.v1.XsdNameType) type.newValue( obj ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType newInstance() {
          // Creates an empty value with default options, which the caller then fills with
          // setStringValue or set.
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text for this type; malformed input raises XmlException.
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access problems surface as IOException and parse problems
          // as XmlException.
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, with the same exception split as the file form.
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a standard javax.xml.stream reader; unlike the file, URL, stream and reader forms,
         * it declares no IOException.
         */
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text or bytes.
         */
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, whose read errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.XsdNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through, leaving the
         * caller to consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
