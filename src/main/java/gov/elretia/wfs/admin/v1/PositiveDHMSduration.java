/*
 * Binds an XMLBeans simple type derived from xs:duration to a Java interface; PartitionPolicyType
 * uses it as the schema-typed form of the retention value. Its static type is resolved once from
 * the compiled schema type system, through the interface's class loader. The newInstance, parse
 * and validating-stream methods of Factory pass it to the context type loader, together with the
 * input and any XmlOptions, and cast the result back to this interface. newValue builds an
 * instance straight from a Java value such as a GDuration, without parsing any XML.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML schema type for durations that are
 *  restricted to be positive, and to have only
 *  days, hours, minutes and seconds 
 */
public interface PositiveDHMSduration extends org.apache.xmlbeans.XmlDuration
{
    /**
     * Looked up under the same type system name as the other types in this package, so they all
     * resolve against one compiled schema and only the handle differs. An exception during the
     * lookup leaves the interface uninitialized, and every Factory call then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveDHMSduration.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620")
                                        .resolveHandle("positivedhmsduration8943type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Asks the schema type to build an instance from a Java value, with no XML text involved.
         * For example, passing new GDuration("P1DT2H30M"), which is one day, two hours and thirty
         * minutes, gives an instance holding that duration.
         */
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration newValue(Object obj) {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) type.newValue( obj ); 
        }
        
        /**
         * Creates an empty instance with no duration set. Give it a value with setGDurationValue
         * before reading it.
         */
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration newInstance()
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null and otherwise matches
         * newInstance().
         */
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Expects XML markup whose text content is the lexical duration, such as an element
            // wrapping P3DT4H. A bare string like P3DT4H is not well-formed XML and fails with
            // XmlException, so build from such a string with newValue(new GDuration("P3DT4H")).
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. File errors raise IOException, and malformed XML
            // raises XmlException.
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL first, so retrieval failures raise IOException before the content is
            // interpreted.
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser takes the character encoding from the bytes' byte order mark or XML
            // declaration.
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so any encoding in the XML
            // declaration is not used to decode them.
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source. With no stream opened here, only XmlException is declared.
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
                
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than serialized text.
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLInputStream API, which adds that API's XMLStreamException to the
            // declared failures.
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.PositiveDHMSduration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.elretia.wfs.admin.v1.PositiveDHMSduration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }            
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this duration type while the caller
            // reads it. No instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
                
        private Factory() { } // No instance of this class allowed
    }
}
