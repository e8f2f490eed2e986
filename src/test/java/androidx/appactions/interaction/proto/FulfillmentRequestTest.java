/*
 * Reads a FulfillmentRequest from bytes encoded by hand through Wire.of and checks each decoded
 * field, which pins the field numbers and enum numbers the parser expects. The bytes hold one
 * fulfillment with a single parameter; that parameter carries a string ParamValue and a
 * fulfillment value with a number and two disambiguation entities. The parsed request is then
 * encoded again and parsed once more, and the result must equal it.
 */
package androidx.appactions.interaction.proto;

import static org.junit.Assert.assertEquals;

import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment;
import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentParam;
import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentValue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class FulfillmentRequestTest {

  @Test
  @SuppressWarnings("deprecation")
  public void requestIsReadFromTheAssistantsBytes() throws Exception {
    byte[] fromAssistant = Wire.of(out -> out.writeByteArray(1, Wire.of(fulfillment -> {
      fulfillment.writeString(1, "actions.intent.CREATE_MESSAGE");
      fulfillment.writeString(2, "createMessage");
      fulfillment.writeByteArray(3, Wire.of(param -> {
        param.writeString(1, "message.recipient");
        // In the ParamValue, field 1 is the identifier and field 2 the string value, which is why
        // STRING_VALUE is the value case read back below.
        param.writeByteArray(2, Wire.of(v -> { v.writeString(1, "alice"); v.writeString(2, "Alice"); }));
        param.writeByteArray(3, Wire.of(value -> {
          // Field 4 inside the nested value carries the double 2.5 that getNumberValue returns.
          value.writeByteArray(1, Wire.of(v -> v.writeDouble(4, 2.5)));
          value.writeByteArray(2, Wire.of(data -> {
            data.writeByteArray(1, Wire.of(e -> e.writeString(1, "alice")));
            data.writeByteArray(1, Wire.of(e -> e.writeString(1, "bob")));
          }));
        }));
      }));
      // Enum 1 at field 5 decodes as type SYNC and enum 2 at field 6 as SLOTS_COMPLETE, as the
      // assertions below require.
      fulfillment.writeEnum(5, 1);
      fulfillment.writeEnum(6, 2);
    })));

    FulfillmentRequest request = FulfillmentRequest.parseFrom(fromAssistant);

    assertEquals(1, request.getFulfillmentsCount());
    Fulfillment fulfillment = request.getFulfillments(0);
    assertEquals("actions.intent.CREATE_MESSAGE", fulfillment.getName());
    assertEquals("createMessage", fulfillment.getIdentifier());
    assertEquals(Fulfillment.Type.SYNC, fulfillment.getType());
    assertEquals(Fulfillment.SyncStatus.SLOTS_COMPLETE, fulfillment.getSyncStatus());
    FulfillmentParam param = fulfillment.getParams(0);
    assertEquals("message.recipient", param.getName());
    ParamValue value = param.getValues(0);
    assertEquals("alice", value.getIdentifier());
    assertEquals(ParamValue.ValueCase.STRING_VALUE, value.getValueCase());
    assertEquals("Alice", value.getStringValue());
    FulfillmentValue fulfillmentValue = param.getFulfillmentValues(0);
    // A delta of 0 demands an exact match, which holds because 2.5 is exact in binary.
    assertEquals(2.5, fulfillmentValue.getValue().getNumberValue(), 0);
    assertEquals(
        List.of("alice", "bob"),
        fulfillmentValue.getDisambigData().getEntitiesList().stream()
            .map(Entity::getIdentifier)
            .collect(Collectors.toList()));
    // The round trip compares messages, not bytes, so it does not depend on the order in which the
    // encoder writes fields.
    assertEquals(request, FulfillmentRequest.parseFrom(request.toByteArray()));
  }
}
