package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.ByteString;
import androidx.appactions.interaction.protobuf.CodedInputStream;
import androidx.appactions.interaction.protobuf.ExtensionRegistryLite;
import androidx.appactions.interaction.protobuf.GeneratedMessageLite;
import androidx.appactions.interaction.protobuf.InvalidProtocolBufferException;
import androidx.appactions.interaction.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Defines the task informations.
 *
 */
public final class TaskInfo extends GeneratedMessageLite<TaskInfo, TaskInfo.Builder> implements
    TaskInfoOrBuilder {
  private TaskInfo() {}
  public static final int SUPPORTS_PARTIAL_FULFILLMENT_FIELD_NUMBER = 1;
  private boolean supportsPartialFulfillment_;
  /**
   * <code>bool supports_partial_fulfillment = 1;</code>
   * @return The supportsPartialFulfillment.
   */
  @java.lang.Override
  public boolean getSupportsPartialFulfillment() {
    return supportsPartialFulfillment_;
  }
  /**
   * <code>bool supports_partial_fulfillment = 1;</code>
   * @param value The supportsPartialFulfillment to set.
   */
  private void setSupportsPartialFulfillment(boolean value) {

    supportsPartialFulfillment_ = value;
  }
  /**
   * <code>bool supports_partial_fulfillment = 1;</code>
   */
  private void clearSupportsPartialFulfillment() {

    supportsPartialFulfillment_ = false;
  }

  public static TaskInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new, empty builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new builder, pre-populated with the given message.
   */
  public static Builder newBuilder(TaskInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Defines the task informations.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<TaskInfo, Builder> implements
      TaskInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool supports_partial_fulfillment = 1;</code>
     * @return The supportsPartialFulfillment.
     */
    @java.lang.Override
    public boolean getSupportsPartialFulfillment() {
      return instance.getSupportsPartialFulfillment();
    }
    /**
     * <code>bool supports_partial_fulfillment = 1;</code>
     * @param value The supportsPartialFulfillment to set.
     */
    public Builder setSupportsPartialFulfillment(boolean value) {
      copyOnWrite();
      instance.setSupportsPartialFulfillment(value);
      return this;
    }
    /**
     * <code>bool supports_partial_fulfillment = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsPartialFulfillment() {
      copyOnWrite();
      instance.clearSupportsPartialFulfillment();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "supportsPartialFulfillment_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskInfo>(DEFAULT_INSTANCE);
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


  private static final TaskInfo DEFAULT_INSTANCE;
  static {
    TaskInfo defaultInstance = new TaskInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskInfo.class, defaultInstance);
  }

  public static TaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskInfo> PARSER;

  public static Parser<TaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
