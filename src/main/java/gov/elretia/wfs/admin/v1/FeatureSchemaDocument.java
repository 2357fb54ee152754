/*
 * Wraps an XML document whose root is a single FeatureSchema element, typed as FeatureSchemaType,
 * and ties it to the XMLBeans schema type held in the type field. Each Factory method hands that
 * type and optional XmlOptions to the context type loader. The loader builds an empty document or
 * parses and checks input from text, a file, a URL, a byte or character stream, a StAX reader, a
 * DOM node or an XMLInputStream. The returned document gives access to its root through
 * getFeatureSchema, setFeatureSchema and addNewFeatureSchema.
 */
package gov.elretia.wfs.admin.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FeatureSchema element.
 *
 * This is a complex type.
 */
public interface FeatureSchemaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * through this interface's class loader. BaseTableDocument and ColumnDatatypeType use the same
     * type system name, and every Factory call below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FeatureSchemaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("featureschema1105doctype");
    
    /**
     * Gets the "FeatureSchema" element
     */
    FeatureSchemaType getFeatureSchema();
    
    /**
     * Sets the "FeatureSchema" element
     */
    void setFeatureSchema(FeatureSchemaType featureSchema);
    
    /**
     * Appends and returns a new empty "FeatureSchema" element
     */
    FeatureSchemaType addNewFeatureSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static FeatureSchemaDocument newInstance()
        {
          // The result is an empty document. It has no FeatureSchema element until
          // setFeatureSchema or addNewFeatureSchema is called.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureSchemaDocument.type, null );
        }
        
        /**
         * Passing null options gives the same empty document as newInstance(), since that form
         * passes null itself.
         */
        public static FeatureSchemaDocument newInstance( XmlOptions options )
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureSchemaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureSchemaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root of the input must be the FeatureSchema element. Any other root causes
          // XmlException or a failed cast.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureSchemaDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions matches its one-argument form with null replaced by
         * the caller's options.
         */
        public static FeatureSchemaDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureSchemaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeatureSchemaDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads from the file system; an unreadable file raises IOException, while parse
          // problems raise XmlException.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureSchemaDocument.type, null );
        }
        
        public static FeatureSchemaDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureSchemaDocument.type, options );
        }
        
        public static FeatureSchemaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so a failed fetch ends in IOException.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureSchemaDocument.type, null );
        }
        
        public static FeatureSchemaDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureSchemaDocument.type, options );
        }
        
        public static FeatureSchemaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the encoding from the document itself.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureSchemaDocument.type, null );
        }
        
        public static FeatureSchemaDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureSchemaDocument.type, options );
        }
        
        public static FeatureSchemaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character input, so the Reader has already decoded the text and the encoding
          // declaration plays no part in reading it.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureSchemaDocument.type, null );
        }
        
        public static FeatureSchemaDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureSchemaDocument.type, options );
        }
        
        public static FeatureSchemaDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from the events of the StAX reader.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureSchemaDocument.type, null );
        }
        
        public static FeatureSchemaDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureSchemaDocument.type, options );
        }
        
        public static FeatureSchemaDocument parse( Node node ) throws XmlException
        {
          // Reads from a DOM tree, applying the same root check as text input.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureSchemaDocument.type, null );
        }
        
        public static FeatureSchemaDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureSchemaDocument.type, options );
        }
        
        public static FeatureSchemaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLBeans' own event stream type, whose read errors come as XMLStreamException.
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureSchemaDocument.type, null );
        }
        
        public static FeatureSchemaDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (FeatureSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureSchemaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks each event against the FeatureSchema document type as it
          // is read; nothing is checked until the caller pulls events, and no document object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureSchemaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same check, with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureSchemaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
