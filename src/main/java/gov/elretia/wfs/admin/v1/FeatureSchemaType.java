/*
 * Defines the XmlBeans binding for an XML element that holds a repeatable sequence of
 * FeatureTableType children, read and edited through list, array, indexed, insert, append and
 * remove accessors. The static type field ties the interface to one schema type, resolved once
 * from a named type system. Every Factory method passes that same type to the thread's context
 * type loader, so each object it creates or parses is bound to it. The interface declares no
 * fields of its own, so callers obtain instances only through Factory or from a parent object.
 */
package gov.elretia.wfs.admin.v1;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as copy, validate
 * and newCursor, alongside the feature table accessors declared here.
 */
public interface FeatureSchemaType extends XmlObject
{
    /**
     * Runs when the interface is first initialized: the class loader of this interface is asked
     * for the named type system, and the handle selects this one type from it. Every Factory
     * method depends on this value, so if that type system cannot be loaded, initialization of the
     * interface fails and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureSchemaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").
            resolveHandle("featureschematype1adbtype");

    
    /**
     * Gets a List of feature table elements
     */
    List<FeatureTableType> getFeatureTableList();
    
    /**
     * Gets array of all feature table elements
     */
    FeatureTableType[] getFeatureTableArray();
    
    /**
     * Gets ith feature table element
     */
    FeatureTableType getFeatureTableArray(int i);
    
    /**
     * Returns number of feature table elements
     */
    int sizeOfFeatureTableArray();
    
    /**
     * Sets array of all feature table elements
     */
    void setFeatureTableArray(FeatureTableType[] featureTableArray);
    
    /**
     * Sets ith feature table element
     */
    void setFeatureTableArray(int i, FeatureTableType featureTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith feature table element
     */
    FeatureTableType insertNewFeatureTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last feature table element
     */
    FeatureTableType addNewFeatureTable();
    
    /**
     * Removes the ith feature table element
     */
    void removeFeatureTable(int i);
    
    /**
     * Holds the only ways to get an instance; each method forwards to the context type loader with
     * the type field and differs only in the input source and whether options are supplied.
     */
    public static final class Factory
    {
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType newInstance() {
          // Creates an empty instance with no feature table children; the null options mean the
          // loader's defaults apply.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType newInstance( XmlOptions options ) {
          // Same empty instance, with the given options applied; passing null gives exactly the
          // no-argument result.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument makes the loader build this interface rather than a plain XmlObject,
          // which is why the cast holds; malformed text or content that does not fit the type
          // raises XmlException.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader as given, so parse settings can be changed per call; null
          // behaves like the single-argument form.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so an I/O failure comes back as IOException, apart from
          // XmlException for bad content.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( java.net.URL u ) throws XmlException, IOException {
          // The content is fetched from the URL, so an unreachable location raises IOException
          // rather than XmlException.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding, unlike
          // the Reader forms.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not decide how the text is decoded.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader instead of text, and declares only XmlException
          // because nothing is opened here.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its input from a DOM node rather than serialized text, so only XmlException is
          // declared.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also fail with its own
          // XMLStreamException.
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static gov.elretia.wfs.admin.v1.FeatureSchemaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wfs.admin.v1.FeatureSchemaType) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the stream so that its events are checked against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wfs.admin.v1.FeatureSchemaType.type, options );
        }
        
        /**
         * Private and empty so Factory stays a holder of static methods that cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
