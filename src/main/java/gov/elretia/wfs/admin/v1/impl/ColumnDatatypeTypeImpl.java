/*
 * Backs a string enumeration type whose value is held and checked by the base holder class. The
 * two constructors only pass the schema type and a flag through, and the public one fixes the flag
 * to false.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.ColumnDatatypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ColumnDatatypeType(@http://www.elretia.gov/wfs/admin/1.1).
 *
 * This is an atomic string enumeration type.
 */
public class ColumnDatatypeTypeImpl extends JavaStringEnumerationHolderEx implements ColumnDatatypeType
{
    private static final long serialVersionUID = 1L;
    
    public ColumnDatatypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColumnDatatypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
