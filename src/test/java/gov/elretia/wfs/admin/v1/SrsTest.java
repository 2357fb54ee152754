/*
 * Checks Srs with per-axis SrsIndexes, the standalone index dimension documents and their double
 * values, and two cases that fail validation: an index without a tolerance and an Srs with
 * dimension 0.
 */
package gov.elretia.wfs.admin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class SrsTest {

    /**
     * The leading space lets NS follow an element name directly inside a start tag.
     */
    static final String NS = " xmlns='http://www.elretia.gov/wfs/admin/1.1'";

    @Test
    void srsWithIndexesOnEachAxis() throws XmlException {
        SrsDocument doc = SrsDocument.Factory.parse(
            "<Srs" + NS + "><srsName>EPSG:4979</srsName><srsDimension>3</srsDimension><SrsIndexes>"
            + "<IndexXDimension min='-180' max='180' tolerance='0.5'/>"
            + "<IndexYDimension min='-90' max='90' tolerance='0.25'/>"
            + "<IndexZDimension min='-1000' max='9000' tolerance='1'/>"
            + "</SrsIndexes></Srs>");
        SrsType srs = doc.getSrs();
        assertEquals(BigInteger.valueOf(3), srs.getSrsDimension());
        assertTrue(srs.isSetSrsIndexes());
        SrsIndexesType indexes = srs.getSrsIndexes();
        assertEquals(-180.0, indexes.getIndexXDimension().getMin());
        assertEquals(90.0, indexes.getIndexYDimension().getMax());
        assertEquals(1.0, indexes.getIndexZDimension().getTolerance());
        assertTrue(doc.validate());

        // The double 0.125 is written out as the text "0.125".
        indexes.getIndexXDimension().setTolerance(0.125);
        assertEquals("0.125", indexes.getIndexXDimension().xgetTolerance().getStringValue());

        assertTrue(indexes.isSetIndexZDimension());
        // The document stays valid after removing the Z axis and then the whole SrsIndexes, so
        // both are optional.
        indexes.unsetIndexZDimension();
        assertFalse(indexes.isSetIndexZDimension());
        assertNull(indexes.getIndexZDimension());
        assertTrue(doc.validate());

        srs.unsetSrsIndexes();
        assertFalse(srs.isSetSrsIndexes());
        assertTrue(doc.validate());
    }

    @Test
    void indexDimensionDocumentsHoldMinMaxAndTolerance() throws XmlException {
        // -INF, INF and NaN are lexical forms of xs:double. They map to the Java infinities and
        // NaN, and they still validate.
        IndexXDimensionDocument x = IndexXDimensionDocument.Factory.parse(
            "<IndexXDimension" + NS + " min='-INF' max='INF' tolerance='NaN'/>");
        assertEquals(Double.NEGATIVE_INFINITY, x.getIndexXDimension().getMin());
        assertEquals(Double.POSITIVE_INFINITY, x.getIndexXDimension().getMax());
        assertTrue(Double.isNaN(x.getIndexXDimension().getTolerance()));
        assertTrue(x.validate());

        IndexYDimensionDocument y = IndexYDimensionDocument.Factory.newInstance();
        IndexType index = y.addNewIndexYDimension();
        index.setMin(-90);
        index.setMax(90);
        index.setTolerance(0.5);
        assertEquals(90.0, IndexYDimensionDocument.Factory.parse(y.xmlText()).getIndexYDimension().getMax());
        assertTrue(y.validate());

        IndexZDimensionDocument z = IndexZDimensionDocument.Factory.newInstance();
        // The index built inside document y is set into document z, which then reads tolerance 0.5
        // from its own element.
        z.setIndexZDimension(index);
        assertEquals(0.5, z.getIndexZDimension().getTolerance());
    }

    @Test
    void indexWithoutToleranceAndZeroDimensionFailValidation() throws XmlException {
        IndexXDimensionDocument noTolerance = IndexXDimensionDocument.Factory.parse(
            "<IndexXDimension" + NS + " min='0' max='1'/>");
        // With no tolerance attribute, xgetTolerance returns null, and validation fails because
        // tolerance is required.
        assertNull(noTolerance.getIndexXDimension().xgetTolerance());
        assertFalse(noTolerance.validate());

        SrsType srs = SrsType.Factory.newInstance();
        srs.setSrsName("EPSG:4326");
        // Zero breaks positiveInteger, so the standalone Srs fails validation.
        srs.setSrsDimension(BigInteger.ZERO);
        assertFalse(srs.validate());
    }
}
