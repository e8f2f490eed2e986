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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GroundingResponse extends
    GeneratedMessageLite<
        GroundingResponse, GroundingResponse.Builder> implements
    GroundingResponseOrBuilder {
  private GroundingResponse() {
  }
  public enum Status
      implements Internal.EnumLite {
    /**
     * <code>DEFAULT_UNKNOWN = 0;</code>
     */
    DEFAULT_UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>TIMEOUT = 2;</code>
     */
    TIMEOUT(2),
    /**
     * <code>CANCELED = 3;</code>
     */
    CANCELED(3),
    /**
     * <code>INVALID_PAGE_TOKEN = 4;</code>
     */
    INVALID_PAGE_TOKEN(4),
    /**
     * <code>INVALID_ENTITY_ARGUMENT = 5;</code>
     */
    INVALID_ENTITY_ARGUMENT(5),
    /**
     * <code>INVALID_ENTITY_PROVIDER = 6;</code>
     */
    INVALID_ENTITY_PROVIDER(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_UNKNOWN = 0;</code>
     */
    public static final int DEFAULT_UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>TIMEOUT = 2;</code>
     */
    public static final int TIMEOUT_VALUE = 2;
    /**
     * <code>CANCELED = 3;</code>
     */
    public static final int CANCELED_VALUE = 3;
    /**
     * <code>INVALID_PAGE_TOKEN = 4;</code>
     */
    public static final int INVALID_PAGE_TOKEN_VALUE = 4;
    /**
     * <code>INVALID_ENTITY_ARGUMENT = 5;</code>
     */
    public static final int INVALID_ENTITY_ARGUMENT_VALUE = 5;
    /**
     * <code>INVALID_ENTITY_PROVIDER = 6;</code>
     */
    public static final int INVALID_ENTITY_PROVIDER_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_UNKNOWN;
        case 1: return SUCCESS;
        case 2: return TIMEOUT;
        case 3: return CANCELED;
        case 4: return INVALID_PAGE_TOKEN;
        case 5: return INVALID_ENTITY_ARGUMENT;
        case 6: return INVALID_ENTITY_PROVIDER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    GroundingResponse.Status getStatus();

    List<GroundingResponse.Candidate> 
        getCandidatesList();
    GroundingResponse.Candidate getCandidates(int index);
    int getCandidatesCount();

    /**
     * @return Whether the nextPageToken field is set.
     */
    boolean hasNextPageToken();
    /**
     * @return The nextPageToken.
     */
    ByteString getNextPageToken();
  }
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      candidates_ = emptyProtobufList();
      nextPageToken_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    @SuppressWarnings({"deprecation", "ReferenceEquality"})
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    @SuppressWarnings({"deprecation", "ReferenceEquality"})
    public GroundingResponse.Status getStatus() {
      GroundingResponse.Status result = GroundingResponse.Status.forNumber(status_);
      return result == null ? GroundingResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setStatusValue(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
    }
    /**
     * @param value The status to set.
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setStatus(GroundingResponse.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"deprecation", "ReferenceEquality"})
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int CANDIDATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GroundingResponse.Candidate> candidates_;
    @Override
    public List<GroundingResponse.Candidate> getCandidatesList() {
      return candidates_;
    }
    public List<? extends GroundingResponse.CandidateOrBuilder> 
        getCandidatesOrBuilderList() {
      return candidates_;
    }
    @Override
    public int getCandidatesCount() {
      return candidates_.size();
    }
    @Override
    public GroundingResponse.Candidate getCandidates(int index) {
      return candidates_.get(index);
    }
    public GroundingResponse.CandidateOrBuilder getCandidatesOrBuilder(
        int index) {
      return candidates_.get(index);
    }
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void ensureCandidatesIsMutable() {
      Internal.ProtobufList<GroundingResponse.Candidate> tmp = candidates_;
      if (!tmp.isModifiable()) {
        candidates_ =
        GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void setCandidates(
        int index, GroundingResponse.Candidate value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.set(index, value);
    }
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void addCandidates(GroundingResponse.Candidate value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.add(value);
    }
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void addCandidates(
        int index, GroundingResponse.Candidate value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.add(index, value);
    }
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void addAllCandidates(
        Iterable<? extends GroundingResponse.Candidate> values) {
      ensureCandidatesIsMutable();
      AbstractMessageLite.addAll(
          values, candidates_);
    }
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void clearCandidates() {
      candidates_ = emptyProtobufList();
    }
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void removeCandidates(int index) {
      ensureCandidatesIsMutable();
      candidates_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private ByteString nextPageToken_;
    /**
     * @return Whether the nextPageToken field is set.
     */
    @Override
    public boolean hasNextPageToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The nextPageToken.
     */
    @Override
    public ByteString getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * @param value The nextPageToken to set.
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setNextPageToken(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      nextPageToken_ = value;
    }
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void clearNextPageToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static GroundingResponse.Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingResponse.Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingResponse.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingResponse.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingResponse.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingResponse.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingResponse.Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroundingResponse.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundingResponse.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundingResponse.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundingResponse.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroundingResponse.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroundingResponse.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroundingResponse.Response, Builder> implements
        GroundingResponse.ResponseOrBuilder {
      // Construct using GroundingResponse.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public GroundingResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(GroundingResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public List<GroundingResponse.Candidate> getCandidatesList() {
        return Collections.unmodifiableList(
            instance.getCandidatesList());
      }
      @Override
      public int getCandidatesCount() {
        return instance.getCandidatesCount();
      }
      @Override
      public GroundingResponse.Candidate getCandidates(int index) {
        return instance.getCandidates(index);
      }
      public Builder setCandidates(
          int index, GroundingResponse.Candidate value) {
        copyOnWrite();
        instance.setCandidates(index, value);
        return this;
      }
      public Builder setCandidates(
          int index, GroundingResponse.Candidate.Builder builderForValue) {
        copyOnWrite();
        instance.setCandidates(index,
            builderForValue.build());
        return this;
      }
      public Builder addCandidates(GroundingResponse.Candidate value) {
        copyOnWrite();
        instance.addCandidates(value);
        return this;
      }
      public Builder addCandidates(
          int index, GroundingResponse.Candidate value) {
        copyOnWrite();
        instance.addCandidates(index, value);
        return this;
      }
      public Builder addCandidates(
          GroundingResponse.Candidate.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidates(builderForValue.build());
        return this;
      }
      public Builder addCandidates(
          int index, GroundingResponse.Candidate.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidates(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCandidates(
          Iterable<? extends GroundingResponse.Candidate> values) {
        copyOnWrite();
        instance.addAllCandidates(values);
        return this;
      }
      public Builder clearCandidates() {
        copyOnWrite();
        instance.clearCandidates();
        return this;
      }
      public Builder removeCandidates(int index) {
        copyOnWrite();
        instance.removeCandidates(index);
        return this;
      }

      /**
       * @return Whether the nextPageToken field is set.
       */
      @Override
      public boolean hasNextPageToken() {
        return instance.hasNextPageToken();
      }
      /**
       * @return The nextPageToken.
       */
      @Override
      public ByteString getNextPageToken() {
        return instance.getNextPageToken();
      }
      /**
       * @param value The nextPageToken to set.
       * @return This builder for chaining.
       */
      public Builder setNextPageToken(ByteString value) {
        copyOnWrite();
        instance.setNextPageToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNextPageToken() {
        copyOnWrite();
        instance.clearNextPageToken();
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
          return new GroundingResponse.Response();
        }
        case NEW_BUILDER: {
          return new GroundingResponse.Response.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              "candidates_",
              GroundingResponse.Candidate.class,
              "nextPageToken_",
            };
            String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000\u0002"
              + "\u001b\u0003\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroundingResponse.Response> parser = PARSER;
          if (parser == null) {
            synchronized (GroundingResponse.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroundingResponse.Response>(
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


    private static final GroundingResponse.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static GroundingResponse.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroundingResponse.Response> PARSER;

    public static Parser<GroundingResponse.Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CandidateOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return Whether the groundedEntity field is set.
     */
    boolean hasGroundedEntity();
    /**
     * @return The groundedEntity.
     */
    Entity getGroundedEntity();
  }
  public static final class Candidate extends
      GeneratedMessageLite<
          Candidate, Candidate.Builder> implements
      CandidateOrBuilder {
    private Candidate() {
    }
    private int bitField0_;
    public static final int GROUNDED_ENTITY_FIELD_NUMBER = 1;
    private Entity groundedEntity_;
    /**
     * @return Whether the groundedEntity field is set.
     */
    @Override
    public boolean hasGroundedEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The groundedEntity.
     */
    @Override
    public Entity getGroundedEntity() {
      return groundedEntity_ == null ? Entity.getDefaultInstance() : groundedEntity_;
    }
    /**
     * @param value The groundedEntity to set.
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setGroundedEntity(Entity value) {
      value.getClass();
  groundedEntity_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeGroundedEntity(Entity value) {
      value.getClass();
      if (groundedEntity_ != null &&
          groundedEntity_ != Entity.getDefaultInstance()) {
        groundedEntity_ =
          Entity.newBuilder(groundedEntity_).mergeFrom(value).buildPartial();
      } else {
        groundedEntity_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void clearGroundedEntity() {  groundedEntity_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GroundingResponse.Candidate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingResponse.Candidate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingResponse.Candidate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingResponse.Candidate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingResponse.Candidate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingResponse.Candidate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingResponse.Candidate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroundingResponse.Candidate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundingResponse.Candidate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundingResponse.Candidate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundingResponse.Candidate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroundingResponse.Candidate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroundingResponse.Candidate.Builder newBuilder() {
      return (GroundingResponse.Candidate.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GroundingResponse.Candidate.Builder newBuilder(GroundingResponse.Candidate prototype) {
      return (GroundingResponse.Candidate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroundingResponse.Candidate, Builder> implements
        GroundingResponse.CandidateOrBuilder {
      // Construct using GroundingResponse.Candidate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the groundedEntity field is set.
       */
      @Override
      public boolean hasGroundedEntity() {
        return instance.hasGroundedEntity();
      }
      /**
       * @return The groundedEntity.
       */
      @Override
      public Entity getGroundedEntity() {
        return instance.getGroundedEntity();
      }
      /**
       * @param value The groundedEntity to set.
       * @return This builder for chaining.
       */
      public Builder setGroundedEntity(Entity value) {
        copyOnWrite();
        instance.setGroundedEntity(value);
        return this;
      }
      public Builder setGroundedEntity(
          Entity.Builder builderForValue) {
        copyOnWrite();
        instance.setGroundedEntity(builderForValue.build());
        return this;
      }
      public Builder mergeGroundedEntity(Entity value) {
        copyOnWrite();
        instance.mergeGroundedEntity(value);
        return this;
      }
      public Builder clearGroundedEntity() {  copyOnWrite();
        instance.clearGroundedEntity();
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
          return new GroundingResponse.Candidate();
        }
        case NEW_BUILDER: {
          return new GroundingResponse.Candidate.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "groundedEntity_",
            };
            String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroundingResponse.Candidate> parser = PARSER;
          if (parser == null) {
            synchronized (GroundingResponse.Candidate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroundingResponse.Candidate>(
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


    private static final GroundingResponse.Candidate DEFAULT_INSTANCE;
    static {
      Candidate defaultInstance = new Candidate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Candidate.class, defaultInstance);
    }

    public static GroundingResponse.Candidate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroundingResponse.Candidate> PARSER;

    public static Parser<GroundingResponse.Candidate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private GroundingResponse.Response response_;
  /**
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The response.
   */
  @Override
  public GroundingResponse.Response getResponse() {
    return response_ == null ? GroundingResponse.Response.getDefaultInstance() : response_;
  }
  /**
   * @param value The response to set.
   */
  @SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void setResponse(GroundingResponse.Response value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeResponse(GroundingResponse.Response value) {
    value.getClass();
    if (response_ != null &&
        response_ != GroundingResponse.Response.getDefaultInstance()) {
      response_ =
        GroundingResponse.Response.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GroundingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroundingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroundingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroundingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundingResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroundingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroundingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroundingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroundingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroundingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroundingResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroundingResponse, Builder> implements
      GroundingResponseOrBuilder {
    // Construct using GroundingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    /**
     * @return The response.
     */
    @Override
    public GroundingResponse.Response getResponse() {
      return instance.getResponse();
    }
    /**
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(GroundingResponse.Response value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    public Builder setResponse(
        GroundingResponse.Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergeResponse(GroundingResponse.Response value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResponse() {  copyOnWrite();
      instance.clearResponse();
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
        return new GroundingResponse();
      }
      case NEW_BUILDER: {
        return new GroundingResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
          };
          String info =
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GroundingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GroundingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroundingResponse>(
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


  private static final GroundingResponse DEFAULT_INSTANCE;
  static {
    GroundingResponse defaultInstance = new GroundingResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroundingResponse.class, defaultInstance);
  }

  public static GroundingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroundingResponse> PARSER;

  public static Parser<GroundingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
