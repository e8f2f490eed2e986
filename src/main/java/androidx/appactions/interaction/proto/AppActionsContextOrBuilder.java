package androidx.appactions.interaction.proto;

public interface AppActionsContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:androidx.appactions.interaction.protos.AppActionsContext)
    androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .androidx.appactions.interaction.protos.AppActionsContext.AppAction actions = 1;</code>
   */
  java.util.List<androidx.appactions.interaction.proto.AppActionsContext.AppAction> 
      getActionsList();
  /**
   * <code>repeated .androidx.appactions.interaction.protos.AppActionsContext.AppAction actions = 1;</code>
   */
  androidx.appactions.interaction.proto.AppActionsContext.AppAction getActions(int index);
  /**
   * <code>repeated .androidx.appactions.interaction.protos.AppActionsContext.AppAction actions = 1;</code>
   */
  int getActionsCount();

  /**
   * <code>.androidx.appactions.interaction.protos.TextInputState text_input_state = 2;</code>
   * @return Whether the textInputState field is set.
   */
  boolean hasTextInputState();
  /**
   * <code>.androidx.appactions.interaction.protos.TextInputState text_input_state = 2;</code>
   * @return The textInputState.
   */
  androidx.appactions.interaction.proto.TextInputState getTextInputState();

  /**
   * <code>repeated .androidx.appactions.interaction.protos.AppActionsContext.AppDialogState dialog_states = 3;</code>
   */
  java.util.List<androidx.appactions.interaction.proto.AppActionsContext.AppDialogState> 
      getDialogStatesList();
  /**
   * <code>repeated .androidx.appactions.interaction.protos.AppActionsContext.AppDialogState dialog_states = 3;</code>
   */
  androidx.appactions.interaction.proto.AppActionsContext.AppDialogState getDialogStates(int index);
  /**
   * <code>repeated .androidx.appactions.interaction.protos.AppActionsContext.AppDialogState dialog_states = 3;</code>
   */
  int getDialogStatesCount();

  /**
   * <code>optional .androidx.appactions.interaction.protos.Version version = 4;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional .androidx.appactions.interaction.protos.Version version = 4;</code>
   * @return The version.
   */
  androidx.appactions.interaction.proto.Version getVersion();
}
