/*
 * Holds one xs:duration value typed as PositiveDHMSduration, the typed view of retention in
 * PartitionPolicyTypeImpl; value handling comes from JavaGDurationHolderEx, and the public
 * constructor passes false as the superclass flag.
 */
package gov.elretia.wfs.admin.v1.impl;

import gov.elretia.wfs.admin.v1.PositiveDHMSduration;

/**
 * An XML PositiveDHMSduration.
 *
 * This is an atomic duration type.
 */
public class PositiveDHMSdurationImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements PositiveDHMSduration
{
    private static final long serialVersionUID = 1L;
    
    public PositiveDHMSdurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PositiveDHMSdurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
