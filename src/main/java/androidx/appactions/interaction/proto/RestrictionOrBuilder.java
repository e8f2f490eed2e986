package androidx.appactions.interaction.proto;

public interface RestrictionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:androidx.appactions.interaction.protos.Restriction)
    androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The action needs the Assistant to start dictation.
   * </pre>
   *
   * <code>bool text_input = 1;</code>
   * @return Whether the textInput field is set.
   */
  boolean hasTextInput();
  /**
   * <pre>
   * The action needs the Assistant to start dictation.
   * </pre>
   *
   * <code>bool text_input = 1;</code>
   * @return The textInput.
   */
  boolean getTextInput();

  public androidx.appactions.interaction.proto.Restriction.RequirementCase getRequirementCase();
}
