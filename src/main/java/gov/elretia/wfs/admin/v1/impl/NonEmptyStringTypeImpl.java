/*
 * Holds one string value typed as NonEmptyStringType, the typed view of srsName returned by
 * SrsTypeImpl; string handling comes from JavaStringHolderEx, and the public constructor passes
 * false as the superclass flag while the protected one forwards it.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.NonEmptyStringType;

/**
 * An XML NonEmptyStringType.
 *
 * This is an atomic string type.
 */
public class NonEmptyStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonEmptyStringType
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonEmptyStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
