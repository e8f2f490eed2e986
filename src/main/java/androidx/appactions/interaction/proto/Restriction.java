package androidx.appactions.interaction.proto;

/**
 * <pre>
 * What an action needs from the Assistant to run.
 * </pre>
 *
 * Protobuf type {@code androidx.appactions.interaction.protos.Restriction}
 */
public  final class Restriction extends
    androidx.appactions.interaction.protobuf.GeneratedMessageLite<
        Restriction, Restriction.Builder> implements
    // @@protoc_insertion_point(message_implements:androidx.appactions.interaction.protos.Restriction)
    RestrictionOrBuilder {
  private Restriction() {
  }
  private int requirementCase_ = 0;
  private Object requirement_;
  public enum RequirementCase {
    TEXT_INPUT(1),
    REQUIREMENT_NOT_SET(0);
    private final int value;
    private RequirementCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequirementCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequirementCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT_INPUT;
        case 0: return REQUIREMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RequirementCase
  getRequirementCase() {
    return RequirementCase.forNumber(
        requirementCase_);
  }

  private void clearRequirement() {
    requirementCase_ = 0;
    requirement_ = null;
  }

  public static final int TEXT_INPUT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The action needs the Assistant to start dictation.
   * </pre>
   *
   * <code>bool text_input = 1;</code>
   * @return Whether the textInput field is set.
   */
  @Override
  public boolean hasTextInput() {
    return requirementCase_ == 1;
  }
  /**
   * <pre>
   * The action needs the Assistant to start dictation.
   * </pre>
   *
   * <code>bool text_input = 1;</code>
   * @return The textInput.
   */
  @Override
  public boolean getTextInput() {
    if (requirementCase_ == 1) {
      return (Boolean) requirement_;
    }
    return false;
  }
  /**
   * <pre>
   * The action needs the Assistant to start dictation.
   * </pre>
   *
   * <code>bool text_input = 1;</code>
   * @param value The textInput to set.
   */
  private void setTextInput(boolean value) {
    requirementCase_ = 1;
    requirement_ = value;
  }
  /**
   * <pre>
   * The action needs the Assistant to start dictation.
   * </pre>
   *
   * <code>bool text_input = 1;</code>
   */
  private void clearTextInput() {
    if (requirementCase_ == 1) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  public static androidx.appactions.interaction.proto.Restriction parseFrom(
      java.nio.ByteBuffer data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(
      java.nio.ByteBuffer data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(byte[] data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(
      byte[] data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static androidx.appactions.interaction.proto.Restriction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static androidx.appactions.interaction.proto.Restriction parseDelimitedFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.appactions.interaction.proto.Restriction parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(androidx.appactions.interaction.proto.Restriction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * What an action needs from the Assistant to run.
   * </pre>
   *
   * Protobuf type {@code androidx.appactions.interaction.protos.Restriction}
   */
  public static final class Builder extends
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
        androidx.appactions.interaction.proto.Restriction, Builder> implements
      // @@protoc_insertion_point(builder_implements:androidx.appactions.interaction.protos.Restriction)
      androidx.appactions.interaction.proto.RestrictionOrBuilder {
    // Construct using androidx.appactions.interaction.proto.Restriction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public RequirementCase
        getRequirementCase() {
      return instance.getRequirementCase();
    }

    public Builder clearRequirement() {
      copyOnWrite();
      instance.clearRequirement();
      return this;
    }


    /**
     * <pre>
     * The action needs the Assistant to start dictation.
     * </pre>
     *
     * <code>bool text_input = 1;</code>
     * @return Whether the textInput field is set.
     */
    @Override
    public boolean hasTextInput() {
      return instance.hasTextInput();
    }
    /**
     * <pre>
     * The action needs the Assistant to start dictation.
     * </pre>
     *
     * <code>bool text_input = 1;</code>
     * @return The textInput.
     */
    @Override
    public boolean getTextInput() {
      return instance.getTextInput();
    }
    /**
     * <pre>
     * The action needs the Assistant to start dictation.
     * </pre>
     *
     * <code>bool text_input = 1;</code>
     * @param value The textInput to set.
     * @return This builder for chaining.
     */
    public Builder setTextInput(boolean value) {
      copyOnWrite();
      instance.setTextInput(value);
      return this;
    }
    /**
     * <pre>
     * The action needs the Assistant to start dictation.
     * </pre>
     *
     * <code>bool text_input = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextInput() {
      copyOnWrite();
      instance.clearTextInput();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:androidx.appactions.interaction.protos.Restriction)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new androidx.appactions.interaction.proto.Restriction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requirement_",
            "requirementCase_",
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.appactions.interaction.protobuf.Parser<androidx.appactions.interaction.proto.Restriction> parser = PARSER;
        if (parser == null) {
          synchronized (androidx.appactions.interaction.proto.Restriction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<androidx.appactions.interaction.proto.Restriction>(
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


  // @@protoc_insertion_point(class_scope:androidx.appactions.interaction.protos.Restriction)
  private static final androidx.appactions.interaction.proto.Restriction DEFAULT_INSTANCE;
  static {
    Restriction defaultInstance = new Restriction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Restriction.class, defaultInstance);
  }

  public static androidx.appactions.interaction.proto.Restriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.appactions.interaction.protobuf.Parser<Restriction> PARSER;

  public static androidx.appactions.interaction.protobuf.Parser<Restriction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

