package androidx.appactions.interaction.proto;

/**
 * <pre>
 * The value of an intent parameter.
 * </pre>
 *
 * Protobuf type {@code androidx.appactions.interaction.protos.ParamValue}
 */
public  final class ParamValue extends
    androidx.appactions.interaction.protobuf.GeneratedMessageLite<
        ParamValue, ParamValue.Builder> implements
    // @@protoc_insertion_point(message_implements:androidx.appactions.interaction.protos.ParamValue)
    ParamValueOrBuilder {
  private ParamValue() {
    identifier_ = "";
  }
  private int bitField0_;
  private int valueCase_ = 0;
  private Object value_;
  public enum ValueCase {
    STRING_VALUE(2),
    BOOL_VALUE(3),
    NUMBER_VALUE(4),
    STRUCT_VALUE(5),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return STRING_VALUE;
        case 3: return BOOL_VALUE;
        case 4: return NUMBER_VALUE;
        case 5: return STRUCT_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private String identifier_;
  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   * @return The identifier.
   */
  @Override
  public String getIdentifier() {
    return identifier_;
  }
  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   * @return The bytes for identifier.
   */
  @Override
  public androidx.appactions.interaction.protobuf.ByteString
      getIdentifierBytes() {
    return androidx.appactions.interaction.protobuf.ByteString.copyFromUtf8(identifier_);
  }
  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   * @param value The identifier to set.
   */
  private void setIdentifier(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    identifier_ = value;
  }
  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   */
  private void clearIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    identifier_ = getDefaultInstance().getIdentifier();
  }
  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   * @param value The bytes for identifier to set.
   */
  private void setIdentifierBytes(
      androidx.appactions.interaction.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return Whether the stringValue field is set.
   */
  @Override
  public boolean hasStringValue() {
    return valueCase_ == 2;
  }
  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    String ref = "";
    if (valueCase_ == 2) {
      ref = (String) value_;
    }
    return ref;
  }
  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The bytes for stringValue.
   */
  @Override
  public androidx.appactions.interaction.protobuf.ByteString
      getStringValueBytes() {
    String ref = "";
    if (valueCase_ == 2) {
      ref = (String) value_;
    }
    return androidx.appactions.interaction.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @param value The stringValue to set.
   */
  private void setStringValue(
      String value) {
    value.getClass();
  valueCase_ = 2;
    value_ = value;
  }
  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   */
  private void clearStringValue() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @param value The bytes for stringValue to set.
   */
  private void setStringValueBytes(
      androidx.appactions.interaction.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 2;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A boolean value.
   * </pre>
   *
   * <code>bool bool_value = 3;</code>
   * @return Whether the boolValue field is set.
   */
  @Override
  public boolean hasBoolValue() {
    return valueCase_ == 3;
  }
  /**
   * <pre>
   * A boolean value.
   * </pre>
   *
   * <code>bool bool_value = 3;</code>
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    if (valueCase_ == 3) {
      return (Boolean) value_;
    }
    return false;
  }
  /**
   * <pre>
   * A boolean value.
   * </pre>
   *
   * <code>bool bool_value = 3;</code>
   * @param value The boolValue to set.
   */
  private void setBoolValue(boolean value) {
    valueCase_ = 3;
    value_ = value;
  }
  /**
   * <pre>
   * A boolean value.
   * </pre>
   *
   * <code>bool bool_value = 3;</code>
   */
  private void clearBoolValue() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int NUMBER_VALUE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A numerical value.
   * </pre>
   *
   * <code>double number_value = 4;</code>
   * @return Whether the numberValue field is set.
   */
  @Override
  public boolean hasNumberValue() {
    return valueCase_ == 4;
  }
  /**
   * <pre>
   * A numerical value.
   * </pre>
   *
   * <code>double number_value = 4;</code>
   * @return The numberValue.
   */
  @Override
  public double getNumberValue() {
    if (valueCase_ == 4) {
      return (Double) value_;
    }
    return 0D;
  }
  /**
   * <pre>
   * A numerical value.
   * </pre>
   *
   * <code>double number_value = 4;</code>
   * @param value The numberValue to set.
   */
  private void setNumberValue(double value) {
    valueCase_ = 4;
    value_ = value;
  }
  /**
   * <pre>
   * A numerical value.
   * </pre>
   *
   * <code>double number_value = 4;</code>
   */
  private void clearNumberValue() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int STRUCT_VALUE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A structured value.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_value = 5;</code>
   */
  @Override
  public boolean hasStructValue() {
    return valueCase_ == 5;
  }
  /**
   * <pre>
   * A structured value.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_value = 5;</code>
   */
  @Override
  public androidx.appactions.interaction.protobuf.Struct getStructValue() {
    if (valueCase_ == 5) {
       return (androidx.appactions.interaction.protobuf.Struct) value_;
    }
    return androidx.appactions.interaction.protobuf.Struct.getDefaultInstance();
  }
  /**
   * <pre>
   * A structured value.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_value = 5;</code>
   */
  private void setStructValue(androidx.appactions.interaction.protobuf.Struct value) {
    value.getClass();
  value_ = value;
    valueCase_ = 5;
  }
  /**
   * <pre>
   * A structured value.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_value = 5;</code>
   */
  private void mergeStructValue(androidx.appactions.interaction.protobuf.Struct value) {
    value.getClass();
  if (valueCase_ == 5 &&
        value_ != androidx.appactions.interaction.protobuf.Struct.getDefaultInstance()) {
      value_ = androidx.appactions.interaction.protobuf.Struct.newBuilder((androidx.appactions.interaction.protobuf.Struct) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  /**
   * <pre>
   * A structured value.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_value = 5;</code>
   */
  private void clearStructValue() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static androidx.appactions.interaction.proto.ParamValue parseFrom(
      java.nio.ByteBuffer data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(
      java.nio.ByteBuffer data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(byte[] data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(
      byte[] data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static androidx.appactions.interaction.proto.ParamValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static androidx.appactions.interaction.proto.ParamValue parseDelimitedFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.appactions.interaction.proto.ParamValue parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(androidx.appactions.interaction.proto.ParamValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The value of an intent parameter.
   * </pre>
   *
   * Protobuf type {@code androidx.appactions.interaction.protos.ParamValue}
   */
  public static final class Builder extends
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
        androidx.appactions.interaction.proto.ParamValue, Builder> implements
      // @@protoc_insertion_point(builder_implements:androidx.appactions.interaction.protos.ParamValue)
      androidx.appactions.interaction.proto.ParamValueOrBuilder {
    // Construct using androidx.appactions.interaction.proto.ParamValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <pre>
     * Identifier of the Entity that this value matched.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <pre>
     * Identifier of the Entity that this value matched.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <pre>
     * Identifier of the Entity that this value matched.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     * @return The bytes for identifier.
     */
    @Override
    public androidx.appactions.interaction.protobuf.ByteString
        getIdentifierBytes() {
      return instance.getIdentifierBytes();
    }
    /**
     * <pre>
     * Identifier of the Entity that this value matched.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the Entity that this value matched.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }
    /**
     * <pre>
     * Identifier of the Entity that this value matched.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        androidx.appactions.interaction.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentifierBytes(value);
      return this;
    }

    /**
     * <pre>
     * A string value.
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <pre>
     * A string value.
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <pre>
     * A string value.
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public androidx.appactions.interaction.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <pre>
     * A string value.
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <pre>
     * A string value.
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <pre>
     * A string value.
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        androidx.appactions.interaction.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 3;</code>
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 3;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 3;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    /**
     * <pre>
     * A numerical value.
     * </pre>
     *
     * <code>double number_value = 4;</code>
     * @return Whether the numberValue field is set.
     */
    @Override
    public boolean hasNumberValue() {
      return instance.hasNumberValue();
    }
    /**
     * <pre>
     * A numerical value.
     * </pre>
     *
     * <code>double number_value = 4;</code>
     * @return The numberValue.
     */
    @Override
    public double getNumberValue() {
      return instance.getNumberValue();
    }
    /**
     * <pre>
     * A numerical value.
     * </pre>
     *
     * <code>double number_value = 4;</code>
     * @param value The numberValue to set.
     * @return This builder for chaining.
     */
    public Builder setNumberValue(double value) {
      copyOnWrite();
      instance.setNumberValue(value);
      return this;
    }
    /**
     * <pre>
     * A numerical value.
     * </pre>
     *
     * <code>double number_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberValue() {
      copyOnWrite();
      instance.clearNumberValue();
      return this;
    }

    /**
     * <pre>
     * A structured value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 5;</code>
     */
    @Override
    public boolean hasStructValue() {
      return instance.hasStructValue();
    }
    /**
     * <pre>
     * A structured value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 5;</code>
     */
    @Override
    public androidx.appactions.interaction.protobuf.Struct getStructValue() {
      return instance.getStructValue();
    }
    /**
     * <pre>
     * A structured value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 5;</code>
     */
    public Builder setStructValue(androidx.appactions.interaction.protobuf.Struct value) {
      copyOnWrite();
      instance.setStructValue(value);
      return this;
    }
    /**
     * <pre>
     * A structured value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 5;</code>
     */
    public Builder setStructValue(
        androidx.appactions.interaction.protobuf.Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setStructValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A structured value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 5;</code>
     */
    public Builder mergeStructValue(androidx.appactions.interaction.protobuf.Struct value) {
      copyOnWrite();
      instance.mergeStructValue(value);
      return this;
    }
    /**
     * <pre>
     * A structured value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 5;</code>
     */
    public Builder clearStructValue() {
      copyOnWrite();
      instance.clearStructValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:androidx.appactions.interaction.protos.ParamValue)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new androidx.appactions.interaction.proto.ParamValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            "bitField0_",
            "identifier_",
            androidx.appactions.interaction.protobuf.Struct.class,
          };
          String info =
              "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u023b\u0000\u0003:\u0000\u00043\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.appactions.interaction.protobuf.Parser<androidx.appactions.interaction.proto.ParamValue> parser = PARSER;
        if (parser == null) {
          synchronized (androidx.appactions.interaction.proto.ParamValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<androidx.appactions.interaction.proto.ParamValue>(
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


  // @@protoc_insertion_point(class_scope:androidx.appactions.interaction.protos.ParamValue)
  private static final androidx.appactions.interaction.proto.ParamValue DEFAULT_INSTANCE;
  static {
    ParamValue defaultInstance = new ParamValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParamValue.class, defaultInstance);
  }

  public static androidx.appactions.interaction.proto.ParamValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.appactions.interaction.protobuf.Parser<ParamValue> PARSER;

  public static androidx.appactions.interaction.protobuf.Parser<ParamValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

