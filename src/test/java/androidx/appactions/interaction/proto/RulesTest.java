/*
 * Pins down how the generated messages handle field presence and merging, comparing builder output
 * with hand-written Wire.of bytes where the exact encoding matters. It covers oneof groups, where
 * setting one member clears the others; optional fields, whose has-methods report presence once
 * set even to the default and keep it through encoding; enum fields that hold on to unknown
 * numbers; and merges that keep what the merged message leaves unset. Most checks parse what was
 * just built, so presence is judged from the decoded bytes and not only from the builder.
 */
package androidx.appactions.interaction.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.appactions.interaction.proto.AppActionsContext.AppAction;
import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment;
import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentValue;
import androidx.appactions.interaction.proto.FulfillmentResponse.SpeechResponse;
import androidx.appactions.interaction.proto.FulfillmentResponse.StructuredOutput;
import androidx.appactions.interaction.proto.TextInputState.ActionBinding;
import androidx.appactions.interaction.protobuf.ByteString;
import androidx.appactions.interaction.protobuf.Internal;
import androidx.appactions.interaction.protobuf.Struct;

import org.junit.Test;

public class RulesTest {

  /**
   * An empty Struct still counts as set inside a oneof and is written as a zero-length field, not
   * skipped.
   */
  private static final Struct EMPTY_STRUCT = Struct.getDefaultInstance();

  @Test
  public void settingOneKindOfValueClearsTheOthers() throws Exception {
    // One builder is reused through the block, so each set replaces the oneof member the line
    // before left. Each expected array holds that one field only, so any leftover member would
    // show up as extra bytes.
    Entity.Builder entity = Entity.newBuilder();
    // Field 4 with an empty byte array is the struct member, present but empty.
    assertArrayEquals(Wire.of(o -> o.writeByteArray(4, new byte[0])),
        entity.setStructValue(EMPTY_STRUCT).build().toByteArray());
    assertArrayEquals(Wire.of(o -> o.writeString(5, "x")), entity.setStringValue("x").build().toByteArray());
    assertArrayEquals(Wire.of(o -> o.writeBool(6, true)), entity.setBoolValue(true).build().toByteArray());
    assertArrayEquals(Wire.of(o -> o.writeDouble(7, 1.5)), entity.setNumberValue(1.5).build().toByteArray());
    // Clearing a member that is not the current one leaves the current one alone, so the number
    // value stays set after clearStringValue.
    assertEquals(Entity.EntityValueCase.NUMBER_VALUE, entity.clearStringValue().getEntityValueCase());
    assertFalse(entity.hasBoolValue());
    // clearEntityValue clears whichever member is set and leaves the NOT_SET case.
    assertEquals(Entity.EntityValueCase.ENTITYVALUE_NOT_SET, entity.clearEntityValue().getEntityValueCase());

    ParamValue.Builder value = ParamValue.newBuilder();
    assertArrayEquals(Wire.of(o -> o.writeString(2, "x")), value.setStringValue("x").build().toByteArray());
    assertArrayEquals(Wire.of(o -> o.writeBool(3, true)), value.setBoolValue(true).build().toByteArray());
    assertArrayEquals(Wire.of(o -> o.writeDouble(4, 1.5)), value.setNumberValue(1.5).build().toByteArray());
    assertArrayEquals(Wire.of(o -> o.writeByteArray(5, new byte[0])),
        value.setStructValue(EMPTY_STRUCT).build().toByteArray());
    // The string set three calls earlier is gone: reading a member that is not current gives its
    // default, here the empty string.
    assertEquals("", value.getStringValue());
    assertEquals(ParamValue.ValueCase.VALUE_NOT_SET, value.clearStructValue().getValueCase());
    // On the wire too, the last kind read is the one that stays.
    ParamValue read = ParamValue.parseFrom(Wire.of(o -> { o.writeString(2, "x"); o.writeBool(3, true); }));
    // Both members are on the wire, string then bool, so the bool, read second, wins and
    // hasStringValue is false.
    assertEquals(ParamValue.ValueCase.BOOL_VALUE, read.getValueCase());
    assertFalse(read.hasStringValue());

    Restriction.Builder restriction = Restriction.newBuilder();
    // false is the boolean default, yet as a oneof member it is still written as field 1 and
    // reported as the TEXT_INPUT case.
    assertArrayEquals(Wire.of(o -> o.writeBool(1, false)), restriction.setTextInput(false).build().toByteArray());
    assertEquals(Restriction.RequirementCase.TEXT_INPUT, restriction.getRequirementCase());
    assertEquals(Restriction.RequirementCase.REQUIREMENT_NOT_SET,
        restriction.clearRequirement().getRequirementCase());

    // The second setter wins: confirmation data replaces execution output inside the output oneof.
    FulfillmentResponse.Builder response = FulfillmentResponse.newBuilder()
        .setExecutionOutput(StructuredOutput.getDefaultInstance())
        .setConfirmationData(StructuredOutput.getDefaultInstance());
    assertEquals(FulfillmentResponse.OutputCase.CONFIRMATION_DATA, response.getOutputCase());
    assertFalse(response.hasExecutionOutput());
    assertEquals(FulfillmentResponse.OutputCase.OUTPUT_NOT_SET, response.clearOutput().getOutputCase());

    // An empty string is enough to select TEXT_TO_SPEECH, and it is still written as field 1 with
    // length zero.
    SpeechResponse.Builder speech = SpeechResponse.newBuilder().setTextToSpeech("");
    assertEquals(SpeechResponse.ResponseCase.TEXT_TO_SPEECH, speech.getResponseCase());
    assertArrayEquals(Wire.of(o -> o.writeString(1, "")), speech.build().toByteArray());
    assertEquals(SpeechResponse.ResponseCase.RESPONSE_NOT_SET, speech.clearResponse().getResponseCase());
  }

