/*
 * Holds one xs:duration value typed as Max1Dayduration, the typed view of duration in
 * PartitionPolicyTypeImpl, with value handling inherited from JavaGDurationHolderEx; the public
 * constructor fixes the superclass flag to false.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.Max1Dayduration;

/**
 * An XML Max1Dayduration.
 *
 * This is an atomic duration type.
 */
public class Max1DaydurationImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements Max1Dayduration
{
    private static final long serialVersionUID = 1L;
    
    public Max1DaydurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max1DaydurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
