/*
 * Covers FeatureTable: parsing against building, live lists against snapshot arrays, insert and
 * remove shifts, index bounds, and setting and unsetting optional parts. The static helpers table,
 * tableWithColumns, setColumn and columnNames are package-visible, and setColumn is also used by
 * BaseTableTest and FeatureSchemaTest.
 */
package gov.elretia.wfs.admin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class FeatureTableTest {

    /**
     * TABLE leaves out TableName, PartitionPolicy and href, which the optional-parts case needs as
     * its starting point. It also uses a default namespace, which the built document must match
     * when serialized.
     */
    static final String TABLE =
        "<FeatureTable xmlns='http://www.elretia.gov/wfs/admin/1.1'>"
        + "<SchemaName>public</SchemaName><XsdName>Road</XsdName>"
        + "<XsdNamespaceURI>urn:roads</XsdNamespaceURI>"
        + "<Srs><srsName>EPSG:4326</srsName><srsDimension>2</srsDimension></Srs>"
        + "<FeatureTableColumn><columnName>geom</columnName><columnDatatype>Spatial</columnDatatype>"
        + "<xsdName>geometry</xsdName><xsdAttribute>false</xsdAttribute>"
        + "<xsdDatatype>gml:CurvePropertyType</xsdDatatype></FeatureTableColumn>"
        + "</FeatureTable>";

    /**
     * Each call parses afresh, so the copy compared at the end of the optional-parts case is
     * untouched by that case's edits.
     */
    static FeatureTableType table() throws XmlException {
        return FeatureTableDocument.Factory.parse(TABLE).getFeatureTable();
    }

    /**
     * Only column names are set, which is enough for list and index operations.
     */
    static FeatureTableType tableWithColumns(String... names) {
        FeatureTableType table = FeatureTableType.Factory.newInstance();
        for (String name : names) {
            table.addNewFeatureTableColumn().setColumnName(name);
        }
        return table;
    }

    static void setColumn(FeatureTableColumnType column, String name, ColumnDatatypeType.Enum datatype,
            String xsdName, XsdAttributeType.Enum xsdAttribute, String xsdDatatype) {
        column.setColumnName(name);
        column.setColumnDatatype(datatype);
        column.setXsdName(xsdName);
        column.setXsdAttribute(xsdAttribute);
        column.setXsdDatatype(xsdDatatype);
    }

    /**
     * Reads the names through the live list, so the result reflects every insert, remove and
     * replace made so far.
     */
    static String[] columnNames(FeatureTableType table) {
        return table.getFeatureTableColumnList().stream()
            .map(FeatureTableColumnType::getColumnName).toArray(String[]::new);
    }

    @Test
    void parsesAndBuildsAFeatureTable() throws XmlException {
        FeatureTableDocument parsed = FeatureTableDocument.Factory.parse(TABLE);
        FeatureTableType table = parsed.getFeatureTable();
        assertEquals("public", table.getSchemaName());
        assertEquals("Road", table.getXsdName());
        assertEquals("urn:roads", table.getXsdNamespaceURI());
        assertEquals("EPSG:4326", table.getSrs().getSrsName());
        FeatureTableColumnType column = table.getFeatureTableColumnArray(0);
        // Enum values are shared constants, so identity holds and not just equality.
        assertSame(ColumnDatatypeType.SPATIAL, column.getColumnDatatype());
        assertSame(XsdAttributeType.FALSE, column.getXsdAttribute());
        assertTrue(parsed.validate());

        FeatureTableDocument built = FeatureTableDocument.Factory.newInstance();
        FeatureTableType t = built.addNewFeatureTable();
        t.setSchemaName("public");
        t.setXsdName("Road");
        t.setXsdNamespaceURI("urn:roads");
        SrsType srs = t.addNewSrs();
        srs.setSrsName("EPSG:4326");
        srs.setSrsDimension(BigInteger.TWO);
        setColumn(t.addNewFeatureTableColumn(), "geom", ColumnDatatypeType.SPATIAL, "geometry",
            XsdAttributeType.FALSE, "gml:CurvePropertyType");
        assertTrue(built.validate());
        // Default-namespace output writes xmlns without a prefix, as TABLE does, so the two texts
        // can be compared character for character.
        assertEquals(parsed.xmlText(), built.xmlText(new XmlOptions().setUseDefaultNamespace()));
    }

    @Test
    void columnListIsLiveAndArrayIsASnapshot() {
        FeatureTableType table = tableWithColumns("a", "b");
        List<FeatureTableColumnType> list = table.getFeatureTableColumnList();
        // The list stays live while the array is a copy made now: adding c grows the list to 3 and
        // leaves the array at 2.
        FeatureTableColumnType[] array = table.getFeatureTableColumnArray();

        table.addNewFeatureTableColumn().setColumnName("c");
        assertEquals(3, list.size());
        assertEquals(2, array.length);

        // Removing a leaves [b, c], and set(1, z) then replaces c and returns it.
        assertEquals("a", list.remove(0).getColumnName());
        assertEquals(2, table.sizeOfFeatureTableColumnArray());
        FeatureTableColumnType replacement = FeatureTableColumnType.Factory.newInstance();
        replacement.setColumnName("z");
        assertEquals("c", list.set(1, replacement).getColumnName());
        assertEquals("z", table.getFeatureTableColumnArray(1).getColumnName());
    }

    @Test
    void insertingAndRemovingShiftColumns() {
        FeatureTableType table = tableWithColumns("a", "b", "c");
        // Inserting at index 1 shifts b and c up by one, and removing index 1 shifts them back.
        table.insertNewFeatureTableColumn(1).setColumnName("new");
        assertEquals(List.of("a", "new", "b", "c"), List.of(columnNames(table)));

        table.removeFeatureTableColumn(1);
        assertEquals(List.of("a", "b", "c"), List.of(columnNames(table)));

        // Both columns are read before the array is replaced. Setting the array drops b and leaves
        // the order c, a.
        FeatureTableColumnType[] reordered = { table.getFeatureTableColumnArray(2), table.getFeatureTableColumnArray(0) };
        table.setFeatureTableColumnArray(reordered);
        assertEquals(List.of("c", "a"), List.of(columnNames(table)));
    }

    @Test
    void columnIndexesPastTheEndThrow() {
        FeatureTableType table = tableWithColumns("a", "b", "c");
        FeatureTableColumnType column = FeatureTableColumnType.Factory.newInstance();
        // Three columns give valid indexes 0 to 2, so 3 is past the end for the array get, the
        // array set and the list get alike.
        assertThrows(IndexOutOfBoundsException.class, () -> table.getFeatureTableColumnArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> table.setFeatureTableColumnArray(3, column));
        assertThrows(IndexOutOfBoundsException.class, () -> table.getFeatureTableColumnList().get(3));
    }

    @Test
    void optionalPartsAreNullWhenAbsentAndCanBeSetAndUnset() throws XmlException {
        FeatureTableType table = table();
        assertFalse(table.isSetTableName());
        assertNull(table.getTableName());
        assertFalse(table.isSetPartitionPolicy());
        assertNull(table.getPartitionPolicy());
        assertFalse(table.isSetHref());
        assertNull(table.getHref());

        table.setTableName("roads");
        PartitionPolicyType policy = table.addNewPartitionPolicy();
        policy.setKey("created_at");
        policy.setDuration(new GDuration("PT6H"));
        policy.setRetention(new GDuration("P90D"));
        table.setHref("#roads");
        assertEquals("roads", table.getTableName());
        assertEquals("created_at", table.getPartitionPolicy().getKey());
        // xgetHref returns the typed attribute value, whose string form is the raw text set above.
        assertEquals("#roads", table.xgetHref().getStringValue());
        assertTrue(table.validate());

        table.unsetTableName();
        table.unsetPartitionPolicy();
        table.unsetHref();
        assertFalse(table.isSetTableName());
        assertFalse(table.isSetPartitionPolicy());
        assertFalse(table.isSetHref());
        // Matching a fresh parse shows that unsetting leaves no empty element or attribute behind.
        assertEquals(table().xmlText(), table.xmlText());
    }
}