  @Test
  public void optionalFieldsAreSetOnlyOnceSetEvenToTheirDefault() throws Exception {
    // Builds, encodes and parses in one step, so every has-check below sees presence as decoded
    // from bytes.
    AppActionsContext context = AppActionsContext.parseFrom(AppActionsContext.newBuilder()
        .addActions(AppAction.newBuilder().setPriority(0))
        .addActions(AppAction.newBuilder().setTaskInfo(TaskInfo.getDefaultInstance()))
        .setVersion(Version.newBuilder().setMajor(0).setPatch(0))
        .build().toByteArray());
    // Priority 0 and an empty TaskInfo are both default values, yet each stays present, and each
    // action reports only the field it set.
    assertTrue(context.getActions(0).hasPriority());
    assertFalse(context.getActions(0).hasTaskInfo());
    assertFalse(context.getActions(1).hasPriority());
    assertTrue(context.getActions(1).hasTaskInfo());
    Version version = context.getVersion();
    // Major and patch were set to zero and stay present; minor and prerelease id were never set,
    // so they stay absent.
    assertTrue(version.hasMajor() && version.hasPatch());
    assertFalse(version.hasMinor() || version.hasPrereleaseId());
    assertTrue(Version.parseFrom(Version.newBuilder().setPrereleaseId("").build().toByteArray()).hasPrereleaseId());
    // A message field stays absent until it is set, so adding actions creates no version.
    assertFalse(AppActionsContext.newBuilder().addActions(AppAction.getDefaultInstance()).build().hasVersion());
    // clearPriority removes presence even after a non-default value was set.
    assertFalse(AppAction.newBuilder().setPriority(1).clearPriority().hasPriority());

    // Version is field 4 of the context and major is its field 1, written as uint64, so a version
    // holding only major 3 reports minor as absent.
    AppActionsContext major3 = AppActionsContext.parseFrom(
        Wire.of(o -> o.writeByteArray(4, Wire.of(v -> v.writeUInt64(1, 3)))));
    assertTrue(major3.hasVersion());
    assertEquals(3, major3.getVersion().getMajor());
    assertFalse(major3.getVersion().hasMinor());
    // Writing minor as 0 on the wire makes it present, unlike leaving it out.
    AppActionsContext minor0 = AppActionsContext.parseFrom(
        Wire.of(o -> o.writeByteArray(4, Wire.of(v -> { v.writeUInt64(1, 3); v.writeUInt64(2, 0); }))));
    assertTrue(minor0.getVersion().hasMinor());

    // An empty identifier stays present after the round trip, while both default instances report
    // it absent.
    ParamValue value = ParamValue.parseFrom(ParamValue.newBuilder().setIdentifier("").build().toByteArray());
    Entity entity = Entity.parseFrom(Entity.newBuilder().setIdentifier("").build().toByteArray());
    assertTrue(value.hasIdentifier() && entity.hasIdentifier());
    assertFalse(ParamValue.getDefaultInstance().hasIdentifier() || Entity.getDefaultInstance().hasIdentifier());

    // Setting one enum to its UNKNOWN constant makes only that enum present; the other stays
    // absent.
    Fulfillment syncOnly = Fulfillment.parseFrom(Fulfillment.newBuilder()
        .setSyncStatus(Fulfillment.SyncStatus.UNKNOWN_SYNC_STATUS).build().toByteArray());
    assertTrue(syncOnly.hasSyncStatus());
    assertFalse(syncOnly.hasType());
    Fulfillment typeOnly = Fulfillment.parseFrom(Fulfillment.newBuilder()
        .setType(Fulfillment.Type.UNKNOWN_TYPE).build().toByteArray());
    assertTrue(typeOnly.hasType());
    assertFalse(typeOnly.hasSyncStatus());

    // An empty ParamValue and an empty token both count as present; page size and provider id were
    // never set, so they do not.
    GroundingRequest grounding = GroundingRequest.parseFrom(GroundingRequest.newBuilder()
        .setRequest(GroundingRequest.Request.newBuilder()
            .setSearchAction(ParamValue.getDefaultInstance())
            .setPageToken(ByteString.EMPTY))
        .build().toByteArray());
    assertTrue(grounding.hasRequest());
    GroundingRequest.Request request = grounding.getRequest();
    assertTrue(request.hasSearchAction() && request.hasPageToken());
    assertFalse(request.hasPageSize() || request.hasEntityProviderId());
    // The reverse case: zero page size and empty provider id are present, while the message and
    // bytes fields are absent.
    request = GroundingRequest.Request.parseFrom(GroundingRequest.Request.newBuilder()
        .setPageSize(0).setEntityProviderId("").build().toByteArray());
    assertTrue(request.hasPageSize() && request.hasEntityProviderId());
    assertFalse(request.hasSearchAction() || request.hasPageToken());
    assertFalse(GroundingRequest.getDefaultInstance().hasRequest());

    // A DEFAULT_UNKNOWN status and an empty grounded entity both stay present after parsing.
    GroundingResponse.Response response = GroundingResponse.parseFrom(GroundingResponse.newBuilder()
        .setResponse(GroundingResponse.Response.newBuilder()
            .setStatus(GroundingResponse.Status.DEFAULT_UNKNOWN)
            .addCandidates(GroundingResponse.Candidate.newBuilder().setGroundedEntity(Entity.getDefaultInstance())))
        .build().toByteArray()).getResponse();
    assertTrue(response.hasStatus() && response.getCandidates(0).hasGroundedEntity());
    assertFalse(response.hasNextPageToken());
    // An empty next-page token alone is present; status was never set, so it is absent.
    response = GroundingResponse.Response.parseFrom(GroundingResponse.Response.newBuilder()
        .setNextPageToken(ByteString.EMPTY).build().toByteArray());
    assertTrue(response.hasNextPageToken());
    assertFalse(response.hasStatus());
    assertFalse(GroundingResponse.Candidate.getDefaultInstance().hasGroundedEntity());
    assertFalse(GroundingResponse.getDefaultInstance().hasResponse());
  }

