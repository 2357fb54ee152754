/*
 * Reads PartitionPolicy documents built from one template with a fixed key, and checks the parsed
 * key, duration and retention. Duration and retention values that break the schema's rules must
 * fail validation even though they parse.
 */
package gov.elretia.wfs.admin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PartitionPolicyTest {

    /**
     * The two texts go into the markup unescaped, so callers pass plain duration text.
     */
    static PartitionPolicyDocument parse(String duration, String retention) throws XmlException {
        return PartitionPolicyDocument.Factory.parse(
            "<PartitionPolicy xmlns='http://www.elretia.gov/wfs/admin/1.1'>"
            + "<key>created_at</key><duration>" + duration + "</duration>"
            + "<retention>" + retention + "</retention></PartitionPolicy>");
    }

    @Test
    void readsKeyDurationAndRetention() throws XmlException {
        PartitionPolicyDocument doc = parse("P1D", "P30DT12H");
        PartitionPolicyType policy = doc.getPartitionPolicy();

        assertEquals("created_at", policy.getKey());
        assertEquals(new GDuration("P1D"), policy.getDuration());
        GDuration retention = policy.getRetention();
        // P30DT12H keeps its parts separate, giving day 30 and hour 12 rather than a total in
        // hours.
        assertEquals(30, retention.getDay());
        assertEquals(12, retention.getHour());
        assertTrue(doc.validate());
    }

    @ParameterizedTest(name = "duration {0}, retention {1}")
    @CsvSource({
        "P1DT1S, P7D",   // duration over one day
        "PT0S,   P7D",   // zero duration
        "PT1H,   P1Y",   // retention with years
        "PT1H,   P1M",   // retention with months
    })
    void rejectsDurationsOutsideTheRules(String duration, String retention) throws XmlException {
        // Every row parses, and only validate fails, so these rules are schema facets rather than
        // checks made while parsing.
        assertFalse(parse(duration, retention).validate());
    }
}
