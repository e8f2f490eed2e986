/*
 * Checks that values nested several levels deep, a Struct inside a ParamValue and inside an Entity
 * within disambiguation data, encode to the hand-written field layout and parse back equal. The
 * Struct is embedded through its own toByteArray, so only the layout around it is written by hand.
 */
package androidx.appactions.interaction.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appactions.interaction.protobuf.Struct;
import androidx.appactions.interaction.protobuf.Value;

import org.junit.Test;

public class ValuesTest {

  @Test
  public void valuesCrossTheWire() throws Exception {
    // One struct with a single key is used in two places, so both embeddings must carry identical
    // bytes.
    Struct address =
        Struct.newBuilder()
            .putFields("city", Value.newBuilder().setStringValue("Paris").build())
            .build();
    Entity home =
        Entity.newBuilder()
            .setIdentifier("home")
            .setName("Home")
            .addAlternateNames("House")
            .setStructValue(address)
            .build();
    CurrentValue current =
        CurrentValue.newBuilder()
            .setValue(ParamValue.newBuilder().setIdentifier("home").setStructValue(address))
            .setStatus(CurrentValue.Status.PENDING)
            .setDisambiguationData(DisambiguationData.newBuilder().addEntities(home))
            .build();
    byte[] currentWire = Wire.of(c -> {
      c.writeByteArray(1, Wire.of(v -> { v.writeString(1, "home"); v.writeByteArray(5, address.toByteArray()); }));
      // PENDING is expected to encode as enum number 1 in field 2.
      c.writeEnum(2, 1);
      c.writeByteArray(3, Wire.of(d -> d.writeByteArray(1, Wire.of(e -> {
        e.writeString(1, "home");
        e.writeString(2, "Home");
        // Alternate names is a repeated string at field 3, and one element gives one field.
        e.writeString(3, "House");
        e.writeByteArray(4, address.toByteArray());
      }))));
    });

    assertArrayEquals(currentWire, current.toByteArray());
    CurrentValue read = CurrentValue.parseFrom(currentWire);
    assertEquals(current, read);
    assertEquals(ParamValue.ValueCase.STRUCT_VALUE, read.getValue().getValueCase());
    assertEquals("Paris", read.getValue().getStructValue().getFieldsOrThrow("city").getStringValue());
    Entity readHome = read.getDisambiguationData().getEntities(0);
    assertEquals(Entity.EntityValueCase.STRUCT_VALUE, readHome.getEntityValueCase());
    assertEquals("House", readHome.getAlternateNames(0));

    // The identifier sits outside the value oneof, so it coexists with the bool value at field 3.
    ParamValue flag = ParamValue.parseFrom(Wire.of(v -> { v.writeString(1, "dark-mode"); v.writeBool(3, true); }));
    assertEquals("dark-mode", flag.getIdentifier());
    assertEquals(ParamValue.ValueCase.BOOL_VALUE, flag.getValueCase());
    assertTrue(flag.getBoolValue());
  }
}