  @Test
  public void unknownEnumNumbersReadAsUnrecognizedAndAreKept() throws Exception {
    // The test expects 42 to match no Status constant, so it reads as UNRECOGNIZED while
    // getStatusValue keeps the raw number and re-encoding gives back the same bytes.
    byte[] status42 = Wire.of(o -> o.writeEnum(2, 42));
    CurrentValue current = CurrentValue.parseFrom(status42);
    assertEquals(CurrentValue.Status.UNRECOGNIZED, current.getStatus());
    assertEquals(42, current.getStatusValue());
    assertArrayEquals(status42, current.toByteArray());
    // UNRECOGNIZED cannot be set through the builder and only comes from parsed bytes.
    assertThrows(IllegalArgumentException.class,
        () -> CurrentValue.newBuilder().setStatus(CurrentValue.Status.UNRECOGNIZED));

    // Type is field 5 and sync status field 6; giving them different numbers, 42 and 43, shows
    // each keeps its own raw value.
    byte[] typeAndSync42 = Wire.of(o -> { o.writeEnum(5, 42); o.writeEnum(6, 43); });
    Fulfillment fulfillment = Fulfillment.parseFrom(typeAndSync42);
    assertEquals(Fulfillment.Type.UNRECOGNIZED, fulfillment.getType());
    assertEquals(42, fulfillment.getTypeValue());
    assertEquals(Fulfillment.SyncStatus.UNRECOGNIZED, fulfillment.getSyncStatus());
    assertEquals(43, fulfillment.getSyncStatusValue());
    assertArrayEquals(typeAndSync42, fulfillment.toByteArray());

    byte[] grounding42 = Wire.of(o -> o.writeEnum(1, 42));
    GroundingResponse.Response response = GroundingResponse.Response.parseFrom(grounding42);
    assertEquals(GroundingResponse.Status.UNRECOGNIZED, response.getStatus());
    assertEquals(42, response.getStatusValue());
    assertArrayEquals(grounding42, response.toByteArray());

    byte[] content42 = Wire.of(o -> o.writeEnum(4, 42));
    ActionBinding binding = ActionBinding.parseFrom(content42);
    assertEquals(TextInputState.ContentState.UNRECOGNIZED, binding.getContentState());
    assertEquals(42, binding.getContentStateValue());
    assertArrayEquals(content42, binding.toByteArray());

    // Each named constant's number must look up that same constant in the enum's value map, which
    // turns numbers back into constants.
    assertNumbersMapBack(CurrentValue.Status.values(), CurrentValue.Status.internalGetValueMap());
    assertNumbersMapBack(Fulfillment.Type.values(), Fulfillment.Type.internalGetValueMap());
    assertNumbersMapBack(Fulfillment.SyncStatus.values(), Fulfillment.SyncStatus.internalGetValueMap());
    assertNumbersMapBack(GroundingResponse.Status.values(), GroundingResponse.Status.internalGetValueMap());
    assertNumbersMapBack(TextInputState.ContentState.values(), TextInputState.ContentState.internalGetValueMap());
  }

