/*
 * Round-trips a RestParameter through Java serialization. One test writes a parameter holding a
 * BigDecimal model, a username and a two-entry filter list to a byte array, then reads it back
 * with equal values. The other expects the write to fail with NotSerializableException when the
 * model does not implement Serializable.
 */
package vn.belvelin.util.rest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class RestParameterTest {

    @Test
    public void serializedParameterIsReadBackWithTheSameValues() throws Exception {
        RestParameter<BigDecimal> parameter = new RestParameter<>();
        parameter.setModel(new BigDecimal("1234567.89"));
        parameter.setUsername("teller01");
        // The filter is later compared by List equality, which depends on order, so the read-back
        // list must keep BRANCH_003 before BRANCH_001.
        parameter.setDataPermissionFilter(new ArrayList<>(Arrays.asList("BRANCH_003", "BRANCH_001")));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(parameter);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            @SuppressWarnings("unchecked")
            RestParameter<BigDecimal> read = (RestParameter<BigDecimal>) in.readObject();
            assertEquals(new BigDecimal("1234567.89"), read.getModel());
            assertEquals("teller01", read.getUsername());
            assertEquals(Arrays.asList("BRANCH_003", "BRANCH_001"), read.getDataPermissionFilter());
        }
    }

    @Test(expected = NotSerializableException.class)
    public void modelThatIsNotSerializableFailsToSerialize() throws Exception {
        RestParameter<Object> parameter = new RestParameter<>();
        // java.lang.Object does not implement Serializable, so writeObject throws once it reaches
        // this model.
        parameter.setModel(new Object());
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
            out.writeObject(parameter);
        }
    }

}
