/*
 * Reads the file named by the single argument into a FeatureSchemaDocument, runs schema validation
 * with a listener that collects every error, and only then walks the feature tables to build one
 * summary line each. Exit status 2 marks a usage error and 1 an invalid document. The report loop
 * reads each table's Srs without a null check, so it is meant to run only after validation has
 * passed.
 */
import gov.elretia.wfs.admin.v1.FeatureSchemaDocument;
import gov.elretia.wfs.admin.v1.FeatureTableColumnType;
import gov.elretia.wfs.admin.v1.FeatureTableType;
import gov.elretia.wfs.admin.v1.PartitionPolicyType;
import gov.elretia.wfs.admin.v1.SrsType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a feature schema and validates it: prints each error and exits with 1 when it is invalid,
 * else prints one line per feature table.
 * Run from the project root, after the build: see README.md.
 */
public class FeatureSchemaExample {

    public static void main(String[] args) throws Exception {
        // Any other argument count stops here, before any file is touched.
        if (args.length != 1) {
            System.err.println("usage: java -cp ... FeatureSchemaExample.java <feature-schema.xml>");
            System.exit(2);
        }
        // A malformed or unreadable file makes parse throw, and main lets that exception
        // propagate.
        FeatureSchemaDocument doc = FeatureSchemaDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<>();
        // validate fills the list through the listener and returns false on any error, so the
        // messages are printed in the order the validator reported them.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("error: " + error.getMessage());
            }
            System.exit(1);
        }

        for (FeatureTableType table : doc.getFeatureSchema().getFeatureTableArray()) {
            // For example, schema s, table t, srs S1 of dimension 2 and one column id of type int
            // give "s.t  srs S1 dim 2  columns id:int".
            StringBuilder line = new StringBuilder(table.getSchemaName());
            if (table.isSetTableName()) {
                line.append('.').append(table.getTableName());
            }
            SrsType srs = table.getSrs();
            line.append("  srs ").append(srs.getSrsName()).append(" dim ").append(srs.getSrsDimension());
            // The partition part is added only when a PartitionPolicy element exists.
            if (table.isSetPartitionPolicy()) {
                PartitionPolicyType policy = table.getPartitionPolicy();
                line.append("  partition by ").append(policy.getKey())
                    .append(" every ").append(policy.getDuration())
                    .append(" keep ").append(policy.getRetention());
            }
            line.append("  columns");
            for (FeatureTableColumnType column : table.getFeatureTableColumnArray()) {
                line.append(' ').append(column.getColumnName()).append(':').append(column.getColumnDatatype());
            }
            System.out.println(line);
        }
    }
}
