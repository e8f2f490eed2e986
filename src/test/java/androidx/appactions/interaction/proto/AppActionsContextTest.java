/*
 * Pins the byte layout of an AppActionsContext. One fully populated message is built with the
 * generated builders, and the same content is encoded by hand, field number by field number,
 * through Wire.of; the two byte arrays must match exactly. The hand-written bytes are then parsed
 * back and compared with the built message, and a few nested reads check that repeated values keep
 * their order. Because the comparison is byte for byte, every hand-written message lists its
 * fields in ascending field number, and a change to any field number, type or enum number in the
 * schema breaks the test.
 */
package androidx.appactions.interaction.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.appactions.interaction.proto.AppActionsContext.AppAction;
import androidx.appactions.interaction.proto.AppActionsContext.AppDialogState;
import androidx.appactions.interaction.proto.AppActionsContext.DialogParameter;
import androidx.appactions.interaction.proto.AppActionsContext.IntentParameter;
import androidx.appactions.interaction.proto.AppActionsContext.ValidationError;
import androidx.appactions.interaction.proto.TextInputState.ActionBinding;
import androidx.appactions.interaction.protobuf.Struct;
import androidx.appactions.interaction.protobuf.Value;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class AppActionsContextTest {

  @Test
  public void contextIsWrittenAsTheAssistantReadsIt() throws Exception {
    Entity alice = Entity.newBuilder().setIdentifier("alice").setName("Alice").build();
    Entity bob = Entity.newBuilder().setIdentifier("bob").setName("Bob").build();
    // accepted is used twice, in the action's parameter and as the first dialog value, so its
    // encoding acceptedWire is shared by both places below.
    CurrentValue accepted =
        CurrentValue.newBuilder()
            .setValue(ParamValue.newBuilder().setIdentifier("alice").setStringValue("Alice"))
            .setStatus(CurrentValue.Status.ACCEPTED)
            .build();
    // A DISAMBIG value holds no ParamValue, only the candidate entities, so its hand-written form
    // below has no field 1.
    CurrentValue disambig =
        CurrentValue.newBuilder()
            .setStatus(CurrentValue.Status.DISAMBIG)
            .setDisambiguationData(DisambiguationData.newBuilder().addEntities(alice).addEntities(bob))
            .build();
    // The Struct is encoded with its own toByteArray further down rather than by hand, so the test
    // checks only where it sits, under field 2 of the validation error.
    Struct tooLong =
        Struct.newBuilder()
            .putFields("reason", Value.newBuilder().setStringValue("too long").build())
            .build();
    AppActionsContext context =
        AppActionsContext.newBuilder()
            .addActions(
                AppAction.newBuilder()
                    .setName("actions.intent.CREATE_MESSAGE")
                    .setIdentifier("createMessage")
                    .addParams(
                        IntentParameter.newBuilder()
                            .setName("message.recipient")
                            .addPossibleEntities(alice)
                            .setIsRequired(true)
                            .setIsProhibited(true)
                            .addCurrentValue(accepted))
                    .setPriority(2)
                    .setTaskInfo(TaskInfo.newBuilder().setSupportsPartialFulfillment(true))
                    .setNeedsConfirmation(true)
                    .addRestrictions(Restriction.newBuilder().setTextInput(true)))
            .setTextInputState(
                TextInputState.newBuilder()
                    .addActionBinding(
                        ActionBinding.newBuilder()
                            .setActionIdentifier("createMessage")
                            .setFocusablePropertyIdentifier("message.text")
                            .setIsFocused(true)
                            .setContentState(TextInputState.ContentState.HAS_CONTENT)))
            .addDialogStates(
                AppDialogState.newBuilder()
                    .setSessionIdentifier("session-1")
                    .setFulfillmentIdentifier("fulfillment-1")
                    .addParams(
                        DialogParameter.newBuilder()
                            .setName("message.recipient")
                            .addCurrentValue(accepted)
                            .addCurrentValue(disambig)
                            .setIsFocused(true))
                    .addValidationErrors(
                        ValidationError.newBuilder()
                            .addSlots(ValidationError.Slot.newBuilder().setName("message.text"))
                            .setError(tooLong)))
            .setVersion(
                Version.newBuilder().setMajor(1).setMinor(4).setPatch(2).setPrereleaseId("beta.1"))
            .build();

    // Entity puts its identifier at field 1 and its name at field 2; the ParamValue inside
    // acceptedWire uses the same two numbers for identifier and string value.
    byte[] aliceWire = Wire.of(e -> { e.writeString(1, "alice"); e.writeString(2, "Alice"); });
    byte[] bobWire = Wire.of(e -> { e.writeString(1, "bob"); e.writeString(2, "Bob"); });
    byte[] acceptedWire = Wire.of(c -> {
      c.writeByteArray(1, Wire.of(v -> { v.writeString(1, "alice"); v.writeString(2, "Alice"); }));
      // Status ACCEPTED goes on the wire as enum number 2; DISAMBIG is written as 4 further down.
      c.writeEnum(2, 2);
    });
    byte[] wire = Wire.of(out -> {
      out.writeByteArray(1, Wire.of(action -> {
        action.writeString(1, "actions.intent.CREATE_MESSAGE");
        action.writeString(2, "createMessage");
        // Nothing is written at field 3 of the action: no builder call above sets it, and an unset
        // field adds no bytes, so the parameter at field 4 follows the identifier directly.
        action.writeByteArray(4, Wire.of(param -> {
          param.writeString(1, "message.recipient");
          param.writeByteArray(3, aliceWire);
          param.writeBool(4, true);
          param.writeBool(6, true);
          param.writeByteArray(7, acceptedWire);
        }));
        // Priority 2 is a plain varint at field 5.
        action.writeInt32(5, 2);
        action.writeByteArray(6, Wire.of(task -> task.writeBool(1, true)));
        action.writeBool(7, true);
        // Restriction's text_input is its field 1, so one true bool is the whole restriction.
        action.writeByteArray(8, Wire.of(restriction -> restriction.writeBool(1, true)));
      }));
      // The text input state holds its action binding as field 1, and the binding's HAS_CONTENT is
      // enum number 2.
      out.writeByteArray(2, Wire.of(state -> state.writeByteArray(1, Wire.of(binding -> {
        binding.writeString(1, "createMessage");
        binding.writeString(2, "message.text");
        binding.writeBool(3, true);
        binding.writeEnum(4, 2);
      }))));
      out.writeByteArray(3, Wire.of(dialog -> {
        dialog.writeString(1, "session-1");
        dialog.writeString(2, "fulfillment-1");
        dialog.writeByteArray(3, Wire.of(param -> {
          param.writeString(1, "message.recipient");
          param.writeByteArray(2, acceptedWire);
          // Writing field 2 twice builds the repeated current values in order: accepted first,
          // then the disambiguation value, matching the two addCurrentValue calls.
          param.writeByteArray(2, Wire.of(c -> {
            c.writeEnum(2, 4);
            // Entities are repeated field 1 of the disambiguation data; alice must come before
            // bob, as the list check at the end expects.
            c.writeByteArray(3, Wire.of(d -> { d.writeByteArray(1, aliceWire); d.writeByteArray(1, bobWire); }));
          }));
          param.writeBool(3, true);
        }));
        dialog.writeByteArray(4, Wire.of(error -> {
          error.writeByteArray(1, Wire.of(slot -> slot.writeString(1, "message.text")));
          error.writeByteArray(2, tooLong.toByteArray());
        }));
      }));
      // Major, minor and patch are uint64 varints at fields 1, 2 and 3, and the prerelease id is
      // string field 4, as the Version message declares.
      out.writeByteArray(4, Wire.of(version -> {
        version.writeUInt64(1, 1);
        version.writeUInt64(2, 4);
        version.writeUInt64(3, 2);
        version.writeString(4, "beta.1");
      }));
    });

    // Byte equality fails on any difference in field order, numbering or encoding, not only on
    // content.
    assertArrayEquals(wire, context.toByteArray());
    AppActionsContext read = AppActionsContext.parseFrom(wire);
    // Equality after parsing shows that no field is lost or misread in the reverse direction.
    assertEquals(context, read);
    // The first dialog parameter's current values come back in wire order, so index 0 is the
    // accepted value and index 1 the disambiguation value.
    List<CurrentValue> currentValues = read.getDialogStates(0).getParams(0).getCurrentValueList();
    assertEquals(CurrentValue.Status.ACCEPTED, currentValues.get(0).getStatus());
    assertEquals("Alice", currentValues.get(0).getValue().getStringValue());
    assertEquals(CurrentValue.Status.DISAMBIG, currentValues.get(1).getStatus());
    assertEquals(
        List.of("alice", "bob"),
        currentValues.get(1).getDisambiguationData().getEntitiesList().stream()
            .map(Entity::getIdentifier)
            .collect(Collectors.toList()));
    assertEquals("beta.1", read.getVersion().getPrereleaseId());
  }
}
