/*
 * Checks FeatureSchema documents, both from example/feature-schema.xml and built by hand. Seven
 * parse sources must yield the same table summary. Wrong roots and broken XML must throw. A saved
 * document must come back with its children in schema order. Validation must name each broken
 * rule. Validate-on-set must reject an empty name. The live table list must edit the schema.
 * XMLInputStream copies must match, and validating streams must fail on bad data. The tables and
 * childNames helpers turn documents into lists that can be compared with assertEquals.
 */
package gov.elretia.wfs.admin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FeatureSchemaTest {

    static final File EXAMPLE = new File("example/feature-schema.xml");

    /**
     * Each table becomes "schema.table" followed by " column:datatype" for each column, giving for
     * example "transport.roads id:Other geom:Spatial", with the enum printed as its schema text.
     */
    static List<String> tables(FeatureSchemaDocument doc) {
        List<String> tables = new ArrayList<>();
        for (FeatureTableType table : doc.getFeatureSchema().getFeatureTableArray()) {
            StringBuilder s = new StringBuilder(table.getSchemaName() + "." + table.getTableName());
            for (FeatureTableColumnType column : table.getFeatureTableColumnArray()) {
                s.append(' ').append(column.getColumnName()).append(':').append(column.getColumnDatatype());
            }
            tables.add(s.toString());
        }
        return tables;
    }

    /**
     * Collects the local names of the table's direct children in document order, ignoring
     * namespaces.
     */
    static List<String> childNames(FeatureTableType table) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = table.newCursor();
        // toFirstChild returns false for a table with no children, so the loop then adds nothing
        // and the list stays empty.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        // The cursor is disposed once the walk ends, after the last name has been read.
        cursor.dispose();
        return names;
    }

    @Test
    void everySourceGivesTheSameTables() throws Exception {
        // These strings mirror the example file's content, so an edit to that file needs a
        // matching edit here.
        List<String> expected = List.of(
            "transport.roads id:Other geom:Spatial", "admin.districts name:Other boundary:Spatial");
        String text = Files.readString(EXAMPLE.toPath());
        List<FeatureSchemaDocument> docs = new ArrayList<>();
        docs.add(FeatureSchemaDocument.Factory.parse(EXAMPLE));
        docs.add(FeatureSchemaDocument.Factory.parse(text));
        try (InputStream in = new FileInputStream(EXAMPLE); Reader reader = new FileReader(EXAMPLE)) {
            docs.add(FeatureSchemaDocument.Factory.parse(in));
            docs.add(FeatureSchemaDocument.Factory.parse(reader));
        }
        docs.add(FeatureSchemaDocument.Factory.parse(EXAMPLE.toURI().toURL()));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace and could not
        // match the FeatureSchema element type.
        dom.setNamespaceAware(true);
        docs.add(FeatureSchemaDocument.Factory.parse(dom.newDocumentBuilder().parse(EXAMPLE)));
        // The StAX reader reads from the text already loaded, so no further file handle is opened.
        XMLStreamReader stax = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text));
        docs.add(FeatureSchemaDocument.Factory.parse(stax));

        for (FeatureSchemaDocument doc : docs) {
            assertEquals(expected, tables(doc));
            assertTrue(doc.validate());
        }
    }

    @Test
    void anotherRootElementOrMalformedXmlThrows() {
        // This XML is well formed, but its root is BaseTable rather than FeatureSchema, so the
        // typed factory rejects it. The next case is rejected because its elements are never
        // closed.
        assertThrows(XmlException.class, () -> FeatureSchemaDocument.Factory.parse(
            "<BaseTable xmlns='http://www.elretia.gov/wfs/admin/1.1'/>"));
        assertThrows(XmlException.class, () -> FeatureSchemaDocument.Factory.parse(
            "<FeatureSchema xmlns='http://www.elretia.gov/wfs/admin/1.1'><FeatureTable>"));
    }

    @Test
    void builtSchemaIsSavedAndReadBackInSchemaOrder(@TempDir Path dir) throws Exception {
        FeatureSchemaDocument doc = FeatureSchemaDocument.Factory.newInstance();
        FeatureTableType table = doc.addNewFeatureSchema().addNewFeatureTable();
        // set out of schema order on purpose
        FeatureTableTest.setColumn(table.addNewFeatureTableColumn(), "geom", ColumnDatatypeType.SPATIAL,
            "centerline", XsdAttributeType.FALSE, "gml:CurvePropertyType");
        PartitionPolicyType policy = table.addNewPartitionPolicy();
        policy.setKey("observed_at");
        policy.setDuration(new GDuration("PT6H"));
        policy.setRetention(new GDuration("P90D"));
        SrsType srs = table.addNewSrs();
        srs.setSrsName("EPSG:4326");
        srs.setSrsDimension(BigInteger.TWO);
        table.setXsdNamespaceURI("http://www.elretia.gov/wfs/transport");
        table.setXsdName("Road");
        table.setTableName("roads");
        table.setSchemaName("transport");

        File file = dir.resolve("schema.xml").toFile();
        // Saving to a temporary file and parsing it back exercises the file path of both save and
        // parse.
        doc.save(file);
        FeatureSchemaDocument back = FeatureSchemaDocument.Factory.parse(file);

        assertEquals(doc.xmlText(), back.xmlText());
        assertTrue(back.validate());
        // The column was added first and the names last, yet the children come back in this order.
        // The generated setters therefore place each element at its schema position, whatever
        // order they are called in.
        assertEquals(List.of("SchemaName", "TableName", "XsdName", "XsdNamespaceURI", "Srs",
                "PartitionPolicy", "FeatureTableColumn"),
            childNames(back.getFeatureSchema().getFeatureTableArray(0)));
    }

    @Test
    void validationReportsEachBrokenRule() throws Exception {
        // Six rules are broken here: XsdNamespaceURI is empty, srsDimension is 0, duration P2D is
        // over a day, retention P1Y has years, Raster is not a datatype, and yes is not an
        // xsdAttribute. TableName is missing but optional, so it adds no seventh error.
        String text = "<FeatureSchema xmlns='http://www.elretia.gov/wfs/admin/1.1'><FeatureTable>"
            + "<SchemaName>s</SchemaName><XsdName>X</XsdName><XsdNamespaceURI></XsdNamespaceURI>"
            + "<Srs><srsName>EPSG:4326</srsName><srsDimension>0</srsDimension></Srs>"
            + "<PartitionPolicy><key>k</key><duration>P2D</duration><retention>P1Y</retention></PartitionPolicy>"
            + "<FeatureTableColumn><columnName>c</columnName><columnDatatype>Raster</columnDatatype>"
            + "<xsdName>c</xsdName><xsdAttribute>yes</xsdAttribute><xsdDatatype>xs:int</xsdDatatype>"
            + "</FeatureTableColumn></FeatureTable></FeatureSchema>";
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects every XmlError into the list, while validate itself returns
        // only false.
        assertFalse(FeatureSchemaDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));

        List<String> messages = errors.stream().map(XmlError::getMessage).toList();
        // Passing the messages as the failure text shows the actual errors when the count is off.
        assertEquals(6, messages.size(), messages.toString());
        for (String expected : new String[] {
                "NonEmptyStringType", "positiveInteger", "P2D", "P1Y", "'Raster'", "'yes'" }) {
            assertTrue(messages.stream().anyMatch(m -> m.contains(expected)), expected + " in " + messages);
        }

        // Clearing the list makes index 0 below refer to the second document's errors only.
        errors.clear();
        // Removing the XsdName element from the otherwise valid example leaves exactly one
        // required element missing, and the first error must name it.
        FeatureSchemaDocument noXsdName = FeatureSchemaDocument.Factory.parse(
            Files.readString(EXAMPLE.toPath()).replace("<XsdName>Road</XsdName>", ""));
        assertFalse(noXsdName.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("'XsdName@"), errors.toString());
    }

    @Test
    void validateOnSetRejectsAnEmptyXsdName() {
        // With validate-on-set, each setter checks its value at once, so the empty name throws at
        // the call instead of waiting for validate.
        FeatureSchemaDocument doc = FeatureSchemaDocument.Factory.newInstance(new XmlOptions().setValidateOnSet());
        FeatureTableColumnType column = doc.addNewFeatureSchema().addNewFeatureTable().addNewFeatureTableColumn();
        assertThrows(XmlValueOutOfRangeException.class, () -> column.setXsdName(""));
    }

    @Test
    void tableListSwapsAndGivesBackTheRemovedTable() {
        FeatureSchemaType schema = FeatureSchemaType.Factory.newInstance();
        schema.addNewFeatureTable().setSchemaName("a");
        schema.addNewFeatureTable().setSchemaName("b");
        List<FeatureTableType> list = schema.getFeatureTableList();

        // The list is live: swapping it reorders the schema's tables, and the remove returns b and
        // shrinks the schema to one table.
        Collections.swap(list, 0, 1);
        assertEquals("b", schema.getFeatureTableArray(0).getSchemaName());
        assertEquals("a", schema.getFeatureTableArray(1).getSchemaName());
        assertEquals("b", list.remove(0).getSchemaName());
        assertEquals(1, schema.sizeOfFeatureTableArray());
    }

    @Test
    void xmlInputStreamsCarryAndValidateTheDocument() throws Exception {
        FeatureSchemaDocument doc = FeatureSchemaDocument.Factory.parse(EXAMPLE);
        // newXMLInputStream emits the document as events, and parsing those events must reproduce
        // the same text.
        FeatureSchemaDocument copy = FeatureSchemaDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals(doc.xmlText(), copy.xmlText());

        // A validating stream checks content only as events are pulled, so the loop must drain it.
        // Reaching the end without an exception means the document is valid.
        XMLInputStream valid = FeatureSchemaDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }

        // This assumes the example's second table has an Srs. A dimension of 0 breaks
        // positiveInteger, so draining the second stream must throw.
        doc.getFeatureSchema().getFeatureTableArray(1).getSrs().setSrsDimension(BigInteger.ZERO);
        XMLInputStream invalid = FeatureSchemaDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}
