/*
 * Defines a string-valued XML type that only accepts the two literals "true" and "false". It is
 * bound to a schema type object that is looked up once, when the interface is initialized. The
 * Factory creates or parses values by handing that schema type, plus optional XmlOptions, to the
 * context type loader, and casts the result back to this interface. The nested Enum keeps one
 * shared instance per literal in a table keyed both by string and by int code. The TRUE/FALSE and
 * INT_ constants expose those entries to callers.
 */
package gov.elretia.wfs.admin.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface XsdAttributeType extends XmlString
{
    /**
     * The type is resolved through this interface's own class loader under a fixed handle, so the
     * schema binding must be reachable from that loader. Every Factory method below relies on this
     * single handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XsdAttributeType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("xsdattributetypee20dtype");
    
    /**
     * Returns the current text as one of the Enum instances, so callers can compare by identity or
     * branch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the literal of the given entry; for example set(FALSE) makes the
     * text "false".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the table rather than built anew, so TRUE is the very instance that
     * forString("true") and forInt(1) return.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    
    /**
     * Compile-time copies of the Enum codes (TRUE is 1, FALSE is 2), usable as case labels when
     * switching on enumValue().intValue() without naming the nested class.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Each method hands this interface's schema type to the context type loader, except newValue,
     * which uses the schema type directly. The single-argument forms pass null options, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by way of the schema type rather
         * than the loader.
         */
        public static gov.elretia.wfs.admin.v1.XsdAttributeType newValue(java.lang.Object obj) {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, to be filled in afterwards through set or
         * setStringValue.
         */
        public static gov.elretia.wfs.admin.v1.XsdAttributeType newInstance() {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text for this type; malformed input raises XmlException.
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access problems surface as IOException and parse problems
          // as XmlException.
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, with the same split between IOException and
          // XmlException as the file form.
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.XsdAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.XsdAttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one shared instance per allowed literal. Instances exist only inside table, because
     * the constructor is private and only the table initializer calls it.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1; they are the keys forInt and readResolve use to find an entry.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Indexes both entries by string and by code, so forString("false") and forInt(2) yield
         * the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
       {
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE),
       }
        );
        private static final long serialVersionUID = 1L;
        /**
         * An exact text match on one of the two literals is needed; the underlying map lookup
         * returns null for any other string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java deserialization calls this to swap the freshly read object for the table instance
         * with the same code, which keeps identity comparisons such as value == TRUE valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
