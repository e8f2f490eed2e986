package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.ByteString;
import androidx.appactions.interaction.protobuf.CodedInputStream;
import androidx.appactions.interaction.protobuf.ExtensionRegistryLite;
import androidx.appactions.interaction.protobuf.GeneratedMessageLite;
import androidx.appactions.interaction.protobuf.InvalidProtocolBufferException;
import androidx.appactions.interaction.protobuf.MessageLiteOrBuilder;
import androidx.appactions.interaction.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Provides information required to ground entities.
 */
public final class GroundingRequest extends
    GeneratedMessageLite<GroundingRequest, GroundingRequest.Builder> implements
    GroundingRequestOrBuilder {
  private GroundingRequest() {
  }
  public interface RequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasSearchAction();
    ParamValue getSearchAction();

    boolean hasPageSize();
    int getPageSize();

    boolean hasPageToken();
    ByteString getPageToken();

    boolean hasEntityProviderId();
    String getEntityProviderId();
    ByteString
        getEntityProviderIdBytes();
  }
  public static final class Request extends
      GeneratedMessageLite<
          Request, GroundingRequest.Request.Builder>
      implements
      GroundingRequest.RequestOrBuilder {
    private Request() {
      pageToken_ = ByteString.EMPTY;
      entityProviderId_ = "";
    }
    private int bitField0_;
    public static final int SEARCH_ACTION_FIELD_NUMBER = 1;
    // REQUIRED: for entity grounding, the action generator that will be used to generate a value
    // for the list of candidate entities.
    @SuppressWarnings("NullableProblems")
    private ParamValue searchAction_;
    /**
     * <pre>
     * REQUIRED: for entity grounding, the action generator that will be used to generate a value
     * for the list of candidate entities.
     * </pre>
     */
    @Override
    public boolean hasSearchAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * REQUIRED: for entity grounding, the action generator that will be used to generate a value
     * for the list of candidate entities.
     * </pre>
     */
    @Override
    public ParamValue getSearchAction() {
      return searchAction_ == null ? ParamValue.getDefaultInstance() : searchAction_;
    }
    /**
     * <pre>
     * REQUIRED: for entity grounding, the action generator that will be used to generate a value
     * for the list of candidate entities.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setSearchAction(
        ParamValue value) {
      value.getClass();
      searchAction_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * REQUIRED: for entity grounding, the action generator that will be used to generate a value
     * for the list of candidate entities.
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeSearchAction(ParamValue value) {
      value.getClass();
      if (searchAction_ != null
          && searchAction_ != ParamValue.getDefaultInstance()) {
        searchAction_ =
            ParamValue.newBuilder(searchAction_).mergeFrom(value).buildPartial();
      } else {
        searchAction_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * REQUIRED: for entity grounding, the action generator that will be used to generate a value
     * for the list of candidate entities.
     * </pre>
     */
    private void clearSearchAction() {  searchAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    // OPTIONAL: The number of candidate entities to return in the response.
    private int pageSize_;
    /**
     * <pre>
     * OPTIONAL: The number of candidate entities to return in the response.
     * </pre>
     */
    @Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * OPTIONAL: The number of candidate entities to return in the response.
     * </pre>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * OPTIONAL: The number of candidate entities to return in the response.
     * </pre>
     */
    private void setPageSize(int value) {
    bitField0_ |= 0x00000002;
      pageSize_ = value;
    }
    /**
     * <pre>
     * OPTIONAL: The number of candidate entities to return in the response.
     * </pre>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    // OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
    // searialized in a "homogeneous" format.
    private ByteString pageToken_;
    /**
     * <pre>
     * OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
     * searialized in a "homogeneous" format.
     * </pre>
     */
    @Override
    public boolean hasPageToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
     * searialized in a "homogeneous" format.
     * </pre>
     */
    @Override
    public ByteString getPageToken() {
      return pageToken_;
    }
    /**
     * <pre>
     * OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
     * searialized in a "homogeneous" format.
     * </pre>
     */
    private void setPageToken(ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      pageToken_ = value;
    }
    /**
     * <pre>
     * OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
     * searialized in a "homogeneous" format.
     * </pre>
     */
    private void clearPageToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pageToken_ = getDefaultInstance().getPageToken();
    }

    public static final int ENTITY_PROVIDER_ID_FIELD_NUMBER = 4;
    // OPTIONAL: If a entityProviderId is not specified by user,
    // return empty string.
    private String entityProviderId_;
    /**
     * <pre>
     * OPTIONAL: If a entityProviderId is not specified by user,
     * return empty string.
     * </pre>
     */
    @Override
    public boolean hasEntityProviderId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * OPTIONAL: If a entityProviderId is not specified by user,
     * return empty string.
     * </pre>
     */
    @Override
    public String getEntityProviderId() {
      return entityProviderId_;
    }
    /**
     * <pre>
     * OPTIONAL: If a entityProviderId is not specified by user,
     * return empty string.
     * </pre>
     */
    @Override
    public ByteString
        getEntityProviderIdBytes() {
      return ByteString.copyFromUtf8(entityProviderId_);
    }
    /**
     * <pre>
     * OPTIONAL: If a entityProviderId is not specified by user,
     * return empty string.
     * </pre>
     */
    private void setEntityProviderId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      entityProviderId_ = value;
    }
    /**
     * <pre>
     * OPTIONAL: If a entityProviderId is not specified by user,
     * return empty string.
     * </pre>
     */
    private void clearEntityProviderId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      entityProviderId_ = getDefaultInstance().getEntityProviderId();
    }
    /**
     * <pre>
     * OPTIONAL: If a entityProviderId is not specified by user,
     * return empty string.
     * </pre>
     */
    private void setEntityProviderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      entityProviderId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static GroundingRequest.Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingRequest.Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingRequest.Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingRequest.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingRequest.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundingRequest.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundingRequest.Request parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundingRequest.Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundingRequest.Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundingRequest.Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundingRequest.Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundingRequest.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroundingRequest.Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroundingRequest.Request, Builder>
        implements
        GroundingRequest.RequestOrBuilder {
      // Construct using GroundingRequest.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * REQUIRED: for entity grounding, the action generator that will be used to generate a value
       * for the list of candidate entities.
       * </pre>
       */
      @Override
      public boolean hasSearchAction() {
        return instance.hasSearchAction();
      }
      /**
       * <pre>
       * REQUIRED: for entity grounding, the action generator that will be used to generate a value
       * for the list of candidate entities.
       * </pre>
       */
      @Override
      public ParamValue getSearchAction() {
        return instance.getSearchAction();
      }
      /**
       * <pre>
       * REQUIRED: for entity grounding, the action generator that will be used to generate a value
       * for the list of candidate entities.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      public Builder setSearchAction(ParamValue value) {
       copyOnWrite();
       instance.setSearchAction(value);
       return this;
      }
      /**
       * <pre>
       * REQUIRED: for entity grounding, the action generator that will be used to generate a value
       * for the list of candidate entities.
       * </pre>
       */
      public Builder setSearchAction( ParamValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * REQUIRED: for entity grounding, the action generator that will be used to generate a value
       * for the list of candidate entities.
       * </pre>
       */
      @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
      public Builder mergeSearchAction(ParamValue value) {
        copyOnWrite();
        instance.mergeSearchAction(value);
        return this;
      }
      /**
       * <pre>
       * REQUIRED: for entity grounding, the action generator that will be used to generate a value
       * for the list of candidate entities.
       * </pre>
       */
      public Builder clearSearchAction() {  copyOnWrite();
        instance.clearSearchAction();
        return this;
      }

      /**
       * <pre>
       * OPTIONAL: The number of candidate entities to return in the response.
       * </pre>
       */
      @Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <pre>
       * OPTIONAL: The number of candidate entities to return in the response.
       * </pre>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * OPTIONAL: The number of candidate entities to return in the response.
       * </pre>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * OPTIONAL: The number of candidate entities to return in the response.
       * </pre>
       */
      public Builder clearPageSize() {  copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
       * searialized in a "homogeneous" format.
       * </pre>
       */
      @Override
      public boolean hasPageToken() {
        return instance.hasPageToken();
      }
      /**
       * <pre>
       * OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
       * searialized in a "homogeneous" format.
       * </pre>
       */
      @Override
      public ByteString getPageToken() {
        return instance.getPageToken();
      }
      /**
       * <pre>
       * OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
       * searialized in a "homogeneous" format.
       * </pre>
       */
      public Builder setPageToken(ByteString value) {
        copyOnWrite();
        instance.setPageToken(value);
        return this;
      }
      /**
       * <pre>
       * OPTIONAL: An opaque token to be used in grounding pagination. The token should already be
       * searialized in a "homogeneous" format.
       * </pre>
       */
      public Builder clearPageToken() {  copyOnWrite();
        instance.clearPageToken();
        return this;
      }

      /**
       * <pre>
       * OPTIONAL: If a entityProviderId is not specified by user,
       * return empty string.
       * </pre>
       */
      @Override
      public boolean hasEntityProviderId() {
        return instance.hasEntityProviderId();
      }
      /**
       * <pre>
       * OPTIONAL: If a entityProviderId is not specified by user,
       * return empty string.
       * </pre>
       */
      @Override
      public String getEntityProviderId() {
        return instance.getEntityProviderId();
      }
      /**
       * <pre>
       * OPTIONAL: If a entityProviderId is not specified by user,
       * return empty string.
       * </pre>
       */
      @Override
      public ByteString
          getEntityProviderIdBytes() {
        return instance.getEntityProviderIdBytes();
      }
      /**
       * <pre>
       * OPTIONAL: If a entityProviderId is not specified by user,
       * return empty string.
       * </pre>
       */
      public Builder setEntityProviderId(
          String value) {
        copyOnWrite();
        instance.setEntityProviderId(value);
        return this;
      }
      /**
       * <pre>
       * OPTIONAL: If a entityProviderId is not specified by user,
       * return empty string.
       * </pre>
       */
      public Builder clearEntityProviderId() {  copyOnWrite();
        instance.clearEntityProviderId();
        return this;
      }
      /**
       * <pre>
       * OPTIONAL: If a entityProviderId is not specified by user,
       * return empty string.
       * </pre>
       */
      public Builder setEntityProviderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEntityProviderIdBytes(value);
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
          return new GroundingRequest.Request();
        }
        case NEW_BUILDER: {
          return new GroundingRequest.Request.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "searchAction_",
            "pageSize_",
            "pageToken_",
            "entityProviderId_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                  + "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004"
                  + "\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroundingRequest.Request> parser = PARSER;
          if (parser == null) {
            synchronized (GroundingRequest.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroundingRequest.Request>(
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


    private static final GroundingRequest.Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      GroundingRequest.Request instance = new GroundingRequest.Request();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
        GroundingRequest.Request.class, instance);
    }

    public static GroundingRequest.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroundingRequest.Request> PARSER;

    public static Parser<GroundingRequest.Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  @SuppressWarnings("NullableProblems")
  // REQUIRED: Information about which turn to return the entities.
  private GroundingRequest.Request request_;
  /**
   * <pre>
   * REQUIRED: Information about which turn to return the entities.
   * </pre>
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * REQUIRED: Information about which turn to return the entities.
   * </pre>
   */
  @Override
  public GroundingRequest.Request getRequest() {
    return request_ == null ? GroundingRequest.Request.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * REQUIRED: Information about which turn to return the entities.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setRequest(
      GroundingRequest.Request value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * REQUIRED: Information about which turn to return the entities.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeRequest(GroundingRequest.Request value) {
    value.getClass();
    if (request_ != null
        && request_ != GroundingRequest.Request.getDefaultInstance()) {
      request_ =
          GroundingRequest.Request.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * REQUIRED: Information about which turn to return the entities.
   * </pre>
   */
  private void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GroundingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroundingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroundingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroundingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundingRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroundingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroundingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroundingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroundingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroundingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroundingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Provides information required to ground entities.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroundingRequest, Builder>
      implements
      GroundingRequestOrBuilder {
    // Construct using GroundingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * REQUIRED: Information about which turn to return the entities.
     * </pre>
     */
    @Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    /**
     * <pre>
     * REQUIRED: Information about which turn to return the entities.
     * </pre>
     */
    @Override
    public GroundingRequest.Request getRequest() {
      return instance.getRequest();
    }
    /**
     * <pre>
     * REQUIRED: Information about which turn to return the entities.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder setRequest(GroundingRequest.Request value) {
     copyOnWrite();
     instance.setRequest(value);
     return this;
    }
    /**
     * <pre>
     * REQUIRED: Information about which turn to return the entities.
     * </pre>
     */
    public Builder setRequest(
        GroundingRequest.Request.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * REQUIRED: Information about which turn to return the entities.
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    public Builder mergeRequest(GroundingRequest.Request value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
    /**
     * <pre>
     * REQUIRED: Information about which turn to return the entities.
     * </pre>
     */
    public Builder clearRequest() {  copyOnWrite();
      instance.clearRequest();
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
        return new GroundingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "request_",
        };
        String info =
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GroundingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GroundingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroundingRequest>(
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


  private static final GroundingRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    GroundingRequest instance = new GroundingRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      GroundingRequest.class, instance);
  }

  public static GroundingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroundingRequest> PARSER;

  public static Parser<GroundingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
