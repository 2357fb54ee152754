/*
 * Defines the XmlBeans binding for a document whose single root element is a feature table column
 * of FeatureTableColumnType. The document wraps that one element: getFeatureTableColumn reads it,
 * setFeatureTableColumn replaces it, and addNewFeatureTableColumn creates an empty one to fill in.
 * The type field resolves the document type once from the same named type system as
 * FeatureSchemaType and FeatureTableColumnType. Every Factory method hands that type to the
 * context type loader, so input is read as a whole document of this kind, not as a bare column
 * value.
 */
package gov.elretia.wfs.admin.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one feature table column element.
 *
 * This is a complex type.
 */
public interface FeatureTableColumnDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other two interfaces but its own handle, so all three
     * types come from one loaded type system; the lookup happens once, when this interface is
     * initialized, and a failed load stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureTableColumnDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").
            resolveHandle("featuretablecolumnda9cdoctype");

    
    /**
     * Gets the feature table column element
     */
    FeatureTableColumnType getFeatureTableColumn();
    
    /**
     * Sets the feature table column element
     */
    void setFeatureTableColumn(FeatureTableColumnType featureTableColumn);
    
    /**
     * Appends and returns a new empty feature table column element
     */
    FeatureTableColumnType addNewFeatureTableColumn();
    
    /**
     * Each method pairs an input source with the type field and an optional XmlOptions, so
     * behaviour differs only in where the XML comes from.
     */
    public static final class Factory
    {
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument newInstance() {
          // Gives a document with no column element yet; setFeatureTableColumn or
          // addNewFeatureTableColumn must be called before getFeatureTableColumn has anything to
          // return.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument newInstance( XmlOptions options ) {
          // Like the no-argument form, with the given options applied to the new document; null
          // options reproduce that form exactly.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type; the cast relies on the loader building
          // this interface from the type argument, and text that is not well formed or does not
          // fit raises XmlException.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with caller-chosen options passed straight to the loader.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( File file ) throws XmlException, IOException {
          // File access errors surface as IOException, kept apart from XmlException for content
          // problems.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options; null options make it match the form above.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL, so failures in reaching it raise IOException.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options passed on unchanged.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser decides the character encoding from the content.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, so decoding has already been done by the Reader and no encoding
          // detection is needed.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events rather than text; only XmlException is declared since no source
          // is opened here.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node already in memory instead of serialized XML.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureTableColumnDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (gov.elretia.wfs.admin.v1.FeatureTableColumnDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; its events are validated against this
          // document type as they are pulled, so errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to control how validation problems are
          // reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureTableColumnDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
