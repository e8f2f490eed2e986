package androidx.appactions.interaction.proto;

public interface TextInputStateOrBuilder extends
        androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    java.util.List<TextInputState.ActionBinding>
            getActionBindingList();

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    TextInputState.ActionBinding getActionBinding(int index);

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    int getActionBindingCount();
}