  @Test
  public void mergingKeepsWhatTheMergedMessageLeavesUnset() {
    // Merging a default TaskInfo sets nothing on top of it, so the flag set before survives.
    AppAction action = AppAction.newBuilder()
        .setTaskInfo(TaskInfo.newBuilder().setSupportsPartialFulfillment(true))
        .mergeTaskInfo(TaskInfo.getDefaultInstance())
        .build();
    assertTrue(action.getTaskInfo().getSupportsPartialFulfillment());

    // The two Versions set different fields, so the merge holds all four.
    AppActionsContext.Builder context = AppActionsContext.newBuilder()
        .setVersion(Version.newBuilder().setMajor(1).setMinor(4))
        .mergeVersion(Version.newBuilder().setPatch(2).setPrereleaseId("beta.1").build());
    assertEquals(Version.newBuilder().setMajor(1).setMinor(4).setPatch(2).setPrereleaseId("beta.1").build(),
        context.getVersion());
    // A field that the merged message sets, even to zero, replaces the one before.
    assertEquals(0, context.mergeVersion(Version.newBuilder().setMinor(0).build()).getVersion().getMinor());

    // Identifier and string value are separate fields, so the merge adds the string without
    // dropping the identifier.
    FulfillmentValue value = FulfillmentValue.newBuilder()
        .setValue(ParamValue.newBuilder().setIdentifier("alice"))
        .mergeValue(ParamValue.newBuilder().setStringValue("Alice").build())
        .build();
    assertEquals("alice", value.getValue().getIdentifier());
    assertEquals("Alice", value.getValue().getStringValue());

    StructuredOutput first = StructuredOutput.newBuilder()
        .addOutputValues(StructuredOutput.OutputValue.newBuilder().setName("first")).build();
    StructuredOutput second = StructuredOutput.newBuilder()
        .addOutputValues(StructuredOutput.OutputValue.newBuilder().setName("second")).build();
    FulfillmentResponse.Builder response = FulfillmentResponse.newBuilder().setExecutionOutput(first);
    // Merging into the other kind of output replaces it; into the same kind, it adds to it.
    assertEquals(second, response.mergeConfirmationData(second).getConfirmationData());
    // Repeated output values are appended: one from second plus one from first gives a count of 2.
    assertEquals(2, response.mergeConfirmationData(first).getConfirmationData().getOutputValuesCount());
  }

  /**
   * Skips the UNRECOGNIZED constant by name, since it stands for numbers outside the enum rather
   * than one number the map could return it for.
   */
  private static <E extends Internal.EnumLite> void assertNumbersMapBack(
      E[] values, Internal.EnumLiteMap<E> map) {
    for (E value : values) {
      if (!value.toString().equals("UNRECOGNIZED")) {
        // assertSame rather than assertEquals, because the map must return the exact enum
        // constant.
        assertSame(value, map.findValueByNumber(value.getNumber()));
      }
    }
  }
}
