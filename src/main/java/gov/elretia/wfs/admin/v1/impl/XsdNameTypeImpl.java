package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.XsdNameType;

/**
 * An XML XsdNameType.
 *
 * This is an atomic string type.
 */
public class XsdNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XsdNameType
{
    private static final long serialVersionUID = 1L;
    
    public XsdNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false so the string holder behaves as a simple atomic value for the XsdNameType
        // schema type.
        super(sType, false);
    }
    
    /**
     * Subclasses can pass a flag here other than the false fixed by the public constructor.
     */
    protected XsdNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
