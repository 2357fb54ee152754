/*
 * Gives a typed XmlBeans handle on a simple schema value type that extends PositiveDHMSduration
 * and adds no accessors of its own. Its value is read and written through inherited methods. The
 * type field is resolved once from the compiled type system, and the Factory passes it to each
 * creation call. newValue converts a plain Java object, newInstance makes an empty value, and the
 * parse overloads read one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML Max1Dayduration, derived from PositiveDHMSduration.
 */
public interface Max1Dayduration extends gov.elretia.wfs.admin.v1.PositiveDHMSduration
{
    /**
     * Resolved on first initialization by loading the named schema type system through this
     * interface's class loader and looking up the handle. Objects built by the Factory carry this
     * type, so they obey its facets and not only those of PositiveDHMSduration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max1Dayduration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("max1dayduration54c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this type by calling the schema type
         * directly rather than going through the context loader. The object has to be one the type
         * can turn into a value, such as its lexical string form.
         */
        public static gov.elretia.wfs.admin.v1.Max1Dayduration newValue(java.lang.Object obj) {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader for the current thread's context class loader;
         * it has no content until one is set through the inherited setters.
         */
        public static gov.elretia.wfs.admin.v1.Max1Dayduration newInstance() {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options steer creation; null gives the same result as the no-argument form.
         */
        public static gov.elretia.wfs.admin.v1.Max1Dayduration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text carrying a value of this type; malformed text raises
          // XmlException.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options such as whitespace or comment handling; null options give
          // the default behaviour.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access problems raise IOException and bad XML raises
          // XmlException.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL within the call, so fetch failures show up as IOException.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding comes from the XML declaration or from
          // detection.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters that are already decoded, so the declared encoding does not
          // drive decoding.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of an existing StAX reader.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from serialized text.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events; failures of the stream itself come as
          // XMLStreamException.
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.Max1Dayduration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.Max1Dayduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the stream so each event is checked against this type as
          // it is pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only a private constructor, so it can never be instantiated and just groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
