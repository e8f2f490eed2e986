package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.GeneratedMessageLite;

public final class DisambiguationData extends GeneratedMessageLite<
    DisambiguationData, DisambiguationData.Builder> implements
    DisambiguationDataOrBuilder {
  private DisambiguationData() {
    entities_ =
        emptyProtobufList();
  }
  public static final int ENTITIES_FIELD_NUMBER = 1;
  private androidx.appactions.interaction.protobuf.Internal.ProtobufList<Entity> entities_;
  @java.lang.Override
  public java.util.List<Entity> getEntitiesList() {
    return entities_;
  }
  public java.util.List<? extends EntityOrBuilder>
      getEntitiesOrBuilderList() {
    return entities_;
  }
  @java.lang.Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  @java.lang.Override
  public Entity getEntities(int index) {
    return entities_.get(index);
  }
  public EntityOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }
  private void ensureEntitiesIsMutable() {
    androidx.appactions.interaction.protobuf.Internal.ProtobufList<Entity> tmp = entities_;
    if (!tmp.isModifiable()) {
      entities_ =
          androidx.appactions.interaction.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntities(
      int index, Entity value) {
    value.getClass();  // minimal bytecode null check
    ensureEntitiesIsMutable();
    entities_.set(index, value);
  }
  private void addEntities(Entity value) {
    value.getClass();  // minimal bytecode null check
    ensureEntitiesIsMutable();
    entities_.add(value);
  }
  private void addEntities(
      int index, Entity value) {
    value.getClass();  // minimal bytecode null check
    ensureEntitiesIsMutable();
    entities_.add(index, value);
  }
  private void addAllEntities(
      java.lang.Iterable<? extends Entity> values) {
    ensureEntitiesIsMutable();
    androidx.appactions.interaction.protobuf.AbstractMessageLite.addAll(
        values, entities_);
  }
  private void clearEntities() {
    entities_ = emptyProtobufList();
  }
  private void removeEntities(
      int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public static DisambiguationData parseFrom(
      java.nio.ByteBuffer data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisambiguationData parseFrom(
      java.nio.ByteBuffer data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisambiguationData parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisambiguationData parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisambiguationData parseFrom(byte[] data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisambiguationData parseFrom(
      byte[] data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisambiguationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisambiguationData parseFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisambiguationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisambiguationData parseDelimitedFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisambiguationData parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisambiguationData parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisambiguationData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
        DisambiguationData, Builder> implements
      DisambiguationDataOrBuilder {
    // Construct using DisambiguationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Entity> getEntitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntitiesList());
    }
    @java.lang.Override
    public int getEntitiesCount() {
      return instance.getEntitiesCount();
    }
    @java.lang.Override
    public Entity getEntities(int index) {
      return instance.getEntities(index);
    }
    public Builder setEntities(
        int index, Entity value) {
      copyOnWrite();
      instance.setEntities(index, value);
      return this;
    }
    public Builder setEntities(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntities(index,
          builderForValue.build());
      return this;
    }
    public Builder addEntities(Entity value) {
      copyOnWrite();
      instance.addEntities(value);
      return this;
    }
    public Builder addEntities(
        int index, Entity value) {
      copyOnWrite();
      instance.addEntities(index, value);
      return this;
    }
    public Builder addEntities(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(builderForValue.build());
      return this;
    }
    public Builder addEntities(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntities(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntities(
        java.lang.Iterable<? extends Entity> values) {
      copyOnWrite();
      instance.addAllEntities(values);
      return this;
    }
    public Builder clearEntities() {
      copyOnWrite();
      instance.clearEntities();
      return this;
    }
    public Builder removeEntities(int index) {
      copyOnWrite();
      instance.removeEntities(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisambiguationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded field layout used by the runtime parser
          Object[] objects = new Object[] {
            "entities_",
            Entity.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.appactions.interaction.protobuf.Parser<DisambiguationData> parser = PARSER;
        if (parser == null) {
          synchronized (DisambiguationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DisambiguationData DEFAULT_INSTANCE;
  static {
    DisambiguationData defaultInstance = new DisambiguationData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisambiguationData.class, defaultInstance);
  }

  public static DisambiguationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.appactions.interaction.protobuf.Parser<DisambiguationData> PARSER;

  public static androidx.appactions.interaction.protobuf.Parser<DisambiguationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
