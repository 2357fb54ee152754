/*
 * Models a string-valued schema type whose enumerated values are "Other" and "Spatial", each tied
 * to a fixed int code and a singleton Enum object. The Enum class keeps both entries in one lookup
 * table, and forString, forInt and the OTHER and SPATIAL constants all read from it, so every
 * lookup yields the same two instances. Values of the type itself come from Factory, whose methods
 * pass the type field and optional XmlOptions to the XMLBeans context type loader. enumValue and
 * set then convert between the stored string and its Enum entry.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML ColumnDatatypeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ColumnDatatypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, on first use of the interface, from the named compiled type system through
     * this interface's class loader; newValue and every Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnDatatypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("columndatatypetype8ca6type");
    
    /**
     * Returns the Enum entry that matches the stored string, for example OTHER when the text is
     * "Other", so callers can switch on intValue() instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given entry, so set(SPATIAL) leaves the text "Spatial".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through the table when Enum is initialized; because forString hands back the
     * table's own object, OTHER == Enum.forString("Other") holds and identity comparison works.
     */
    static final Enum OTHER = Enum.forString("Other");
    static final Enum SPATIAL = Enum.forString("Spatial");
    
    /**
     * Copies of the Enum codes for use in switch statements: Other is 1 and Spatial is 2, and no
     * entry uses 0.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_SPATIAL = Enum.INT_SPATIAL;
    
    /**
     * Enumeration value class for gov.elretia.wfs.admin.v1.ColumnDatatypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built in the table, which is what allows ==
         * comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes must stay distinct because the table also looks entries up by them;
         * forInt(1) gives the Other entry and forInt(3) gives null.
         */
        static final int INT_OTHER = 1;
        static final int INT_SPATIAL = 2;
        
        /**
         * Holds the only two Enum objects and serves both lookups, by exact string and by int
         * code; a new value needs an entry here and a matching code above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Other", INT_OTHER),
                new Enum("Spatial", INT_SPATIAL),
            }
        );
        /**
         * Fixes the serialization identity of Enum instead of letting the runtime derive one from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the freshly read object for the table's entry with the
         * same int code, so == against OTHER or SPATIAL still holds for the result.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object, such as the string "Spatial",
         * without parsing any XML.
         */
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType newValue(java.lang.Object obj) {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) type.newValue( obj ); }
        
        /**
         * Creates a new value of this type through the context type loader with default options.
         */
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType newInstance() {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options gives the same result as newInstance().
         */
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text for this type, not the bare value; a plain string such
          // as Other is not well-formed XML, so newValue is the way to wrap a bare string.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form with the caller's options; null gives identical
          // behaviour.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file as XML for this type; failures reading the file raise
          // IOException.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first and then parsed like file input.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the text encoding from the content.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of the StAX reader.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node, with the same type check as text input.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
          // rather than XmlException.
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.elretia.wfs.admin.v1.ColumnDatatypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.ColumnDatatypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as the caller reads
          // them, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
