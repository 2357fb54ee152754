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
 * An XML BaseTableType.
 *
 * This is a complex type.
 */
public interface BaseTableType extends XmlObject
{
    /**
     * Uses the same compiled type system as the document type but a different handle. The handle
     * string must match an entry in that system, or resolution fails when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BaseTableType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE68D5E3EEC3FFAA8DE79F6DD58E70620").resolveHandle("basetabletype7ad5type");
    
    /**
     * Gets a List of "FeatureTableColumn" elements
     */
    java.util.List<FeatureTableColumnType> getFeatureTableColumnList();
    
    /**
     * Gets array of all "FeatureTableColumn" elements
     */
    FeatureTableColumnType[] getFeatureTableColumnArray();
    
    /**
     * Gets ith "FeatureTableColumn" element
     */
    FeatureTableColumnType getFeatureTableColumnArray(int i);
    
    /**
     * Returns number of "FeatureTableColumn" element
     */
    int sizeOfFeatureTableColumnArray();
    
    /**
     * Sets array of all "FeatureTableColumn" element
     */
    void setFeatureTableColumnArray(FeatureTableColumnType[] featureTableColumnArray);
    
    /**
     * Sets ith "FeatureTableColumn" element
     */
    void setFeatureTableColumnArray(int i, FeatureTableColumnType featureTableColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureTableColumn" element
     */
    FeatureTableColumnType insertNewFeatureTableColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureTableColumn" element
     */
    FeatureTableColumnType addNewFeatureTableColumn();
    
    /**
     * Removes the ith "FeatureTableColumn" element
     */
    void removeFeatureTableColumn(int i);
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone BaseTableType value with no enclosing document element. To build a
         * full document, use BaseTableDocument.Factory and addNewBaseTable instead.
         */
        public static BaseTableType newInstance()
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().newInstance( BaseTableType.type, null );
        }
        
        /**
         * Options given here apply only to creating this instance.
         */
        public static BaseTableType newInstance( XmlOptions options )
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().newInstance( BaseTableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseTableType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Unlike BaseTableDocument.Factory.parse, the input is read as the content of a
          // BaseTableType, not as a whole document with a BaseTable root.
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTableType.type, null );
        }
        
        public static BaseTableType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseTableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseTableType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Read errors raise IOException, schema or syntax errors raise XmlException. Both
          // overloads for File behave alike, apart from the options.
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( file, BaseTableType.type, null );
        }
        
        public static BaseTableType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( file, BaseTableType.type, options );
        }
        
        public static BaseTableType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( u, BaseTableType.type, null );
        }
        
        public static BaseTableType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( u, BaseTableType.type, options );
        }
        
        /**
         * The stream is read to the document's end but is not closed for the caller.
         */
        public static BaseTableType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( is, BaseTableType.type, null );
        }
        
        public static BaseTableType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( is, BaseTableType.type, options );
        }
        
        public static BaseTableType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( r, BaseTableType.type, null );
        }
        
        public static BaseTableType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( r, BaseTableType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static BaseTableType parse( XMLStreamReader sr ) throws XmlException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( sr, BaseTableType.type, null );
        }
        
        public static BaseTableType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( sr, BaseTableType.type, options );
        }
        
        /**
         * The result does not stay linked to the DOM node it was parsed from.
         */
        public static BaseTableType parse( Node node ) throws XmlException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( node, BaseTableType.type, null );
        }
        
        public static BaseTableType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( node, BaseTableType.type, options );
        }
        
        public static BaseTableType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( xis, BaseTableType.type, null );
        }
        
        public static BaseTableType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (BaseTableType) XmlBeans.getContextTypeLoader().parse( xis, BaseTableType.type, options );
        }
        
        /**
         * Checks events against BaseTableType while they stream through. No object tree is kept.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTableType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseTableType.type, options );
        }
        
        /**
         * This class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
