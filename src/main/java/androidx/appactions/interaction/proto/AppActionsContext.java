package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.AbstractMessageLite;
import androidx.appactions.interaction.protobuf.ByteString;
import androidx.appactions.interaction.protobuf.CodedInputStream;
import androidx.appactions.interaction.protobuf.ExtensionRegistryLite;
import androidx.appactions.interaction.protobuf.GeneratedMessageLite;
import androidx.appactions.interaction.protobuf.Internal;
import androidx.appactions.interaction.protobuf.InvalidProtocolBufferException;
import androidx.appactions.interaction.protobuf.MessageLiteOrBuilder;
import androidx.appactions.interaction.protobuf.Parser;
import androidx.appactions.interaction.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Client context for fulfilling App Actions intent bundles. This is a denormalized view of the
 * client state (containing only the necessary info for programs to complete).
 */
public final class AppActionsContext extends GeneratedMessageLite<
    AppActionsContext, AppActionsContext.Builder> implements
    AppActionsContextOrBuilder {
  private AppActionsContext() {
    actions_ = emptyProtobufList();
    dialogStates_ = emptyProtobufList();
  }
  public interface AppActionOrBuilder extends MessageLiteOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    String getIdentifier();
    ByteString
        getIdentifierBytes();

    List<IntentParameter> 
        getParamsList();
    IntentParameter getParams(int index);
    int getParamsCount();

    boolean hasPriority();
    int getPriority();

    boolean hasTaskInfo();
    TaskInfo getTaskInfo();

    boolean getNeedsConfirmation();

    List<Restriction> 
        getRestrictionsList();
    Restriction getRestrictions(int index);
    int getRestrictionsCount();
  }
  /**
   * <pre>
   * Represents an intent and its parameter data captured on the device. Next ID: 9
   * </pre>
   */
  public static final class AppAction extends
      GeneratedMessageLite<
          AppAction, AppAction.Builder> implements
      AppActionOrBuilder {
    private AppAction() {
      name_ = "";
      identifier_ = "";
      params_ = emptyProtobufList();
      restrictions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    private String identifier_;
    public String getIdentifier() {
      return identifier_;
    }
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    private void setIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      identifier_ = value;
    }
    private void clearIdentifier() {

      identifier_ = getDefaultInstance().getIdentifier();
    }
    private void setIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<IntentParameter> params_;
    public List<IntentParameter> getParamsList() {
      return params_;
    }
    public List<? extends IntentParameterOrBuilder> 
        getParamsOrBuilderList() {
      return params_;
    }
    public int getParamsCount() {
      return params_.size();
    }
    public IntentParameter getParams(int index) {
      return params_.get(index);
    }
    public IntentParameterOrBuilder getParamsOrBuilder(
        int index) {
      return params_.get(index);
    }
    private void ensureParamsIsMutable() {
      Internal.ProtobufList<IntentParameter> tmp = params_;
      if (!tmp.isModifiable()) {
        params_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setParams(
        int index, IntentParameter value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
      params_.set(index, value);
    }
    private void addParams(IntentParameter value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
      params_.add(value);
    }
    private void addParams(
        int index, IntentParameter value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
      params_.add(index, value);
    }
    private void addAllParams(
        Iterable<? extends IntentParameter> values) {
      ensureParamsIsMutable();
      AbstractMessageLite.addAll(
          values, params_);
    }
    private void clearParams() {
      params_ = emptyProtobufList();
    }
    private void removeParams(int index) {
      ensureParamsIsMutable();
      params_.remove(index);
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {
      bitField0_ |= 0x00000001;
      priority_ = value;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000001);
      priority_ = 0;
    }

    public static final int TASK_INFO_FIELD_NUMBER = 6;
    private TaskInfo taskInfo_;
    public boolean hasTaskInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public TaskInfo getTaskInfo() {
      return taskInfo_ == null ? TaskInfo.getDefaultInstance() : taskInfo_;
    }
    private void setTaskInfo(TaskInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
      taskInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTaskInfo(TaskInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (taskInfo_ != null &&
          taskInfo_ != TaskInfo.getDefaultInstance()) {
        taskInfo_ =
          TaskInfo.newBuilder(taskInfo_).mergeFrom(value).buildPartial();
      } else {
        taskInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTaskInfo() {  taskInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NEEDS_CONFIRMATION_FIELD_NUMBER = 7;
    private boolean needsConfirmation_;
    public boolean getNeedsConfirmation() {
      return needsConfirmation_;
    }
    private void setNeedsConfirmation(boolean value) {

      needsConfirmation_ = value;
    }
    private void clearNeedsConfirmation() {

      needsConfirmation_ = false;
    }

    public static final int RESTRICTIONS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Restriction> restrictions_;
    public List<Restriction> getRestrictionsList() {
      return restrictions_;
    }
    public List<? extends RestrictionOrBuilder> 
        getRestrictionsOrBuilderList() {
      return restrictions_;
    }
    public int getRestrictionsCount() {
      return restrictions_.size();
    }
    public Restriction getRestrictions(int index) {
      return restrictions_.get(index);
    }
    public RestrictionOrBuilder getRestrictionsOrBuilder(
        int index) {
      return restrictions_.get(index);
    }
    private void ensureRestrictionsIsMutable() {
      Internal.ProtobufList<Restriction> tmp = restrictions_;
      if (!tmp.isModifiable()) {
        restrictions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRestrictions(
        int index, Restriction value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictionsIsMutable();
      restrictions_.set(index, value);
    }
    private void addRestrictions(Restriction value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictionsIsMutable();
      restrictions_.add(value);
    }
    private void addRestrictions(
        int index, Restriction value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictionsIsMutable();
      restrictions_.add(index, value);
    }
    private void addAllRestrictions(
        Iterable<? extends Restriction> values) {
      ensureRestrictionsIsMutable();
      AbstractMessageLite.addAll(
          values, restrictions_);
    }
    private void clearRestrictions() {
      restrictions_ = emptyProtobufList();
    }
    private void removeRestrictions(int index) {
      ensureRestrictionsIsMutable();
      restrictions_.remove(index);
    }

    public static AppAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents an intent and its parameter data captured on the device. Next ID: 9
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAction, Builder> implements
        AppActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getName() {
        return instance.getName();
      }
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
           String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public String getIdentifier() {
        return instance.getIdentifier();
      }
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
           String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      public List<IntentParameter> getParamsList() {
        return Collections.unmodifiableList(
            instance.getParamsList());
      }
      public int getParamsCount() {
        return instance.getParamsCount();
      }
      public IntentParameter getParams(int index) {
        return instance.getParams(index);
      }
      public Builder setParams(
          int index, IntentParameter value) {
        copyOnWrite();
        instance.setParams(index, value);
        return this;
      }
      public Builder setParams(
          int index, IntentParameter.Builder builderForValue) {
        copyOnWrite();
        instance.setParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addParams(IntentParameter value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }
      public Builder addParams(
          int index, IntentParameter value) {
        copyOnWrite();
        instance.addParams(index, value);
        return this;
      }
      public Builder addParams(
          IntentParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(builderForValue.build());
        return this;
      }
      public Builder addParams(
          int index, IntentParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllParams(
          Iterable<? extends IntentParameter> values) {
        copyOnWrite();
        instance.addAllParams(values);
        return this;
      }
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }
      public Builder removeParams(int index) {
        copyOnWrite();
        instance.removeParams(index);
        return this;
      }

      public boolean hasPriority() {
        return instance.hasPriority();
      }
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      public boolean hasTaskInfo() {
        return instance.hasTaskInfo();
      }
      public TaskInfo getTaskInfo() {
        return instance.getTaskInfo();
      }
      public Builder setTaskInfo(TaskInfo value) {
        copyOnWrite();
        instance.setTaskInfo(value);
        return this;
        }
      public Builder setTaskInfo(
          TaskInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTaskInfo(TaskInfo value) {
        copyOnWrite();
        instance.mergeTaskInfo(value);
        return this;
      }
      public Builder clearTaskInfo() {  copyOnWrite();
        instance.clearTaskInfo();
        return this;
      }

      public boolean getNeedsConfirmation() {
        return instance.getNeedsConfirmation();
      }
      public Builder setNeedsConfirmation(boolean value) {
        copyOnWrite();
        instance.setNeedsConfirmation(value);
        return this;
      }
      public Builder clearNeedsConfirmation() {        copyOnWrite();
        instance.clearNeedsConfirmation();
        return this;
      }

      public List<Restriction> getRestrictionsList() {
        return Collections.unmodifiableList(
            instance.getRestrictionsList());
      }
      public int getRestrictionsCount() {
        return instance.getRestrictionsCount();
      }
      public Restriction getRestrictions(int index) {
        return instance.getRestrictions(index);
      }
      public Builder setRestrictions(
          int index, Restriction value) {
        copyOnWrite();
        instance.setRestrictions(index, value);
        return this;
      }
      public Builder setRestrictions(
          int index, Restriction.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictions(index,
            builderForValue.build());
        return this;
      }
      public Builder addRestrictions(Restriction value) {
        copyOnWrite();
        instance.addRestrictions(value);
        return this;
      }
      public Builder addRestrictions(
          int index, Restriction value) {
        copyOnWrite();
        instance.addRestrictions(index, value);
        return this;
      }
      public Builder addRestrictions(
          Restriction.Builder builderForValue) {
        copyOnWrite();
        instance.addRestrictions(builderForValue.build());
        return this;
      }
      public Builder addRestrictions(
          int index, Restriction.Builder builderForValue) {
        copyOnWrite();
        instance.addRestrictions(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRestrictions(
          Iterable<? extends Restriction> values) {
        copyOnWrite();
        instance.addAllRestrictions(values);
        return this;
      }
      public Builder clearRestrictions() {
        copyOnWrite();
        instance.clearRestrictions();
        return this;
      }
      public Builder removeRestrictions(int index) {
        copyOnWrite();
        instance.removeRestrictions(index);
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
          return new AppAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "identifier_",
              "params_",
              IntentParameter.class,
              "priority_",
              "taskInfo_",
              "needsConfirmation_",
              "restrictions_",
              Restriction.class,
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                    "\u0004\u001b\u0005\u1004\u0000\u0006\u1009\u0001\u0007\u0007\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppAction> parser = PARSER;
          if (parser == null) {
            synchronized (AppAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppAction>(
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


    private static final AppAction DEFAULT_INSTANCE;
    static {
      AppAction defaultInstance = new AppAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppAction.class, defaultInstance);
    }

    public static AppAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppAction> PARSER;

    public static Parser<AppAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntentParameterOrBuilder extends MessageLiteOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    @Deprecated
    List<CurrentValue> 
        getCurrentValueList();
    @Deprecated
    CurrentValue getCurrentValue(int index);
    @Deprecated
    int getCurrentValueCount();

    List<Entity> 
        getPossibleEntitiesList();
    Entity getPossibleEntities(int index);
    int getPossibleEntitiesCount();

    boolean getIsRequired();

    boolean getEntityMatchRequired();

    boolean getIsProhibited();

    /**
     * <pre>
     * If this param is currently being updated by the user.
     * </pre>
     */
    @Deprecated
    boolean getIsFocused();
  }
  /**
   * <pre>
   * Represents a collection of parameters to complete an intent.
   * </pre>
   */
  public static final class IntentParameter extends
      GeneratedMessageLite<
          IntentParameter, IntentParameter.Builder> implements
      IntentParameterOrBuilder {
    private IntentParameter() {
      name_ = "";
      currentValue_ = emptyProtobufList();
      possibleEntities_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int CURRENT_VALUE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<CurrentValue> currentValue_;
    @Deprecated
    public List<CurrentValue> getCurrentValueList() {
      return currentValue_;
    }
    @Deprecated
    public List<? extends CurrentValueOrBuilder> 
        getCurrentValueOrBuilderList() {
      return currentValue_;
    }
    @Deprecated
    public int getCurrentValueCount() {
      return currentValue_.size();
    }
    @Deprecated
    public CurrentValue getCurrentValue(int index) {
      return currentValue_.get(index);
    }
    @Deprecated
    public CurrentValueOrBuilder getCurrentValueOrBuilder(
        int index) {
      return currentValue_.get(index);
    }
    private void ensureCurrentValueIsMutable() {
      Internal.ProtobufList<CurrentValue> tmp = currentValue_;
      if (!tmp.isModifiable()) {
        currentValue_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCurrentValue(
        int index, CurrentValue value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCurrentValueIsMutable();
      currentValue_.set(index, value);
    }
    private void addCurrentValue(CurrentValue value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCurrentValueIsMutable();
      currentValue_.add(value);
    }
    private void addCurrentValue(
        int index, CurrentValue value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCurrentValueIsMutable();
      currentValue_.add(index, value);
    }
    private void addAllCurrentValue(
        Iterable<? extends CurrentValue> values) {
      ensureCurrentValueIsMutable();
      AbstractMessageLite.addAll(
          values, currentValue_);
    }
    private void clearCurrentValue() {
      currentValue_ = emptyProtobufList();
    }
    private void removeCurrentValue(int index) {
      ensureCurrentValueIsMutable();
      currentValue_.remove(index);
    }

    public static final int POSSIBLE_ENTITIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Entity> possibleEntities_;
    public List<Entity> getPossibleEntitiesList() {
      return possibleEntities_;
    }
    public List<? extends EntityOrBuilder> 
        getPossibleEntitiesOrBuilderList() {
      return possibleEntities_;
    }
    public int getPossibleEntitiesCount() {
      return possibleEntities_.size();
    }
    public Entity getPossibleEntities(int index) {
      return possibleEntities_.get(index);
    }
    public EntityOrBuilder getPossibleEntitiesOrBuilder(
        int index) {
      return possibleEntities_.get(index);
    }
    private void ensurePossibleEntitiesIsMutable() {
      Internal.ProtobufList<Entity> tmp = possibleEntities_;
      if (!tmp.isModifiable()) {
        possibleEntities_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPossibleEntities(
        int index, Entity value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePossibleEntitiesIsMutable();
      possibleEntities_.set(index, value);
    }
    private void addPossibleEntities(Entity value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePossibleEntitiesIsMutable();
      possibleEntities_.add(value);
    }
    private void addPossibleEntities(
        int index, Entity value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePossibleEntitiesIsMutable();
      possibleEntities_.add(index, value);
    }
    private void addAllPossibleEntities(
        Iterable<? extends Entity> values) {
      ensurePossibleEntitiesIsMutable();
      AbstractMessageLite.addAll(
          values, possibleEntities_);
    }
    private void clearPossibleEntities() {
      possibleEntities_ = emptyProtobufList();
    }
    private void removePossibleEntities(int index) {
      ensurePossibleEntitiesIsMutable();
      possibleEntities_.remove(index);
    }

    public static final int IS_REQUIRED_FIELD_NUMBER = 4;
    private boolean isRequired_;
    public boolean getIsRequired() {
      return isRequired_;
    }
    private void setIsRequired(boolean value) {

      isRequired_ = value;
    }
    private void clearIsRequired() {

      isRequired_ = false;
    }

    public static final int ENTITY_MATCH_REQUIRED_FIELD_NUMBER = 5;
    private boolean entityMatchRequired_;
    public boolean getEntityMatchRequired() {
      return entityMatchRequired_;
    }
    private void setEntityMatchRequired(boolean value) {

      entityMatchRequired_ = value;
    }
    private void clearEntityMatchRequired() {

      entityMatchRequired_ = false;
    }

    public static final int IS_PROHIBITED_FIELD_NUMBER = 6;
    private boolean isProhibited_;
    public boolean getIsProhibited() {
      return isProhibited_;
    }
    private void setIsProhibited(boolean value) {

      isProhibited_ = value;
    }
    private void clearIsProhibited() {

      isProhibited_ = false;
    }

    public static final int IS_FOCUSED_FIELD_NUMBER = 8;
    private boolean isFocused_;
    /**
     * <pre>
     * If this param is currently being updated by the user.
     * </pre>
     */
    @Deprecated
    public boolean getIsFocused() {
      return isFocused_;
    }
    private void setIsFocused(boolean value) {

      isFocused_ = value;
    }
    private void clearIsFocused() {

      isFocused_ = false;
    }

    public static IntentParameter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentParameter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentParameter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentParameter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentParameter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentParameter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentParameter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntentParameter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntentParameter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntentParameter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntentParameter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntentParameter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntentParameter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a collection of parameters to complete an intent.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IntentParameter, Builder> implements
        IntentParameterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getName() {
        return instance.getName();
      }
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
           String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Deprecated
      public List<CurrentValue> getCurrentValueList() {
        return Collections.unmodifiableList(
            instance.getCurrentValueList());
      }
      @Deprecated
      public int getCurrentValueCount() {
        return instance.getCurrentValueCount();
      }
      @Deprecated
      public CurrentValue getCurrentValue(int index) {
        return instance.getCurrentValue(index);
      }
      @Deprecated
      public Builder setCurrentValue(
          int index, CurrentValue value) {
        copyOnWrite();
        instance.setCurrentValue(index, value);
        return this;
      }
      @Deprecated
      public Builder setCurrentValue(
          int index, CurrentValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentValue(index,
            builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addCurrentValue(CurrentValue value) {
        copyOnWrite();
        instance.addCurrentValue(value);
        return this;
      }
      @Deprecated
      public Builder addCurrentValue(
          int index, CurrentValue value) {
        copyOnWrite();
        instance.addCurrentValue(index, value);
        return this;
      }
      @Deprecated
      public Builder addCurrentValue(
          CurrentValue.Builder builderForValue) {
        copyOnWrite();
        instance.addCurrentValue(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addCurrentValue(
          int index, CurrentValue.Builder builderForValue) {
        copyOnWrite();
        instance.addCurrentValue(index,
            builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllCurrentValue(
          Iterable<? extends CurrentValue> values) {
        copyOnWrite();
        instance.addAllCurrentValue(values);
        return this;
      }
      @Deprecated
      public Builder clearCurrentValue() {
        copyOnWrite();
        instance.clearCurrentValue();
        return this;
      }
      @Deprecated
      public Builder removeCurrentValue(int index) {
        copyOnWrite();
        instance.removeCurrentValue(index);
        return this;
      }

      public List<Entity> getPossibleEntitiesList() {
        return Collections.unmodifiableList(
            instance.getPossibleEntitiesList());
      }
      public int getPossibleEntitiesCount() {
        return instance.getPossibleEntitiesCount();
      }
      public Entity getPossibleEntities(int index) {
        return instance.getPossibleEntities(index);
      }
      public Builder setPossibleEntities(
          int index, Entity value) {
        copyOnWrite();
        instance.setPossibleEntities(index, value);
        return this;
      }
      public Builder setPossibleEntities(
          int index, Entity.Builder builderForValue) {
        copyOnWrite();
        instance.setPossibleEntities(index,
            builderForValue.build());
        return this;
      }
      public Builder addPossibleEntities(Entity value) {
        copyOnWrite();
        instance.addPossibleEntities(value);
        return this;
      }
      public Builder addPossibleEntities(
          int index, Entity value) {
        copyOnWrite();
        instance.addPossibleEntities(index, value);
        return this;
      }
      public Builder addPossibleEntities(
          Entity.Builder builderForValue) {
        copyOnWrite();
        instance.addPossibleEntities(builderForValue.build());
        return this;
      }
      public Builder addPossibleEntities(
          int index, Entity.Builder builderForValue) {
        copyOnWrite();
        instance.addPossibleEntities(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPossibleEntities(
          Iterable<? extends Entity> values) {
        copyOnWrite();
        instance.addAllPossibleEntities(values);
        return this;
      }
      public Builder clearPossibleEntities() {
        copyOnWrite();
        instance.clearPossibleEntities();
        return this;
      }
      public Builder removePossibleEntities(int index) {
        copyOnWrite();
        instance.removePossibleEntities(index);
        return this;
      }

      public boolean getIsRequired() {
        return instance.getIsRequired();
      }
      public Builder setIsRequired(boolean value) {
        copyOnWrite();
        instance.setIsRequired(value);
        return this;
      }
      public Builder clearIsRequired() {        copyOnWrite();
        instance.clearIsRequired();
        return this;
      }

      public boolean getEntityMatchRequired() {
        return instance.getEntityMatchRequired();
      }
      public Builder setEntityMatchRequired(boolean value) {
        copyOnWrite();
        instance.setEntityMatchRequired(value);
        return this;
      }
      public Builder clearEntityMatchRequired() {        copyOnWrite();
        instance.clearEntityMatchRequired();
        return this;
      }

      public boolean getIsProhibited() {
        return instance.getIsProhibited();
      }
      public Builder setIsProhibited(boolean value) {
        copyOnWrite();
        instance.setIsProhibited(value);
        return this;
      }
      public Builder clearIsProhibited() {        copyOnWrite();
        instance.clearIsProhibited();
        return this;
      }

      /**
       * <pre>
       * If this param is currently being updated by the user.
       * </pre>
       */
      @Deprecated
      public boolean getIsFocused() {
        return instance.getIsFocused();
      }
      /**
       * <pre>
       * If this param is currently being updated by the user.
       * </pre>
       */
      @Deprecated
      public Builder setIsFocused(boolean value) {
        copyOnWrite();
        instance.setIsFocused(value);
        return this;
      }
      /**
       * <pre>
       * If this param is currently being updated by the user.
       * </pre>
       */
      @Deprecated
      public Builder clearIsFocused() {        copyOnWrite();
        instance.clearIsFocused();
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
          return new IntentParameter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "possibleEntities_",
              Entity.class,
              "isRequired_",
              "entityMatchRequired_",
              "isProhibited_",
              "currentValue_",
              CurrentValue.class,
              "isFocused_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0003\u001b" +
                    "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u001b\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IntentParameter> parser = PARSER;
          if (parser == null) {
            synchronized (IntentParameter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntentParameter>(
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


    private static final IntentParameter DEFAULT_INSTANCE;
    static {
      IntentParameter defaultInstance = new IntentParameter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IntentParameter.class, defaultInstance);
    }

    public static IntentParameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntentParameter> PARSER;

    public static Parser<IntentParameter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DialogParameterOrBuilder extends MessageLiteOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    /**
     * <pre>
     * Represents one or more values for an argument.
     * </pre>
     */
    List<CurrentValue> 
        getCurrentValueList();
    /**
     * <pre>
     * Represents one or more values for an argument.
     * </pre>
     */
    CurrentValue getCurrentValue(int index);
    /**
     * <pre>
     * Represents one or more values for an argument.
     * </pre>
     */
    int getCurrentValueCount();

    @Deprecated
    boolean getIsFocused();
  }
  /**
   * <pre>
   * Represents a dialog parameter and current values from the client. Next ID: 4
   * </pre>
   */
  public static final class DialogParameter extends
      GeneratedMessageLite<
          DialogParameter, DialogParameter.Builder> implements
      DialogParameterOrBuilder {
    private DialogParameter() {
      name_ = "";
      currentValue_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int CURRENT_VALUE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CurrentValue> currentValue_;
    /**
     * <pre>
     * Represents one or more values for an argument.
     * </pre>
     */
    public List<CurrentValue> getCurrentValueList() {
      return currentValue_;
    }
    /**
     * <pre>
     * Represents one or more values for an argument.
     * </pre>
     */
    public List<? extends CurrentValueOrBuilder> 
        getCurrentValueOrBuilderList() {
      return currentValue_;
    }
    /**
     * <pre>
     * Represents one or more values for an argument.
     * </pre>
     */
    public int getCurrentValueCount() {
      return currentValue_.size();
    }
    /**
     * <pre>
     * Represents one or more values for an argument.
     * </pre>
     */
    public CurrentValue getCurrentValue(int index) {
      return currentValue_.get(index);
    }
    /**
     * <pre>
     * Represents one or more values for an argument.
     * </pre>
     */
    public CurrentValueOrBuilder getCurrentValueOrBuilder(
        int index) {
      return currentValue_.get(index);
    }
    private void ensureCurrentValueIsMutable() {
      Internal.ProtobufList<CurrentValue> tmp = currentValue_;
      if (!tmp.isModifiable()) {
        currentValue_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCurrentValue(
        int index, CurrentValue value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCurrentValueIsMutable();
      currentValue_.set(index, value);
    }
    private void addCurrentValue(CurrentValue value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCurrentValueIsMutable();
      currentValue_.add(value);
    }
    private void addCurrentValue(
        int index, CurrentValue value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCurrentValueIsMutable();
      currentValue_.add(index, value);
    }
    private void addAllCurrentValue(
        Iterable<? extends CurrentValue> values) {
      ensureCurrentValueIsMutable();
      AbstractMessageLite.addAll(
          values, currentValue_);
    }
    private void clearCurrentValue() {
      currentValue_ = emptyProtobufList();
    }
    private void removeCurrentValue(int index) {
      ensureCurrentValueIsMutable();
      currentValue_.remove(index);
    }

    public static final int IS_FOCUSED_FIELD_NUMBER = 3;
    private boolean isFocused_;
    @Deprecated
    public boolean getIsFocused() {
      return isFocused_;
    }
    private void setIsFocused(boolean value) {

      isFocused_ = value;
    }
    private void clearIsFocused() {

      isFocused_ = false;
    }

    public static DialogParameter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DialogParameter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogParameter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DialogParameter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogParameter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DialogParameter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogParameter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DialogParameter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogParameter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogParameter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogParameter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DialogParameter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DialogParameter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a dialog parameter and current values from the client. Next ID: 4
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DialogParameter, Builder> implements
        DialogParameterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getName() {
        return instance.getName();
      }
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
           String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public List<CurrentValue> getCurrentValueList() {
        return Collections.unmodifiableList(
            instance.getCurrentValueList());
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public int getCurrentValueCount() {
        return instance.getCurrentValueCount();
      }/**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public CurrentValue getCurrentValue(int index) {
        return instance.getCurrentValue(index);
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder setCurrentValue(
          int index, CurrentValue value) {
        copyOnWrite();
        instance.setCurrentValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder setCurrentValue(
          int index, CurrentValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentValue(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder addCurrentValue(CurrentValue value) {
        copyOnWrite();
        instance.addCurrentValue(value);
        return this;
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder addCurrentValue(
          int index, CurrentValue value) {
        copyOnWrite();
        instance.addCurrentValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder addCurrentValue(
          CurrentValue.Builder builderForValue) {
        copyOnWrite();
        instance.addCurrentValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder addCurrentValue(
          int index, CurrentValue.Builder builderForValue) {
        copyOnWrite();
        instance.addCurrentValue(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder addAllCurrentValue(
          Iterable<? extends CurrentValue> values) {
        copyOnWrite();
        instance.addAllCurrentValue(values);
        return this;
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder clearCurrentValue() {
        copyOnWrite();
        instance.clearCurrentValue();
        return this;
      }
      /**
       * <pre>
       * Represents one or more values for an argument.
       * </pre>
       */
      public Builder removeCurrentValue(int index) {
        copyOnWrite();
        instance.removeCurrentValue(index);
        return this;
      }

      @Deprecated
      public boolean getIsFocused() {
        return instance.getIsFocused();
      }
      @Deprecated
      public Builder setIsFocused(boolean value) {
        copyOnWrite();
        instance.setIsFocused(value);
        return this;
      }
      @Deprecated
      public Builder clearIsFocused() {        copyOnWrite();
        instance.clearIsFocused();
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
          return new DialogParameter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "currentValue_",
              CurrentValue.class,
              "isFocused_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                    "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DialogParameter> parser = PARSER;
          if (parser == null) {
            synchronized (DialogParameter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DialogParameter>(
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


    private static final DialogParameter DEFAULT_INSTANCE;
    static {
      DialogParameter defaultInstance = new DialogParameter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DialogParameter.class, defaultInstance);
    }

    public static DialogParameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DialogParameter> PARSER;

    public static Parser<DialogParameter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ValidationErrorOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The slot being referred to in the slot filling sub-dialog (if applicable).
     * </pre>
     */
    List<ValidationError.Slot> 
        getSlotsList();
    /**
     * <pre>
     * The slot being referred to in the slot filling sub-dialog (if applicable).
     * </pre>
     */
    ValidationError.Slot getSlots(int index);
    /**
     * <pre>
     * The slot being referred to in the slot filling sub-dialog (if applicable).
     * </pre>
     */
    int getSlotsCount();

    boolean hasError();
    Struct getError();
  }
  /**
   * Validation errors for the parsed intent.
   */
  public static final class ValidationError extends
      GeneratedMessageLite<
          ValidationError, ValidationError.Builder> implements
      ValidationErrorOrBuilder {
    private ValidationError() {
      slots_ = emptyProtobufList();
    }
    public interface SlotOrBuilder extends MessageLiteOrBuilder {

      String getName();
      ByteString
          getNameBytes();
    }
    /**
     * <pre>
     * Representation for a slot.
     * </pre>
     */
    public static final class Slot extends
        GeneratedMessageLite<
            Slot, Slot.Builder> implements
        SlotOrBuilder {
      private Slot() {
        name_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      public String getName() {
        return name_;
      }
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static Slot parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Slot parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Slot parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Slot parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Slot parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Slot parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Slot parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Slot parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Slot parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Slot parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Slot parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Slot parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Slot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Representation for a slot.
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Slot, Builder> implements
          SlotOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public String getName() {
          return instance.getName();
        }
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
             String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {        copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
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
            return new Slot();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Slot> parser = PARSER;
            if (parser == null) {
              synchronized (Slot.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Slot>(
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


      private static final Slot DEFAULT_INSTANCE;
      static {
        Slot defaultInstance = new Slot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Slot.class, defaultInstance);
      }

      public static Slot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Slot> PARSER;

      public static Parser<Slot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SLOTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Slot> slots_;
    /**
     * <pre>
     * The slot being referred to in the slot filling sub-dialog (if applicable).
     * </pre>
     */
    public List<Slot> getSlotsList() {
      return slots_;
    }
    /**
     * <pre>
     * The slot being referred to in the slot filling sub-dialog (if applicable).
     * </pre>
     */
    public List<? extends SlotOrBuilder>
        getSlotsOrBuilderList() {
      return slots_;
    }
    /**
     * <pre>
     * The slot being referred to in the slot filling sub-dialog (if applicable).
     * </pre>
     */
    public int getSlotsCount() {
      return slots_.size();
    }
    /**
     * <pre>
     * The slot being referred to in the slot filling sub-dialog (if applicable).
     * </pre>
     */
    public Slot getSlots(int index) {
      return slots_.get(index);
    }
    /**
     * <pre>
     * The slot being referred to in the slot filling sub-dialog (if applicable).
     * </pre>
     */
    public SlotOrBuilder getSlotsOrBuilder(
        int index) {
      return slots_.get(index);
    }
    private void ensureSlotsIsMutable() {
      Internal.ProtobufList<Slot> tmp = slots_;
      if (!tmp.isModifiable()) {
        slots_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSlots(
        int index, Slot value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSlotsIsMutable();
      slots_.set(index, value);
    }
    private void addSlots(Slot value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSlotsIsMutable();
      slots_.add(value);
    }
    private void addSlots(
        int index, Slot value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSlotsIsMutable();
      slots_.add(index, value);
    }
    private void addAllSlots(
        Iterable<? extends Slot> values) {
      ensureSlotsIsMutable();
      AbstractMessageLite.addAll(
          values, slots_);
    }
    private void clearSlots() {
      slots_ = emptyProtobufList();
    }
    private void removeSlots(int index) {
      ensureSlotsIsMutable();
      slots_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private Struct error_;
    public boolean hasError() {
      return error_ != null;
    }
    public Struct getError() {
      return error_ == null ? Struct.getDefaultInstance() : error_;
    }
    private void setError(Struct value) {
      if (value == null) {
    throw new NullPointerException();
  }
      error_ = value;

      }
    private void mergeError(Struct value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (error_ != null &&
          error_ != Struct.getDefaultInstance()) {
        error_ =
          Struct.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }

    }
    private void clearError() {  error_ = null;

    }

    public static ValidationError parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidationError parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidationError parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidationError parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidationError parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidationError parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidationError parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidationError parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidationError parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidationError parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidationError parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidationError parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidationError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Validation errors for the parsed intent.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ValidationError, Builder> implements
        ValidationErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public List<Slot> getSlotsList() {
        return Collections.unmodifiableList(
            instance.getSlotsList());
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public int getSlotsCount() {
        return instance.getSlotsCount();
      }/**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Slot getSlots(int index) {
        return instance.getSlots(index);
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder setSlots(
          int index, Slot value) {
        copyOnWrite();
        instance.setSlots(index, value);
        return this;
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder setSlots(
          int index, Slot.Builder builderForValue) {
        copyOnWrite();
        instance.setSlots(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder addSlots(Slot value) {
        copyOnWrite();
        instance.addSlots(value);
        return this;
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder addSlots(
          int index, Slot value) {
        copyOnWrite();
        instance.addSlots(index, value);
        return this;
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder addSlots(
          Slot.Builder builderForValue) {
        copyOnWrite();
        instance.addSlots(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder addSlots(
          int index, Slot.Builder builderForValue) {
        copyOnWrite();
        instance.addSlots(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder addAllSlots(
          Iterable<? extends Slot> values) {
        copyOnWrite();
        instance.addAllSlots(values);
        return this;
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder clearSlots() {
        copyOnWrite();
        instance.clearSlots();
        return this;
      }
      /**
       * <pre>
       * The slot being referred to in the slot filling sub-dialog (if applicable).
       * </pre>
       */
      public Builder removeSlots(int index) {
        copyOnWrite();
        instance.removeSlots(index);
        return this;
      }

      public boolean hasError() {
        return instance.hasError();
      }
      public Struct getError() {
        return instance.getError();
      }
      public Builder setError(
          Struct value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(Struct value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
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
          return new ValidationError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "slots_",
              Slot.class,
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ValidationError> parser = PARSER;
          if (parser == null) {
            synchronized (ValidationError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValidationError>(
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


    private static final ValidationError DEFAULT_INSTANCE;
    static {
      ValidationError defaultInstance = new ValidationError();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ValidationError.class, defaultInstance);
    }

    public static ValidationError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ValidationError> PARSER;

    public static Parser<ValidationError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppDialogStateOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The device-generated unique identifier for coordination with fulfillment service.
     * </pre>
     */
    String getSessionIdentifier();
    /**
     * <pre>
     * The device-generated unique identifier for coordination with fulfillment service.
     * </pre>
     */
    ByteString
        getSessionIdentifierBytes();

    /**
     * <pre>
     * After an initial response from the integration fulfillment, this will be the
     * last-seen-and-active identifier.
     * </pre>
     */
    String getFulfillmentIdentifier();
    /**
     * <pre>
     * After an initial response from the integration fulfillment, this will be the
     * last-seen-and-active identifier.
     * </pre>
     */
    ByteString
        getFulfillmentIdentifierBytes();

    List<DialogParameter> 
        getParamsList();
    DialogParameter getParams(int index);
    int getParamsCount();

    List<ValidationError> 
        getValidationErrorsList();
    ValidationError getValidationErrors(int index);
    int getValidationErrorsCount();
  }
  /**
   * <pre>
   * Represents fulfillment client-side state for a dialog.
   * Next ID: 5
   * </pre>
   */
  public static final class AppDialogState extends
      GeneratedMessageLite<
          AppDialogState, AppDialogState.Builder> implements
      AppDialogStateOrBuilder {
    private AppDialogState() {
      sessionIdentifier_ = "";
      fulfillmentIdentifier_ = "";
      params_ = emptyProtobufList();
      validationErrors_ = emptyProtobufList();
    }
    public static final int SESSION_IDENTIFIER_FIELD_NUMBER = 1;
    private String sessionIdentifier_;
    /**
     * <pre>
     * The device-generated unique identifier for coordination with fulfillment service.
     * </pre>
     */
    public String getSessionIdentifier() {
      return sessionIdentifier_;
    }
    /**
     * <pre>
     * The device-generated unique identifier for coordination with fulfillment service.
     * </pre>
     */
    public ByteString
        getSessionIdentifierBytes() {
      return ByteString.copyFromUtf8(sessionIdentifier_);
    }
    /**
     * <pre>
     * The device-generated unique identifier for coordination with fulfillment service.
     * </pre>
     */
    private void setSessionIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sessionIdentifier_ = value;
    }
    /**
     * <pre>
     * The device-generated unique identifier for coordination with fulfillment service.
     * </pre>
     */
    private void clearSessionIdentifier() {

      sessionIdentifier_ = getDefaultInstance().getSessionIdentifier();
    }
    /**
     * <pre>
     * The device-generated unique identifier for coordination with fulfillment service.
     * </pre>
     */
    private void setSessionIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      sessionIdentifier_ = value.toStringUtf8();
    }

    public static final int FULFILLMENT_IDENTIFIER_FIELD_NUMBER = 2;
    private String fulfillmentIdentifier_;
    /**
     * <pre>
     * After an initial response from the integration fulfillment, this will be the
     * last-seen-and-active identifier.
     * </pre>
     */
    public String getFulfillmentIdentifier() {
      return fulfillmentIdentifier_;
    }
    /**
     * <pre>
     * After an initial response from the integration fulfillment, this will be the
     * last-seen-and-active identifier.
     * </pre>
     */
    public ByteString
        getFulfillmentIdentifierBytes() {
      return ByteString.copyFromUtf8(fulfillmentIdentifier_);
    }
    /**
     * <pre>
     * After an initial response from the integration fulfillment, this will be the
     * last-seen-and-active identifier.
     * </pre>
     */
    private void setFulfillmentIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fulfillmentIdentifier_ = value;
    }
    /**
     * <pre>
     * After an initial response from the integration fulfillment, this will be the
     * last-seen-and-active identifier.
     * </pre>
     */
    private void clearFulfillmentIdentifier() {

      fulfillmentIdentifier_ = getDefaultInstance().getFulfillmentIdentifier();
    }
    /**
     * <pre>
     * After an initial response from the integration fulfillment, this will be the
     * last-seen-and-active identifier.
     * </pre>
     */
    private void setFulfillmentIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      fulfillmentIdentifier_ = value.toStringUtf8();
    }

    public static final int PARAMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DialogParameter> params_;
    public List<DialogParameter> getParamsList() {
      return params_;
    }
    public List<? extends DialogParameterOrBuilder> 
        getParamsOrBuilderList() {
      return params_;
    }
    public int getParamsCount() {
      return params_.size();
    }
    public DialogParameter getParams(int index) {
      return params_.get(index);
    }
    public DialogParameterOrBuilder getParamsOrBuilder(
        int index) {
      return params_.get(index);
    }
    private void ensureParamsIsMutable() {
      Internal.ProtobufList<DialogParameter> tmp = params_;
      if (!tmp.isModifiable()) {
        params_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setParams(
        int index, DialogParameter value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
      params_.set(index, value);
    }
    private void addParams(DialogParameter value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
      params_.add(value);
    }
    private void addParams(
        int index, DialogParameter value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
      params_.add(index, value);
    }
    private void addAllParams(
        Iterable<? extends DialogParameter> values) {
      ensureParamsIsMutable();
      AbstractMessageLite.addAll(
          values, params_);
    }
    private void clearParams() {
      params_ = emptyProtobufList();
    }
    private void removeParams(int index) {
      ensureParamsIsMutable();
      params_.remove(index);
    }

    public static final int VALIDATION_ERRORS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ValidationError> validationErrors_;
    public List<ValidationError> getValidationErrorsList() {
      return validationErrors_;
    }
    public List<? extends ValidationErrorOrBuilder>
        getValidationErrorsOrBuilderList() {
      return validationErrors_;
    }
    public int getValidationErrorsCount() {
      return validationErrors_.size();
    }
    public ValidationError getValidationErrors(int index) {
      return validationErrors_.get(index);
    }
    public ValidationErrorOrBuilder getValidationErrorsOrBuilder(
        int index) {
      return validationErrors_.get(index);
    }
    private void ensureValidationErrorsIsMutable() {
      Internal.ProtobufList<ValidationError> tmp = validationErrors_;
      if (!tmp.isModifiable()) {
        validationErrors_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setValidationErrors(
        int index, ValidationError value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValidationErrorsIsMutable();
      validationErrors_.set(index, value);
    }
    private void addValidationErrors(ValidationError value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValidationErrorsIsMutable();
      validationErrors_.add(value);
    }
    private void addValidationErrors(
        int index, ValidationError value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValidationErrorsIsMutable();
      validationErrors_.add(index, value);
    }
    private void addAllValidationErrors(
        Iterable<? extends ValidationError> values) {
      ensureValidationErrorsIsMutable();
      AbstractMessageLite.addAll(
          values, validationErrors_);
    }
    private void clearValidationErrors() {
      validationErrors_ = emptyProtobufList();
    }
    private void removeValidationErrors(int index) {
      ensureValidationErrorsIsMutable();
      validationErrors_.remove(index);
    }

    public static AppDialogState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppDialogState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDialogState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppDialogState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDialogState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppDialogState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDialogState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppDialogState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppDialogState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppDialogState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppDialogState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppDialogState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppDialogState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents fulfillment client-side state for a dialog.
     * Next ID: 5
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppDialogState, Builder> implements
        AppDialogStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The device-generated unique identifier for coordination with fulfillment service.
       * </pre>
       */
      public String getSessionIdentifier() {
        return instance.getSessionIdentifier();
      }
      /**
       * <pre>
       * The device-generated unique identifier for coordination with fulfillment service.
       * </pre>
       */
      public ByteString
          getSessionIdentifierBytes() {
        return instance.getSessionIdentifierBytes();
      }
      /**
       * <pre>
       * The device-generated unique identifier for coordination with fulfillment service.
       * </pre>
       */
      public Builder setSessionIdentifier(
           String value) {
        copyOnWrite();
        instance.setSessionIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * The device-generated unique identifier for coordination with fulfillment service.
       * </pre>
       */
      public Builder clearSessionIdentifier() {        copyOnWrite();
        instance.clearSessionIdentifier();
        return this;
      }
      /**
       * <pre>
       * The device-generated unique identifier for coordination with fulfillment service.
       * </pre>
       */
      public Builder setSessionIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       * After an initial response from the integration fulfillment, this will be the
       * last-seen-and-active identifier.
       * </pre>
       */
      public String getFulfillmentIdentifier() {
        return instance.getFulfillmentIdentifier();
      }
      /**
       * <pre>
       * After an initial response from the integration fulfillment, this will be the
       * last-seen-and-active identifier.
       * </pre>
       */
      public ByteString
          getFulfillmentIdentifierBytes() {
        return instance.getFulfillmentIdentifierBytes();
      }
      /**
       * <pre>
       * After an initial response from the integration fulfillment, this will be the
       * last-seen-and-active identifier.
       * </pre>
       */
      public Builder setFulfillmentIdentifier(
           String value) {
        copyOnWrite();
        instance.setFulfillmentIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * After an initial response from the integration fulfillment, this will be the
       * last-seen-and-active identifier.
       * </pre>
       */
      public Builder clearFulfillmentIdentifier() {        copyOnWrite();
        instance.clearFulfillmentIdentifier();
        return this;
      }
      /**
       * <pre>
       * After an initial response from the integration fulfillment, this will be the
       * last-seen-and-active identifier.
       * </pre>
       */
      public Builder setFulfillmentIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFulfillmentIdentifierBytes(value);
        return this;
      }

      public List<DialogParameter> getParamsList() {
        return Collections.unmodifiableList(
            instance.getParamsList());
      }
      public int getParamsCount() {
        return instance.getParamsCount();
      }
      public DialogParameter getParams(int index) {
        return instance.getParams(index);
      }
      public Builder setParams(
          int index, DialogParameter value) {
        copyOnWrite();
        instance.setParams(index, value);
        return this;
      }
      public Builder setParams(
          int index, DialogParameter.Builder builderForValue) {
        copyOnWrite();
        instance.setParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addParams(DialogParameter value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }
      public Builder addParams(
          int index, DialogParameter value) {
        copyOnWrite();
        instance.addParams(index, value);
        return this;
      }
      public Builder addParams(
          DialogParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(builderForValue.build());
        return this;
      }
      public Builder addParams(
          int index, DialogParameter.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllParams(
          Iterable<? extends DialogParameter> values) {
        copyOnWrite();
        instance.addAllParams(values);
        return this;
      }
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }
      public Builder removeParams(int index) {
        copyOnWrite();
        instance.removeParams(index);
        return this;
      }

      public List<ValidationError> getValidationErrorsList() {
        return Collections.unmodifiableList(
            instance.getValidationErrorsList());
      }
      public int getValidationErrorsCount() {
        return instance.getValidationErrorsCount();
      }
      public ValidationError getValidationErrors(int index) {
        return instance.getValidationErrors(index);
      }
      public Builder setValidationErrors(
          int index, ValidationError value) {
        copyOnWrite();
        instance.setValidationErrors(index, value);
        return this;
      }
      public Builder setValidationErrors(
          int index, ValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.setValidationErrors(index,
            builderForValue.build());
        return this;
      }
      public Builder addValidationErrors(ValidationError value) {
        copyOnWrite();
        instance.addValidationErrors(value);
        return this;
      }
      public Builder addValidationErrors(
          int index, ValidationError value) {
        copyOnWrite();
        instance.addValidationErrors(index, value);
        return this;
      }
      public Builder addValidationErrors(
          ValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.addValidationErrors(builderForValue.build());
        return this;
      }
      public Builder addValidationErrors(
          int index, ValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.addValidationErrors(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllValidationErrors(
          Iterable<? extends ValidationError> values) {
        copyOnWrite();
        instance.addAllValidationErrors(values);
        return this;
      }
      public Builder clearValidationErrors() {
        copyOnWrite();
        instance.clearValidationErrors();
        return this;
      }
      public Builder removeValidationErrors(int index) {
        copyOnWrite();
        instance.removeValidationErrors(index);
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
          return new AppDialogState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sessionIdentifier_",
              "fulfillmentIdentifier_",
              "params_",
              DialogParameter.class,
              "validationErrors_",
              ValidationError.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                    "\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppDialogState> parser = PARSER;
          if (parser == null) {
            synchronized (AppDialogState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppDialogState>(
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


    private static final AppDialogState DEFAULT_INSTANCE;
    static {
      AppDialogState defaultInstance = new AppDialogState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppDialogState.class, defaultInstance);
    }

    public static AppDialogState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppDialogState> PARSER;

    public static Parser<AppDialogState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 4;
  private Version version_;
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Version getVersion() {
    return version_ == null ? Version.getDefaultInstance() : version_;
  }
  private void setVersion(Version value) {
    if (value == null) {
    throw new NullPointerException();
  }
    version_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeVersion(Version value) {
    if (value == null) {
    throw new NullPointerException();
  }
    if (version_ != null &&
        version_ != Version.getDefaultInstance()) {
      version_ =
        Version.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVersion() {  version_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AppAction> actions_;
  public List<AppAction> getActionsList() {
    return actions_;
  }
  public List<? extends AppActionOrBuilder> 
      getActionsOrBuilderList() {
    return actions_;
  }
  public int getActionsCount() {
    return actions_.size();
  }
  public AppAction getActions(int index) {
    return actions_.get(index);
  }
  public AppActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    Internal.ProtobufList<AppAction> tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setActions(
      int index, AppAction value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  private void addActions(AppAction value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureActionsIsMutable();
    actions_.add(value);
  }
  private void addActions(
      int index, AppAction value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  private void addAllActions(
      Iterable<? extends AppAction> values) {
    ensureActionsIsMutable();
    AbstractMessageLite.addAll(
        values, actions_);
  }
  private void clearActions() {
    actions_ = emptyProtobufList();
  }
  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static final int DIALOG_STATES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AppDialogState> dialogStates_;
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  public List<AppDialogState> getDialogStatesList() {
    return dialogStates_;
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  public List<? extends AppDialogStateOrBuilder> 
      getDialogStatesOrBuilderList() {
    return dialogStates_;
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  public int getDialogStatesCount() {
    return dialogStates_.size();
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  public AppDialogState getDialogStates(int index) {
    return dialogStates_.get(index);
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  public AppDialogStateOrBuilder getDialogStatesOrBuilder(
      int index) {
    return dialogStates_.get(index);
  }
  private void ensureDialogStatesIsMutable() {
    Internal.ProtobufList<AppDialogState> tmp = dialogStates_;
    if (!tmp.isModifiable()) {
      dialogStates_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  private void setDialogStates(
      int index, AppDialogState value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureDialogStatesIsMutable();
    dialogStates_.set(index, value);
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  private void addDialogStates(AppDialogState value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureDialogStatesIsMutable();
    dialogStates_.add(value);
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  private void addDialogStates(
      int index, AppDialogState value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureDialogStatesIsMutable();
    dialogStates_.add(index, value);
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  private void addAllDialogStates(
      Iterable<? extends AppDialogState> values) {
    ensureDialogStatesIsMutable();
    AbstractMessageLite.addAll(
        values, dialogStates_);
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  private void clearDialogStates() {
    dialogStates_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Currently tracked dialogs associated with particular bundles/sessions.
   * </pre>
   */
  private void removeDialogStates(int index) {
    ensureDialogStatesIsMutable();
    dialogStates_.remove(index);
  }

  public static final int TEXT_INPUT_STATE_FIELD_NUMBER = 2;
  private TextInputState textInputState_;
  /**
   * <pre>
   * Inline text input as the currently focused field. Affects passing NLU modes.
   * </pre>
   */
  public boolean hasTextInputState() {
    return textInputState_ != null;
  }
  /**
   * <pre>
   * Inline text input as the currently focused field. Affects passing NLU modes.
   * </pre>
   */
  public TextInputState getTextInputState() {
    return textInputState_ == null ? TextInputState.getDefaultInstance() : textInputState_;
  }
  /**
   * <pre>
   * Inline text input as the currently focused field. Affects passing NLU modes.
   * </pre>
   */
  private void setTextInputState(TextInputState value) {
    if (value == null) {
    throw new NullPointerException();
  }
    textInputState_ = value;

    }
  /**
   * <pre>
   * Inline text input as the currently focused field. Affects passing NLU modes.
   * </pre>
   */
  private void mergeTextInputState(TextInputState value) {
    if (value == null) {
    throw new NullPointerException();
  }
    if (textInputState_ != null &&
        textInputState_ != TextInputState.getDefaultInstance()) {
      textInputState_ =
        TextInputState.newBuilder(textInputState_).mergeFrom(value).buildPartial();
    } else {
      textInputState_ = value;
    }

  }
  /**
   * <pre>
   * Inline text input as the currently focused field. Affects passing NLU modes.
   * </pre>
   */
  private void clearTextInputState() {  textInputState_ = null;

  }

  public static AppActionsContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppActionsContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppActionsContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppActionsContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppActionsContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppActionsContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppActionsContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppActionsContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppActionsContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppActionsContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppActionsContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppActionsContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppActionsContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Client context for fulfilling App Actions intent bundles. This is a denormalized view of the
   * client state (containing only the necessary info for programs to complete).  Next ID: 5
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppActionsContext, Builder> implements
      AppActionsContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasVersion() {
      return instance.hasVersion();
    }
    public Version getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(Version value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
      }
    public Builder setVersion(
        Version.Builder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }
    public Builder mergeVersion(Version value) {
      copyOnWrite();
      instance.mergeVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public List<AppAction> getActionsList() {
      return Collections.unmodifiableList(
          instance.getActionsList());
    }
    public int getActionsCount() {
      return instance.getActionsCount();
    }
    public AppAction getActions(int index) {
      return instance.getActions(index);
    }
    public Builder setActions(
        int index, AppAction value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    public Builder setActions(
        int index, AppAction.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index,
          builderForValue.build());
      return this;
    }
    public Builder addActions(AppAction value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    public Builder addActions(
        int index, AppAction value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }
    public Builder addActions(
        AppAction.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }
    public Builder addActions(
        int index, AppAction.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllActions(
        Iterable<? extends AppAction> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }
    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
      return this;
    }

    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public List<AppDialogState> getDialogStatesList() {
      return Collections.unmodifiableList(
          instance.getDialogStatesList());
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public int getDialogStatesCount() {
      return instance.getDialogStatesCount();
    }/**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public AppDialogState getDialogStates(int index) {
      return instance.getDialogStates(index);
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder setDialogStates(
        int index, AppDialogState value) {
      copyOnWrite();
      instance.setDialogStates(index, value);
      return this;
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder setDialogStates(
        int index, AppDialogState.Builder builderForValue) {
      copyOnWrite();
      instance.setDialogStates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder addDialogStates(AppDialogState value) {
      copyOnWrite();
      instance.addDialogStates(value);
      return this;
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder addDialogStates(
        int index, AppDialogState value) {
      copyOnWrite();
      instance.addDialogStates(index, value);
      return this;
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder addDialogStates(
        AppDialogState.Builder builderForValue) {
      copyOnWrite();
      instance.addDialogStates(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder addDialogStates(
        int index, AppDialogState.Builder builderForValue) {
      copyOnWrite();
      instance.addDialogStates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder addAllDialogStates(
        Iterable<? extends AppDialogState> values) {
      copyOnWrite();
      instance.addAllDialogStates(values);
      return this;
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder clearDialogStates() {
      copyOnWrite();
      instance.clearDialogStates();
      return this;
    }
    /**
     * <pre>
     * Currently tracked dialogs associated with particular bundles/sessions.
     * </pre>
     */
    public Builder removeDialogStates(int index) {
      copyOnWrite();
      instance.removeDialogStates(index);
      return this;
    }

    /**
     * <pre>
     * Inline text input as the currently focused field. Affects passing NLU modes.
     * </pre>
     */
    public boolean hasTextInputState() {
      return instance.hasTextInputState();
    }
    /**
     * <pre>
     * Inline text input as the currently focused field. Affects passing NLU modes.
     * </pre>
     */
    public TextInputState getTextInputState() {
      return instance.getTextInputState();
    }
    /**
     * <pre>
     * Inline text input as the currently focused field. Affects passing NLU modes.
     * </pre>
     */
    public Builder setTextInputState(TextInputState value) {
      copyOnWrite();
      instance.setTextInputState(value);
      return this;
      }
    /**
     * <pre>
     * Inline text input as the currently focused field. Affects passing NLU modes.
     * </pre>
     */
    public Builder setTextInputState(
        TextInputState.Builder builderForValue) {
      copyOnWrite();
      instance.setTextInputState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Inline text input as the currently focused field. Affects passing NLU modes.
     * </pre>
     */
    public Builder mergeTextInputState(TextInputState value) {
      copyOnWrite();
      instance.mergeTextInputState(value);
      return this;
    }
    /**
     * <pre>
     * Inline text input as the currently focused field. Affects passing NLU modes.
     * </pre>
     */
    public Builder clearTextInputState() {  copyOnWrite();
      instance.clearTextInputState();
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
        return new AppActionsContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actions_",
            AppAction.class,
            "textInputState_",
            "dialogStates_",
            AppDialogState.class,
            "version_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\t" +
                  "\u0003\u001b\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppActionsContext> parser = PARSER;
        if (parser == null) {
          synchronized (AppActionsContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppActionsContext>(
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


  private static final AppActionsContext DEFAULT_INSTANCE;
  static {
    AppActionsContext defaultInstance = new AppActionsContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppActionsContext.class, defaultInstance);
  }

  public static AppActionsContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppActionsContext> PARSER;

  public static Parser<AppActionsContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
