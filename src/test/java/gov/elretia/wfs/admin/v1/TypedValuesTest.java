/*
 * Covers the simple types on their own: enum lookups by text and by int, factory newValue and
 * parse for atomic values, and facet checks on non-empty strings and durations.
 */
package gov.elretia.wfs.admin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class TypedValuesTest {

    /**
     * Sets the lexical text and then validates the holder alone, so a false result comes from the
     * type's facets and not from parsing.
     */
    static boolean valid(XmlAnySimpleType holder, String text) {
        holder.setStringValue(text);
        return holder.validate();
    }

    @Test
    void enumerationConstants() {
        assertSame(ColumnDatatypeType.SPATIAL, ColumnDatatypeType.Enum.forString("Spatial"));
        assertSame(ColumnDatatypeType.OTHER, ColumnDatatypeType.Enum.forInt(ColumnDatatypeType.INT_OTHER));
        // Lookup by text is case sensitive, so "spatial" and "TRUE" find nothing.
        assertNull(ColumnDatatypeType.Enum.forString("spatial"));
        // No constant maps to 0, so forInt returns null instead of throwing.
        assertNull(ColumnDatatypeType.Enum.forInt(0));

        assertSame(XsdAttributeType.TRUE, XsdAttributeType.Enum.forString("true"));
        assertEquals(XsdAttributeType.INT_FALSE, XsdAttributeType.FALSE.intValue());
        assertNull(XsdAttributeType.Enum.forString("TRUE"));
        assertNull(XsdAttributeType.Enum.forInt(0));

        XsdAttributeType holder = XsdAttributeType.Factory.newInstance();
        holder.set(XsdAttributeType.FALSE);
        assertEquals("false", holder.getStringValue());
        assertSame(ColumnDatatypeType.OTHER, ColumnDatatypeType.Factory.newValue("Other").enumValue());
    }

    @Test
    void simpleTypesFromNewValueAndParse() throws XmlException {
        assertEquals("roads", NameType.Factory.newValue("roads").getStringValue());
        assertEquals("Road", XsdNameType.Factory.newValue("Road").getStringValue());
        // Wrapping the text in xml-fragment gives the parser simple content for a single atomic
        // value.
        assertEquals("Road", XsdNameType.Factory.parse("<xml-fragment>Road</xml-fragment>").getStringValue());
        assertSame(XsdAttributeType.TRUE,
            XsdAttributeType.Factory.parse("<xml-fragment>true</xml-fragment>").enumValue());
        assertEquals(6, PositiveDHMSduration.Factory.parse("<xml-fragment>PT6H</xml-fragment>")
            .getGDurationValue().getHour());
        // newValue checks the enumeration at once and throws for "yes", while parse followed by
        // validate reports it only as an error.
        assertThrows(XmlValueOutOfRangeException.class, () -> XsdAttributeType.Factory.newValue("yes"));
    }

    @Test
    void invalidValuesFailValidation() {
        // The empty string fails NonEmptyStringType, while a single character passes.
        assertFalse(valid(NonEmptyStringType.Factory.newInstance(), ""));
        assertTrue(valid(NonEmptyStringType.Factory.newInstance(), "x"));

        // the upper bound is inclusive and compares values, not spellings
        assertTrue(valid(Max1Dayduration.Factory.newInstance(), "PT24H"));
        // the base type's pattern still holds in the derived type
        assertFalse(valid(Max1Dayduration.Factory.newInstance(), "P0Y1D"));
        // More than a year of days and fractional seconds are both accepted by
        // PositiveDHMSduration.
        assertTrue(valid(PositiveDHMSduration.Factory.newInstance(), "P400DT1.5S"));
    }
}
