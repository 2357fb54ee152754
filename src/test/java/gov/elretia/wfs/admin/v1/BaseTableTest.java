/*
 * Covers BaseTable in two ways: a built document survives a text round trip with its href and two
 * columns, and the live column list reorders and removes columns inside the table. Columns are
 * filled through FeatureTableTest.setColumn, so that helper's signature binds both classes.
 */
package gov.elretia.wfs.admin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class BaseTableTest {

    @Test
    void baseTableGoesToXmlAndBack() throws XmlException {
        BaseTableDocument doc = BaseTableDocument.Factory.newInstance();
        BaseTableType table = doc.addNewBaseTable();
        table.setHref("http://example.org/tables#roads");
        for (String name : new String[] { "id", "geom" }) {
            // Each name serves as both columnName and xsdName, with datatype OTHER, attribute TRUE
            // and type xs:string.
            FeatureTableTest.setColumn(table.addNewFeatureTableColumn(), name, ColumnDatatypeType.OTHER,
                name, XsdAttributeType.TRUE, "xs:string");
        }

        // Reparsing xmlText checks that nothing set on the built table is lost in serialization.
        BaseTableDocument back = BaseTableDocument.Factory.parse(doc.xmlText());
        BaseTableType read = back.getBaseTable();
        assertEquals("http://example.org/tables#roads", read.getHref());
        assertEquals(2, read.sizeOfFeatureTableColumnArray());
        assertEquals("geom", read.getFeatureTableColumnArray(1).getColumnName());
        assertTrue(back.validate());

        // Unsetting removes the attribute itself, which is why the serialized text below has no
        // trace of href.
        read.unsetHref();
        assertFalse(read.isSetHref());
        assertNull(read.getHref());
        assertFalse(back.xmlText().contains("href"));
    }

    @Test
    void columnListSwapsAndGivesBackTheRemovedColumn() {
        BaseTableType table = BaseTableType.Factory.newInstance();
        table.addNewFeatureTableColumn().setColumnName("id");
        table.addNewFeatureTableColumn().setColumnName("geom");
        List<FeatureTableColumnType> list = table.getFeatureTableColumnList();

        // Collections.swap works through the list's set, so the swap reorders the elements in the
        // table itself.
        Collections.swap(list, 0, 1);
        assertEquals("geom", table.getFeatureTableColumnArray(0).getColumnName());
        assertEquals("id", table.getFeatureTableColumnArray(1).getColumnName());
        // After the swap, index 0 holds geom, so the remove returns geom.
        assertEquals("geom", list.remove(0).getColumnName());
    }
}
