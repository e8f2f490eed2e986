package androidx.appactions.interaction.proto;

public final class TextInputState extends
        androidx.appactions.interaction.protobuf.GeneratedMessageLite<
                TextInputState, TextInputState.Builder> implements
        TextInputStateOrBuilder {
    private TextInputState() {
        actionBinding_ = emptyProtobufList();
    }

    public interface ActionBindingOrBuilder extends
            androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string action_identifier = 1;</code>
         */
        java.lang.String getActionIdentifier();

        /**
         * <code>string action_identifier = 1;</code>
         */
        androidx.appactions.interaction.protobuf.ByteString
                getActionIdentifierBytes();

        /**
         * <pre>
         * identifies the trait for the given action (if present)
         * </pre>
         *
         * <code>string focusable_property_identifier = 2;</code>
         */
        java.lang.String getFocusablePropertyIdentifier();

        /**
         * <pre>
         * identifies the trait for the given action (if present)
         * </pre>
         *
         * <code>string focusable_property_identifier = 2;</code>
         */
        androidx.appactions.interaction.protobuf.ByteString
                getFocusablePropertyIdentifierBytes();

        /**
         * <pre>
         * True if current host focused this input.
         * </pre>
         *
         * <code>bool is_focused = 3;</code>
         */
        boolean getIsFocused();

        /**
         * <pre>
         * The content change for the given trait / focusable property.
         * </pre>
         *
         * <code>.table.TextInputState.ContentState content_state = 4;</code>
         */
        int getContentStateValue();

        /**
         * <pre>
         * The content change for the given trait / focusable property.
         * </pre>
         *
         * <code>.table.TextInputState.ContentState content_state = 4;</code>
         */
        TextInputState.ContentState getContentState();
    }

    /**
     * Represents the current state of the content change
     */
    public enum ContentState
            implements
            androidx.appactions.interaction.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        NO_CONTENT(1),
        HAS_CONTENT(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Default value, prefer other values over this.
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * Text input is empty / has no data.
         * </pre>
         *
         * <code>NO_CONTENT = 1;</code>
         */
        public static final int NO_CONTENT_VALUE = 1;
        /**
         * <pre>
         * Text input has some content.
         * </pre>
         *
         * <code>HAS_CONTENT = 2;</code>
         */
        public static final int HAS_CONTENT_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContentState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContentState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NO_CONTENT;
                case 2:
                    return HAS_CONTENT;
                default:
                    return null;
            }
        }

        public static androidx.appactions.interaction.protobuf.Internal.EnumLiteMap<
                ContentState> internalGetValueMap() {
            return internalValueMap;
        }
        private static final androidx.appactions.interaction.protobuf.Internal.EnumLiteMap<
                        ContentState>
                internalValueMap =
                        new androidx.appactions.interaction.protobuf.Internal.EnumLiteMap<ContentState>() {
                            @Override
                            public ContentState findValueByNumber(int number) {
                                return ContentState.forNumber(number);
                            }
                        };

        public static androidx.appactions.interaction.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return ContentStateVerifier.INSTANCE;
        }

        private static final class ContentStateVerifier
                implements androidx.appactions.interaction.protobuf.Internal.EnumVerifier {
            static final androidx.appactions.interaction.protobuf.Internal.EnumVerifier INSTANCE =
                    new ContentStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return ContentState.forNumber(number) != null;
            }
        }

        private final int value;

        private ContentState(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code table.TextInputState.ActionBinding}
     */
    public static final class ActionBinding extends
            androidx.appactions.interaction.protobuf.GeneratedMessageLite<
                    ActionBinding, ActionBinding.Builder> implements
            TextInputState.ActionBindingOrBuilder {
        private ActionBinding() {
            actionIdentifier_ = "";
            focusablePropertyIdentifier_ = "";
        }
        public static final int ACTION_IDENTIFIER_FIELD_NUMBER = 1;
        private java.lang.String actionIdentifier_;

        /**
         * <code>string action_identifier = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getActionIdentifier() {
            return actionIdentifier_;
        }

        /**
         * <code>string action_identifier = 1;</code>
         */
        @java.lang.Override
        public androidx.appactions.interaction.protobuf.ByteString
                getActionIdentifierBytes() {
            return androidx.appactions.interaction.protobuf.ByteString.copyFromUtf8(
                    actionIdentifier_);
        }

        /**
         * <code>string action_identifier = 1;</code>
         *
         * @param value The actionIdentifier to set.
         */
        private void setActionIdentifier(
                java.lang.String value) {
            value.getClass();

            actionIdentifier_ = value;
        }

        /**
         * <code>string action_identifier = 1;</code>
         */
        private void clearActionIdentifier() {

            actionIdentifier_ = getDefaultInstance().getActionIdentifier();
        }

        /**
         * <code>string action_identifier = 1;</code>
         *
         * @param value The bytes for actionIdentifier to set.
         */
        private void setActionIdentifierBytes(
                androidx.appactions.interaction.protobuf.ByteString value) {
            androidx.appactions.interaction.protobuf.AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            actionIdentifier_ = value.toStringUtf8();

        }

        public static final int FOCUSABLE_PROPERTY_IDENTIFIER_FIELD_NUMBER = 2;
        private java.lang.String focusablePropertyIdentifier_;

        /**
         * <pre>
         * identifies the trait for the given action (if present)
         * </pre>
         *
         * <code>string focusable_property_identifier = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getFocusablePropertyIdentifier() {
            return focusablePropertyIdentifier_;
        }

        /**
         * <pre>
         * identifies the trait for the given action (if present)
         * </pre>
         *
         * <code>string focusable_property_identifier = 2;</code>
         */
        @java.lang.Override
        public androidx.appactions.interaction.protobuf.ByteString
                getFocusablePropertyIdentifierBytes() {
            return androidx.appactions.interaction.protobuf.ByteString.copyFromUtf8(
                    focusablePropertyIdentifier_);
        }

        /**
         * <pre>
         * identifies the trait for the given action (if present)
         * </pre>
         *
         * <code>string focusable_property_identifier = 2;</code>
         *
         * @param value The focusablePropertyIdentifier to set.
         */
        private void setFocusablePropertyIdentifier(
                java.lang.String value) {
            value.getClass();

            focusablePropertyIdentifier_ = value;
        }

        /**
         * <pre>
         * identifies the trait for the given action (if present)
         * </pre>
         *
         * <code>string focusable_property_identifier = 2;</code>
         */
        private void clearFocusablePropertyIdentifier() {

            focusablePropertyIdentifier_ = getDefaultInstance().getFocusablePropertyIdentifier();
        }

        /**
         * <pre>
         * identifies the trait for the given action (if present)
         * </pre>
         *
         * <code>string focusable_property_identifier = 2;</code>
         *
         * @param value The bytes for focusablePropertyIdentifier to set.
         */
        private void setFocusablePropertyIdentifierBytes(
                androidx.appactions.interaction.protobuf.ByteString value) {
            androidx.appactions.interaction.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            focusablePropertyIdentifier_ = value.toStringUtf8();

        }

        public static final int IS_FOCUSED_FIELD_NUMBER = 3;
        private boolean isFocused_;

        /**
         * <pre>
         * True if current host focused this input.
         * </pre>
         *
         * <code>bool is_focused = 3;</code>
         */
        @java.lang.Override
        public boolean getIsFocused() {
            return isFocused_;
        }

        /**
         * <pre>
         * True if current host focused this input.
         * </pre>
         *
         * <code>bool is_focused = 3;</code>
         *
         * @param value The isFocused to set.
         */
        private void setIsFocused(boolean value) {

            isFocused_ = value;
        }

        /**
         * <pre>
         * True if current host focused this input.
         * </pre>
         *
         * <code>bool is_focused = 3;</code>
         */
        private void clearIsFocused() {

            isFocused_ = false;
        }

        public static final int CONTENT_STATE_FIELD_NUMBER = 4;
        private int contentState_;

        /**
         * <pre>
         * The content change for the given trait / focusable property.
         * </pre>
         *
         * <code>.table.TextInputState.ContentState content_state = 4;</code>
         */
        @java.lang.Override
        public int getContentStateValue() {
            return contentState_;
        }

        /**
         * <pre>
         * The content change for the given trait / focusable property.
         * </pre>
         *
         * <code>.table.TextInputState.ContentState content_state = 4;</code>
         */
        @java.lang.Override
        public TextInputState.ContentState getContentState() {
            androidx.appactions.interaction.proto.TextInputState.ContentState result =
                    androidx.appactions.interaction.proto.TextInputState.ContentState.forNumber(
                            contentState_);
            return result == null ?
                    androidx.appactions.interaction.proto.TextInputState.ContentState.UNRECOGNIZED :
                    result;
        }

        /**
         * <pre>
         * The content change for the given trait / focusable property.
         * </pre>
         *
         * <code>.table.TextInputState.ContentState content_state = 4;</code>
         *
         * @param value The enum numeric value on the wire for contentState to set.
         */
        private void setContentStateValue(int value) {
            contentState_ = value;
        }

        /**
         * <pre>
         * The content change for the given trait / focusable property.
         * </pre>
         *
         * <code>.table.TextInputState.ContentState content_state = 4;</code>
         *
         * @param value The contentState to set.
         */
        private void setContentState(TextInputState.ContentState value) {
            contentState_ = value.getNumber();

        }

        /**
         * <pre>
         * The content change for the given trait / focusable property.
         * </pre>
         *
         * <code>.table.TextInputState.ContentState content_state = 4;</code>
         */
        private void clearContentState() {

            contentState_ = 0;
        }

        public static TextInputState.ActionBinding parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TextInputState.ActionBinding parseFrom(
                java.nio.ByteBuffer data,
                androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextInputState.ActionBinding parseFrom(
                androidx.appactions.interaction.protobuf.ByteString data)
                throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TextInputState.ActionBinding parseFrom(
                androidx.appactions.interaction.protobuf.ByteString data,
                androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextInputState.ActionBinding parseFrom(byte[] data)
                throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TextInputState.ActionBinding parseFrom(
                byte[] data,
                androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextInputState.ActionBinding parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TextInputState.ActionBinding parseFrom(
                java.io.InputStream input,
                androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextInputState.ActionBinding parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextInputState.ActionBinding parseDelimitedFrom(
                java.io.InputStream input,
                androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextInputState.ActionBinding parseFrom(
                androidx.appactions.interaction.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TextInputState.ActionBinding parseFrom(
                androidx.appactions.interaction.protobuf.CodedInputStream input,
                androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextInputState.ActionBinding.Builder newBuilder() {
            return (TextInputState.ActionBinding.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static TextInputState.ActionBinding.Builder newBuilder(
                TextInputState.ActionBinding prototype) {
            return (TextInputState.ActionBinding.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code table.TextInputState.ActionBinding}
         */
        public static final class Builder extends
                androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
                        TextInputState.ActionBinding, TextInputState.ActionBinding.Builder>
                implements
                        TextInputState.ActionBindingOrBuilder {
            // Construct using TextInputState.ActionBinding.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string action_identifier = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getActionIdentifier() {
                return instance.getActionIdentifier();
            }

            /**
             * <code>string action_identifier = 1;</code>
             */
            @java.lang.Override
            public androidx.appactions.interaction.protobuf.ByteString
                    getActionIdentifierBytes() {
                return instance.getActionIdentifierBytes();
            }

            /**
             * <code>string action_identifier = 1;</code>
             *
             * @param value The actionIdentifier to set.
             */
            public Builder setActionIdentifier(
                    java.lang.String value) {
                copyOnWrite();
                instance.setActionIdentifier(value);
                return this;
            }

            /**
             * <code>string action_identifier = 1;</code>
             */
            public Builder clearActionIdentifier() {
                copyOnWrite();
                instance.clearActionIdentifier();
                return this;
            }

            /**
             * <code>string action_identifier = 1;</code>
             *
             * @param value The bytes for actionIdentifier to set.
             */
            public Builder setActionIdentifierBytes(
                    androidx.appactions.interaction.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionIdentifierBytes(value);
                return this;
            }

            /**
             * <pre>
             * identifies the trait for the given action (if present)
             * </pre>
             *
             * <code>string focusable_property_identifier = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getFocusablePropertyIdentifier() {
                return instance.getFocusablePropertyIdentifier();
            }

            /**
             * <pre>
             * identifies the trait for the given action (if present)
             * </pre>
             *
             * <code>string focusable_property_identifier = 2;</code>
             */
            @java.lang.Override
            public androidx.appactions.interaction.protobuf.ByteString
                    getFocusablePropertyIdentifierBytes() {
                return instance.getFocusablePropertyIdentifierBytes();
            }

            /**
             * <pre>
             * identifies the trait for the given action (if present)
             * </pre>
             *
             * <code>string focusable_property_identifier = 2;</code>
             *
             * @param value The focusablePropertyIdentifier to set.
             */
            public Builder setFocusablePropertyIdentifier(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFocusablePropertyIdentifier(value);
                return this;
            }

            /**
             * <pre>
             * identifies the trait for the given action (if present)
             * </pre>
             *
             * <code>string focusable_property_identifier = 2;</code>
             */
            public Builder clearFocusablePropertyIdentifier() {
                copyOnWrite();
                instance.clearFocusablePropertyIdentifier();
                return this;
            }

            /**
             * <pre>
             * identifies the trait for the given action (if present)
             * </pre>
             *
             * <code>string focusable_property_identifier = 2;</code>
             *
             * @param value The bytes for focusablePropertyIdentifier to set.
             */
            public Builder setFocusablePropertyIdentifierBytes(
                    androidx.appactions.interaction.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFocusablePropertyIdentifierBytes(value);
                return this;
            }

            /**
             * <pre>
             * True if current host focused this input.
             * </pre>
             *
             * <code>bool is_focused = 3;</code>
             */
            @java.lang.Override
            public boolean getIsFocused() {
                return instance.getIsFocused();
            }

            /**
             * <pre>
             * True if current host focused this input.
             * </pre>
             *
             * <code>bool is_focused = 3;</code>
             *
             * @param value The isFocused to set.
             */
            public Builder setIsFocused(boolean value) {
                copyOnWrite();
                instance.setIsFocused(value);
                return this;
            }

            /**
             * <pre>
             * True if current host focused this input.
             * </pre>
             *
             * <code>bool is_focused = 3;</code>
             */
            public Builder clearIsFocused() {
                copyOnWrite();
                instance.clearIsFocused();
                return this;
            }

            /**
             * <pre>
             * The content change for the given trait / focusable property.
             * </pre>
             *
             * <code>.table.TextInputState.ContentState content_state = 4;</code>
             */
            @java.lang.Override
            public int getContentStateValue() {
                return instance.getContentStateValue();
            }

            /**
             * <pre>
             * The content change for the given trait / focusable property.
             * </pre>
             *
             * <code>.table.TextInputState.ContentState content_state = 4;</code>
             *
             * @param value The enum numeric value on the wire for contentState to set.
             */
            public Builder setContentStateValue(int value) {
                copyOnWrite();
                instance.setContentStateValue(value);
                return this;
            }

            /**
             * <pre>
             * The content change for the given trait / focusable property.
             * </pre>
             *
             * <code>.table.TextInputState.ContentState content_state = 4;</code>
             */
            @java.lang.Override
            public TextInputState.ContentState getContentState() {
                return instance.getContentState();
            }

            /**
             * <pre>
             * The content change for the given trait / focusable property.
             * </pre>
             *
             * <code>.table.TextInputState.ContentState content_state = 4;</code>
             *
             * @param value The contentState to set.
             */
            public Builder setContentState(TextInputState.ContentState value) {
                copyOnWrite();
                instance.setContentState(value);
                return this;
            }

            /**
             * <pre>
             * The content change for the given trait / focusable property.
             * </pre>
             *
             * <code>.table.TextInputState.ContentState content_state = 4;</code>
             */
            public Builder clearContentState() {
                copyOnWrite();
                instance.clearContentState();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                androidx.appactions.interaction.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TextInputState.ActionBinding();
                }
                case NEW_BUILDER: {
                    return new TextInputState.ActionBinding.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "actionIdentifier_",
                            "focusablePropertyIdentifier_",
                            "isFocused_",
                            "contentState_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0007\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.appactions.interaction.protobuf.Parser<TextInputState.ActionBinding> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextInputState.ActionBinding.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TextInputState.ActionBinding>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TextInputState.ActionBinding DEFAULT_INSTANCE;

        static {
            TextInputState.ActionBinding defaultInstance = new TextInputState.ActionBinding();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TextInputState.ActionBinding.class, defaultInstance);
        }

        public static TextInputState.ActionBinding getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.appactions.interaction.protobuf.Parser<TextInputState.ActionBinding> PARSER;

        public static androidx.appactions.interaction.protobuf.Parser<TextInputState.ActionBinding> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ACTION_BINDING_FIELD_NUMBER = 1;
    private androidx.appactions.interaction.protobuf.Internal.ProtobufList<TextInputState.ActionBinding> actionBinding_;

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TextInputState.ActionBinding> getActionBindingList() {
        return actionBinding_;
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    public java.util.List<? extends TextInputState.ActionBindingOrBuilder>
            getActionBindingOrBuilderList() {
        return actionBinding_;
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    @java.lang.Override
    public int getActionBindingCount() {
        return actionBinding_.size();
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    @java.lang.Override
    public TextInputState.ActionBinding getActionBinding(int index) {
        return actionBinding_.get(index);
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    public TextInputState.ActionBindingOrBuilder getActionBindingOrBuilder(
            int index) {
        return actionBinding_.get(index);
    }

    private void ensureActionBindingIsMutable() {
        androidx.appactions.interaction.protobuf.Internal.ProtobufList<
                        TextInputState.ActionBinding> tmp =
                actionBinding_;
        if (!tmp.isModifiable()) {
            actionBinding_ =
                    androidx.appactions.interaction.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    private void setActionBinding(
            int index, TextInputState.ActionBinding value) {
        value.getClass();
        ensureActionBindingIsMutable();
        actionBinding_.set(index, value);
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    private void addActionBinding(TextInputState.ActionBinding value) {
        value.getClass();
        ensureActionBindingIsMutable();
        actionBinding_.add(value);
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    private void addActionBinding(
            int index, TextInputState.ActionBinding value) {
        value.getClass();
        ensureActionBindingIsMutable();
        actionBinding_.add(index, value);
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    private void addAllActionBinding(
            java.lang.Iterable<? extends TextInputState.ActionBinding> values) {
        ensureActionBindingIsMutable();
        androidx.appactions.interaction.protobuf.AbstractMessageLite.addAll(
                values, actionBinding_);
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    private void clearActionBinding() {
        actionBinding_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
     * property identifier (ex: "name").
     * </pre>
     *
     * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
     */
    private void removeActionBinding(int index) {
        ensureActionBindingIsMutable();
        actionBinding_.remove(index);
    }

    public static TextInputState parseFrom(
            java.nio.ByteBuffer data)
            throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextInputState parseFrom(
            java.nio.ByteBuffer data,
            androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputState parseFrom(
            androidx.appactions.interaction.protobuf.ByteString data)
            throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextInputState parseFrom(
            androidx.appactions.interaction.protobuf.ByteString data,
            androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputState parseFrom(byte[] data)
            throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextInputState parseFrom(
            byte[] data,
            androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
            throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextInputState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextInputState parseFrom(
            java.io.InputStream input,
            androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInputState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextInputState parseDelimitedFrom(
            java.io.InputStream input,
            androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInputState parseFrom(
            androidx.appactions.interaction.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextInputState parseFrom(
            androidx.appactions.interaction.protobuf.CodedInputStream input,
            androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextInputState.Builder newBuilder() {
        return (TextInputState.Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static TextInputState.Builder newBuilder(
            TextInputState prototype) {
        return (TextInputState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code table.TextInputState}
     */
    public static final class Builder extends
            androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
                    TextInputState, TextInputState.Builder> implements
            TextInputStateOrBuilder {
        // Construct using TextInputState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        @java.lang.Override
        public java.util.List<TextInputState.ActionBinding> getActionBindingList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActionBindingList());
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        @java.lang.Override
        public int getActionBindingCount() {
            return instance.getActionBindingCount();
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        @java.lang.Override
        public TextInputState.ActionBinding getActionBinding(int index) {
            return instance.getActionBinding(index);
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder setActionBinding(
                int index, TextInputState.ActionBinding value) {
            copyOnWrite();
            instance.setActionBinding(index, value);
            return this;
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder setActionBinding(
                int index, TextInputState.ActionBinding.Builder builderForValue) {
            copyOnWrite();
            instance.setActionBinding(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder addActionBinding(TextInputState.ActionBinding value) {
            copyOnWrite();
            instance.addActionBinding(value);
            return this;
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder addActionBinding(
                int index, TextInputState.ActionBinding value) {
            copyOnWrite();
            instance.addActionBinding(index, value);
            return this;
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder addActionBinding(
                TextInputState.ActionBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addActionBinding(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder addActionBinding(
                int index, TextInputState.ActionBinding.Builder builderForValue) {
            copyOnWrite();
            instance.addActionBinding(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder addAllActionBinding(
                java.lang.Iterable<? extends TextInputState.ActionBinding> values) {
            copyOnWrite();
            instance.addAllActionBinding(values);
            return this;
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder clearActionBinding() {
            copyOnWrite();
            instance.clearActionBinding();
            return this;
        }

        /**
         * <pre>
         * Map from action identifier (ex: "actions.intent.CREATE_NOTE") to focusable
         * property identifier (ex: "name").
         * </pre>
         *
         * <code>repeated .table.TextInputState.ActionBinding action_binding = 1;</code>
         */
        public Builder removeActionBinding(int index) {
            copyOnWrite();
            instance.removeActionBinding(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            androidx.appactions.interaction.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextInputState();
            }
            case NEW_BUILDER: {
                return new TextInputState.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "actionBinding_",
                        TextInputState.ActionBinding.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                androidx.appactions.interaction.protobuf.Parser<TextInputState> parser = PARSER;
                if (parser == null) {
                    synchronized (TextInputState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TextInputState>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TextInputState DEFAULT_INSTANCE;

    static {
        TextInputState defaultInstance = new TextInputState();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TextInputState.class, defaultInstance);
    }

    public static TextInputState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile androidx.appactions.interaction.protobuf.Parser<TextInputState> PARSER;

    public static androidx.appactions.interaction.protobuf.Parser<TextInputState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
