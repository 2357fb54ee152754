package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.XsdAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XsdAttributeType(@http://www.elretia.gov/wfs/admin/1.1).
 *
 * This is an atomic string enumeration type.
 */
public class XsdAttributeTypeImpl extends JavaStringEnumerationHolderEx implements XsdAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public XsdAttributeTypeImpl(SchemaType sType)
    {
        // The public constructor passes false for the inherited flag; subclasses can choose the
        // other value through the protected constructor below.
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own flag to the enumeration holder. The public constructor
     * always passes false.
     */
    protected XsdAttributeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
