/*
 * Wraps an XML document whose root is a single BaseTable element, typed as BaseTableType, and ties
 * it to the XMLBeans schema type held in the type field. Every Factory method hands that type and
 * optional XmlOptions to the context type loader. The loader either creates an empty document or
 * parses and checks input from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers then reach the table content through getBaseTable, setBaseTable or
 * addNewBaseTable on the returned object.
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
 * A document containing one BaseTable element.
 *
 * This is a complex type.
 */
public interface BaseTableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the document type handle in
     * it. Every Factory method below passes this value, which makes the loader build or check a
     * BaseTable document rather than an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BaseTableDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("basetable05ffdoctype");
    
    /**
     * Gets the "BaseTable" element
     */
    BaseTableType getBaseTable();
    
    /**
     * Sets the "BaseTable" element
     */
    void setBaseTable(BaseTableType baseTable);
    
    /**
     * Appends and returns a new empty "BaseTable" element
     */
    BaseTableType addNewBaseTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses default options, and the new document holds no BaseTable element until setBaseTable
         * or addNewBaseTable puts one in.
         */
        public static BaseTableDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so the
          // schema type must be reachable from it; null options leaves the loader defaults in
          // place.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().newInstance( BaseTableDocument.type, null );
        }
        
        /**
         * Passing null here gives exactly the same result as newInstance(), since that form passes
         * null itself.
         */
        public static BaseTableDocument newInstance( XmlOptions options )
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().newInstance( BaseTableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseTableDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing is checked against this document type. Input whose root is not a BaseTable
          // element raises XmlException or yields a value that fails the cast.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTableDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions matches its one-argument form with null replaced by
         * the caller's options, so a null argument gives the one-argument result.
         */
        public static BaseTableDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseTableDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Read failures on the file raise IOException, while parse problems raise XmlException.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( file, BaseTableDocument.type, null );
        }
        
        public static BaseTableDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( file, BaseTableDocument.type, options );
        }
        
        public static BaseTableDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so a failed fetch ends in IOException
          // before any type check runs.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( u, BaseTableDocument.type, null );
        }
        
        public static BaseTableDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( u, BaseTableDocument.type, options );
        }
        
        public static BaseTableDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the document itself
          // rather than from the caller.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( is, BaseTableDocument.type, null );
        }
        
        public static BaseTableDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( is, BaseTableDocument.type, options );
        }
        
        public static BaseTableDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( r, BaseTableDocument.type, null );
        }
        
        public static BaseTableDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( r, BaseTableDocument.type, options );
        }
        
        public static BaseTableDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of the StAX reader.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseTableDocument.type, null );
        }
        
        public static BaseTableDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseTableDocument.type, options );
        }
        
        public static BaseTableDocument parse( Node node ) throws XmlException
        {
          // Reads the document from a DOM tree, with the same type check as text input.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( node, BaseTableDocument.type, null );
        }
        
        public static BaseTableDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( node, BaseTableDocument.type, options );
        }
        
        public static BaseTableDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming type, not the StAX reader above, and its read
          // errors arrive as XMLStreamException.
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseTableDocument.type, null );
        }
        
        public static BaseTableDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (BaseTableDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseTableDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against the BaseTable document type as the caller
          // reads them, without building an object tree; nothing is checked until events are
          // pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTableDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
