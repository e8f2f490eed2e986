package androidx.appactions.interaction.proto;

/**
 * <pre>
 * The version of the protocol that the app speaks.
 * </pre>
 *
 * Protobuf type {@code androidx.appactions.interaction.protos.Version}
 */
public  final class Version extends
    androidx.appactions.interaction.protobuf.GeneratedMessageLite<
        Version, Version.Builder> implements
    // @@protoc_insertion_point(message_implements:androidx.appactions.interaction.protos.Version)
    VersionOrBuilder {
  private Version() {
    prereleaseId_ = "";
  }
  private int bitField0_;
  public static final int MAJOR_FIELD_NUMBER = 1;
  private long major_;
  /**
   * <code>optional uint64 major = 1;</code>
   * @return Whether the major field is set.
   */
  @Override
  public boolean hasMajor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 major = 1;</code>
   * @return The major.
   */
  @Override
  public long getMajor() {
    return major_;
  }
  /**
   * <code>optional uint64 major = 1;</code>
   * @param value The major to set.
   */
  private void setMajor(long value) {
    bitField0_ |= 0x00000001;
    major_ = value;
  }
  /**
   * <code>optional uint64 major = 1;</code>
   */
  private void clearMajor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    major_ = 0L;
  }

  public static final int MINOR_FIELD_NUMBER = 2;
  private long minor_;
  /**
   * <code>optional uint64 minor = 2;</code>
   * @return Whether the minor field is set.
   */
  @Override
  public boolean hasMinor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 minor = 2;</code>
   * @return The minor.
   */
  @Override
  public long getMinor() {
    return minor_;
  }
  /**
   * <code>optional uint64 minor = 2;</code>
   * @param value The minor to set.
   */
  private void setMinor(long value) {
    bitField0_ |= 0x00000002;
    minor_ = value;
  }
  /**
   * <code>optional uint64 minor = 2;</code>
   */
  private void clearMinor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minor_ = 0L;
  }

  public static final int PATCH_FIELD_NUMBER = 3;
  private long patch_;
  /**
   * <code>optional uint64 patch = 3;</code>
   * @return Whether the patch field is set.
   */
  @Override
  public boolean hasPatch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 patch = 3;</code>
   * @return The patch.
   */
  @Override
  public long getPatch() {
    return patch_;
  }
  /**
   * <code>optional uint64 patch = 3;</code>
   * @param value The patch to set.
   */
  private void setPatch(long value) {
    bitField0_ |= 0x00000004;
    patch_ = value;
  }
  /**
   * <code>optional uint64 patch = 3;</code>
   */
  private void clearPatch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    patch_ = 0L;
  }

  public static final int PRERELEASE_ID_FIELD_NUMBER = 4;
  private String prereleaseId_;
  /**
   * <code>optional string prerelease_id = 4;</code>
   * @return Whether the prereleaseId field is set.
   */
  @Override
  public boolean hasPrereleaseId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string prerelease_id = 4;</code>
   * @return The prereleaseId.
   */
  @Override
  public String getPrereleaseId() {
    return prereleaseId_;
  }
  /**
   * <code>optional string prerelease_id = 4;</code>
   * @return The bytes for prereleaseId.
   */
  @Override
  public androidx.appactions.interaction.protobuf.ByteString
      getPrereleaseIdBytes() {
    return androidx.appactions.interaction.protobuf.ByteString.copyFromUtf8(prereleaseId_);
  }
  /**
   * <code>optional string prerelease_id = 4;</code>
   * @param value The prereleaseId to set.
   */
  private void setPrereleaseId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    prereleaseId_ = value;
  }
  /**
   * <code>optional string prerelease_id = 4;</code>
   */
  private void clearPrereleaseId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    prereleaseId_ = getDefaultInstance().getPrereleaseId();
  }
  /**
   * <code>optional string prerelease_id = 4;</code>
   * @param value The bytes for prereleaseId to set.
   */
  private void setPrereleaseIdBytes(
      androidx.appactions.interaction.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    prereleaseId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static androidx.appactions.interaction.proto.Version parseFrom(
      java.nio.ByteBuffer data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(
      java.nio.ByteBuffer data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(byte[] data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(
      byte[] data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static androidx.appactions.interaction.proto.Version parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static androidx.appactions.interaction.proto.Version parseDelimitedFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.appactions.interaction.proto.Version parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(androidx.appactions.interaction.proto.Version prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The version of the protocol that the app speaks.
   * </pre>
   *
   * Protobuf type {@code androidx.appactions.interaction.protos.Version}
   */
  public static final class Builder extends
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
        androidx.appactions.interaction.proto.Version, Builder> implements
      // @@protoc_insertion_point(builder_implements:androidx.appactions.interaction.protos.Version)
      androidx.appactions.interaction.proto.VersionOrBuilder {
    // Construct using androidx.appactions.interaction.proto.Version.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 major = 1;</code>
     * @return Whether the major field is set.
     */
    @Override
    public boolean hasMajor() {
      return instance.hasMajor();
    }
    /**
     * <code>optional uint64 major = 1;</code>
     * @return The major.
     */
    @Override
    public long getMajor() {
      return instance.getMajor();
    }
    /**
     * <code>optional uint64 major = 1;</code>
     * @param value The major to set.
     * @return This builder for chaining.
     */
    public Builder setMajor(long value) {
      copyOnWrite();
      instance.setMajor(value);
      return this;
    }
    /**
     * <code>optional uint64 major = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajor() {
      copyOnWrite();
      instance.clearMajor();
      return this;
    }

    /**
     * <code>optional uint64 minor = 2;</code>
     * @return Whether the minor field is set.
     */
    @Override
    public boolean hasMinor() {
      return instance.hasMinor();
    }
    /**
     * <code>optional uint64 minor = 2;</code>
     * @return The minor.
     */
    @Override
    public long getMinor() {
      return instance.getMinor();
    }
    /**
     * <code>optional uint64 minor = 2;</code>
     * @param value The minor to set.
     * @return This builder for chaining.
     */
    public Builder setMinor(long value) {
      copyOnWrite();
      instance.setMinor(value);
      return this;
    }
    /**
     * <code>optional uint64 minor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinor() {
      copyOnWrite();
      instance.clearMinor();
      return this;
    }

    /**
     * <code>optional uint64 patch = 3;</code>
     * @return Whether the patch field is set.
     */
    @Override
    public boolean hasPatch() {
      return instance.hasPatch();
    }
    /**
     * <code>optional uint64 patch = 3;</code>
     * @return The patch.
     */
    @Override
    public long getPatch() {
      return instance.getPatch();
    }
    /**
     * <code>optional uint64 patch = 3;</code>
     * @param value The patch to set.
     * @return This builder for chaining.
     */
    public Builder setPatch(long value) {
      copyOnWrite();
      instance.setPatch(value);
      return this;
    }
    /**
     * <code>optional uint64 patch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatch() {
      copyOnWrite();
      instance.clearPatch();
      return this;
    }

    /**
     * <code>optional string prerelease_id = 4;</code>
     * @return Whether the prereleaseId field is set.
     */
    @Override
    public boolean hasPrereleaseId() {
      return instance.hasPrereleaseId();
    }
    /**
     * <code>optional string prerelease_id = 4;</code>
     * @return The prereleaseId.
     */
    @Override
    public String getPrereleaseId() {
      return instance.getPrereleaseId();
    }
    /**
     * <code>optional string prerelease_id = 4;</code>
     * @return The bytes for prereleaseId.
     */
    @Override
    public androidx.appactions.interaction.protobuf.ByteString
        getPrereleaseIdBytes() {
      return instance.getPrereleaseIdBytes();
    }
    /**
     * <code>optional string prerelease_id = 4;</code>
     * @param value The prereleaseId to set.
     * @return This builder for chaining.
     */
    public Builder setPrereleaseId(
        String value) {
      copyOnWrite();
      instance.setPrereleaseId(value);
      return this;
    }
    /**
     * <code>optional string prerelease_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrereleaseId() {
      copyOnWrite();
      instance.clearPrereleaseId();
      return this;
    }
    /**
     * <code>optional string prerelease_id = 4;</code>
     * @param value The bytes for prereleaseId to set.
     * @return This builder for chaining.
     */
    public Builder setPrereleaseIdBytes(
        androidx.appactions.interaction.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrereleaseIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:androidx.appactions.interaction.protos.Version)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new androidx.appactions.interaction.proto.Version();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "major_",
            "minor_",
            "patch_",
            "prereleaseId_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1003\u0001\u0003\u1003\u0002\u0004\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.appactions.interaction.protobuf.Parser<androidx.appactions.interaction.proto.Version> parser = PARSER;
        if (parser == null) {
          synchronized (androidx.appactions.interaction.proto.Version.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<androidx.appactions.interaction.proto.Version>(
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


  // @@protoc_insertion_point(class_scope:androidx.appactions.interaction.protos.Version)
  private static final androidx.appactions.interaction.proto.Version DEFAULT_INSTANCE;
  static {
    Version defaultInstance = new Version();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Version.class, defaultInstance);
  }

  public static androidx.appactions.interaction.proto.Version getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.appactions.interaction.protobuf.Parser<Version> PARSER;

  public static androidx.appactions.interaction.protobuf.Parser<Version> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

