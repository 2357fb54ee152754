/*
 * Holds one string value typed as NameType, the typed view of key in PartitionPolicyTypeImpl;
 * value handling comes from JavaStringHolderEx, and the public constructor passes false as the
 * superclass flag.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.NameType;

/**
 * An XML NameType.
 *
 * This is an atomic string type.
 */
public class NameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NameType
{
    private static final long serialVersionUID = 1L;
    
    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
