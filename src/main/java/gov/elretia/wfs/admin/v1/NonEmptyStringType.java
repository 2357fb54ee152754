/*
 * Binds an XMLBeans simple type derived from xs:string to a Java interface, so values of that type
 * can be created, parsed and checked against the compiled schema. The static type field is
 * resolved once, when the interface is initialized, from a compiled schema type system found
 * through the interface's own class loader. The newInstance, parse and validating-stream methods
 * of Factory hand that field to the XMLBeans context type loader, together with the input and any
 * XmlOptions, and cast the result back to this interface. newValue instead asks the schema type
 * itself to build the instance. Overloads without options pass null, which leaves the library
 * defaults in effect.
 */
package gov.elretia.wfs.admin.v1;

/**
 * An XML schema type for strings of length at least one.
 */
public interface NonEmptyStringType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs when the interface is initialized, which happens the first time a Factory
     * method reads this field. The type system name and the handle must both match the compiled
     * schema resources on the class path. Any exception thrown by the lookup leaves the interface
     * uninitialized, so every later use fails with a class initialization error rather than a
     * schema error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEmptyStringType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620")
                                        .resolveHandle("nonemptystringtype072ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type, with no XML text
         * involved. For a string type, passing a java.lang.String such as "zone-a" gives an
         * instance whose string value is that text.
         */
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType newValue(Object obj) {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) type.newValue( obj ); 
        }
        
        /**
         * Creates the instance through the thread's context type loader rather than the class
         * loader that resolved the type. The instance holds no text until a setter such as
         * setStringValue gives it one.
         */
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType newInstance()
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are passed to the loader in
         * place of null.
         */
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup, not the bare value: plain text such as zone-a is not
            // well-formed XML and fails with XmlException. To build an instance from the plain
            // value, use newValue instead.
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before the content is interpreted. Failures reading the file
            // surface as IOException, while malformed content surfaces as XmlException, so callers
            // handle both.
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so retrieval and access failures surface
            // as IOException.
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes these bytes itself, taking the encoding from the byte order
            // mark or the XML declaration. The Reader overloads differ, because their characters
            // arrive already decoded.
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes its content from a StAX XMLStreamReader rather than raw text. Because no
            // stream is opened here, only XmlException is declared.
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
                
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing in-memory DOM node instead of serialized text.
            // Like the StAX source, it declares only XmlException.
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API, which is why that API's
            // XMLStreamException is also declared.
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.NonEmptyStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.elretia.wfs.admin.v1.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }            
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps rather than parses: it returns a stream that validates the events read through
            // it against this type. The caller must consume that stream, and no instance is
            // produced.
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
