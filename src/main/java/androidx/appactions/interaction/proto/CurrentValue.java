package androidx.appactions.interaction.proto;

/**
 * <pre>
 * The value that the app holds for a parameter during a dialog.
 * </pre>
 *
 * Protobuf type {@code androidx.appactions.interaction.protos.CurrentValue}
 */
public  final class CurrentValue extends
    androidx.appactions.interaction.protobuf.GeneratedMessageLite<
        CurrentValue, CurrentValue.Builder> implements
    // @@protoc_insertion_point(message_implements:androidx.appactions.interaction.protos.CurrentValue)
    CurrentValueOrBuilder {
  private CurrentValue() {
  }
  /**
   * <pre>
   * Where a current value stands in the dialog.
   * </pre>
   *
   * Protobuf enum {@code androidx.appactions.interaction.protos.CurrentValue.Status}
   */
  public enum Status
      implements androidx.appactions.interaction.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>PENDING = 1;</code>
     */
    PENDING(1),
    /**
     * <code>ACCEPTED = 2;</code>
     */
    ACCEPTED(2),
    /**
     * <code>REJECTED = 3;</code>
     */
    REJECTED(3),
    /**
     * <code>DISAMBIG = 4;</code>
     */
    DISAMBIG(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>PENDING = 1;</code>
     */
    public static final int PENDING_VALUE = 1;
    /**
     * <code>ACCEPTED = 2;</code>
     */
    public static final int ACCEPTED_VALUE = 2;
    /**
     * <code>REJECTED = 3;</code>
     */
    public static final int REJECTED_VALUE = 3;
    /**
     * <code>DISAMBIG = 4;</code>
     */
    public static final int DISAMBIG_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PENDING;
        case 2: return ACCEPTED;
        case 3: return REJECTED;
        case 4: return DISAMBIG;
        default: return null;
      }
    }

    public static androidx.appactions.interaction.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.appactions.interaction.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new androidx.appactions.interaction.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static androidx.appactions.interaction.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         androidx.appactions.interaction.protobuf.Internal.EnumVerifier { 
            static final androidx.appactions.interaction.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:androidx.appactions.interaction.protos.CurrentValue.Status)
  }

  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  private androidx.appactions.interaction.proto.ParamValue value_;
  /**
   * <pre>
   * The value itself.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The value itself.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
   */
  @Override
  public androidx.appactions.interaction.proto.ParamValue getValue() {
    return value_ == null ? androidx.appactions.interaction.proto.ParamValue.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * The value itself.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
   */
  private void setValue(androidx.appactions.interaction.proto.ParamValue value) {
    value.getClass();
  value_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The value itself.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeValue(androidx.appactions.interaction.proto.ParamValue value) {
    value.getClass();
  if (value_ != null &&
        value_ != androidx.appactions.interaction.proto.ParamValue.getDefaultInstance()) {
      value_ =
        androidx.appactions.interaction.proto.ParamValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The value itself.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
   */
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * Where the value stands in the dialog.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Where the value stands in the dialog.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
   * @return The status.
   */
  @Override
  public androidx.appactions.interaction.proto.CurrentValue.Status getStatus() {
    androidx.appactions.interaction.proto.CurrentValue.Status result = androidx.appactions.interaction.proto.CurrentValue.Status.forNumber(status_);
    return result == null ? androidx.appactions.interaction.proto.CurrentValue.Status.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Where the value stands in the dialog.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Where the value stands in the dialog.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(androidx.appactions.interaction.proto.CurrentValue.Status value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Where the value stands in the dialog.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int DISAMBIGUATION_DATA_FIELD_NUMBER = 3;
  private androidx.appactions.interaction.proto.DisambiguationData disambiguationData_;
  /**
   * <pre>
   * The entities to choose from; filled when status is DISAMBIG.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
   */
  @Override
  public boolean hasDisambiguationData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The entities to choose from; filled when status is DISAMBIG.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
   */
  @Override
  public androidx.appactions.interaction.proto.DisambiguationData getDisambiguationData() {
    return disambiguationData_ == null ? androidx.appactions.interaction.proto.DisambiguationData.getDefaultInstance() : disambiguationData_;
  }
  /**
   * <pre>
   * The entities to choose from; filled when status is DISAMBIG.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
   */
  private void setDisambiguationData(androidx.appactions.interaction.proto.DisambiguationData value) {
    value.getClass();
  disambiguationData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The entities to choose from; filled when status is DISAMBIG.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDisambiguationData(androidx.appactions.interaction.proto.DisambiguationData value) {
    value.getClass();
  if (disambiguationData_ != null &&
        disambiguationData_ != androidx.appactions.interaction.proto.DisambiguationData.getDefaultInstance()) {
      disambiguationData_ =
        androidx.appactions.interaction.proto.DisambiguationData.newBuilder(disambiguationData_).mergeFrom(value).buildPartial();
    } else {
      disambiguationData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The entities to choose from; filled when status is DISAMBIG.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
   */
  private void clearDisambiguationData() {  disambiguationData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(
      java.nio.ByteBuffer data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(
      java.nio.ByteBuffer data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(byte[] data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(
      byte[] data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static androidx.appactions.interaction.proto.CurrentValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static androidx.appactions.interaction.proto.CurrentValue parseDelimitedFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.appactions.interaction.proto.CurrentValue parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(androidx.appactions.interaction.proto.CurrentValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The value that the app holds for a parameter during a dialog.
   * </pre>
   *
   * Protobuf type {@code androidx.appactions.interaction.protos.CurrentValue}
   */
  public static final class Builder extends
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
        androidx.appactions.interaction.proto.CurrentValue, Builder> implements
      // @@protoc_insertion_point(builder_implements:androidx.appactions.interaction.protos.CurrentValue)
      androidx.appactions.interaction.proto.CurrentValueOrBuilder {
    // Construct using androidx.appactions.interaction.proto.CurrentValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The value itself.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     * The value itself.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
     */
    @Override
    public androidx.appactions.interaction.proto.ParamValue getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * The value itself.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
     */
    public Builder setValue(androidx.appactions.interaction.proto.ParamValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <pre>
     * The value itself.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
     */
    public Builder setValue(
        androidx.appactions.interaction.proto.ParamValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The value itself.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
     */
    public Builder mergeValue(androidx.appactions.interaction.proto.ParamValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    /**
     * <pre>
     * The value itself.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.ParamValue value = 1;</code>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     * Where the value stands in the dialog.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Where the value stands in the dialog.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Where the value stands in the dialog.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
     * @return The status.
     */
    @Override
    public androidx.appactions.interaction.proto.CurrentValue.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Where the value stands in the dialog.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(androidx.appactions.interaction.proto.CurrentValue.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Where the value stands in the dialog.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.CurrentValue.Status status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The entities to choose from; filled when status is DISAMBIG.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
     */
    @Override
    public boolean hasDisambiguationData() {
      return instance.hasDisambiguationData();
    }
    /**
     * <pre>
     * The entities to choose from; filled when status is DISAMBIG.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
     */
    @Override
    public androidx.appactions.interaction.proto.DisambiguationData getDisambiguationData() {
      return instance.getDisambiguationData();
    }
    /**
     * <pre>
     * The entities to choose from; filled when status is DISAMBIG.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
     */
    public Builder setDisambiguationData(androidx.appactions.interaction.proto.DisambiguationData value) {
      copyOnWrite();
      instance.setDisambiguationData(value);
      return this;
      }
    /**
     * <pre>
     * The entities to choose from; filled when status is DISAMBIG.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
     */
    public Builder setDisambiguationData(
        androidx.appactions.interaction.proto.DisambiguationData.Builder builderForValue) {
      copyOnWrite();
      instance.setDisambiguationData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The entities to choose from; filled when status is DISAMBIG.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
     */
    public Builder mergeDisambiguationData(androidx.appactions.interaction.proto.DisambiguationData value) {
      copyOnWrite();
      instance.mergeDisambiguationData(value);
      return this;
    }
    /**
     * <pre>
     * The entities to choose from; filled when status is DISAMBIG.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.DisambiguationData disambiguation_data = 3;</code>
     */
    public Builder clearDisambiguationData() {  copyOnWrite();
      instance.clearDisambiguationData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:androidx.appactions.interaction.protos.CurrentValue)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new androidx.appactions.interaction.proto.CurrentValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "value_",
            "status_",
            "disambiguationData_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.appactions.interaction.protobuf.Parser<androidx.appactions.interaction.proto.CurrentValue> parser = PARSER;
        if (parser == null) {
          synchronized (androidx.appactions.interaction.proto.CurrentValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<androidx.appactions.interaction.proto.CurrentValue>(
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


  // @@protoc_insertion_point(class_scope:androidx.appactions.interaction.protos.CurrentValue)
  private static final androidx.appactions.interaction.proto.CurrentValue DEFAULT_INSTANCE;
  static {
    CurrentValue defaultInstance = new CurrentValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CurrentValue.class, defaultInstance);
  }

  public static androidx.appactions.interaction.proto.CurrentValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.appactions.interaction.protobuf.Parser<CurrentValue> PARSER;

  public static androidx.appactions.interaction.protobuf.Parser<CurrentValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

