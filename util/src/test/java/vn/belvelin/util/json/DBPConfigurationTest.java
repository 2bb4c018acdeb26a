/*
 * Checks that DBPConfiguration's grouping and decimal separators, used as regular expressions,
 * strip the commas from "1,234,567.89" and then split the result at its dot.
 */
package vn.belvelin.util.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DBPConfigurationTest {

    @Test
    public void separatorsMatchLiteralCharactersOfAFormattedAmount() {
        String plain = "1,234,567.89".replaceAll(DBPConfiguration.NUMBER_GROUPING_SEPARATOR, "");
        assertEquals("1234567.89", plain);
        assertArrayEquals(new String[] {"1234567", "89"}, plain.split(DBPConfiguration.NUMBER_DECIMAL_SEPARATOR));
    }

}
