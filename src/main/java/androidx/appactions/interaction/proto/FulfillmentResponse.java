package androidx.appactions.interaction.proto;

import java.util.List;

/**
 * Output of the feature (e.g. VALUE.CHAIN.LIST).
 *
 * <p>Type: androidx.appactions.interaction.protos.FulfillmentResponse
 */
@SuppressWarnings("AndroidJdkLibsChecker")
public final  class FulfillmentResponse extends
    androidx.appactions.interaction.protobuf.GeneratedMessageLite<
        FulfillmentResponse, FulfillmentResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:androidx.appactions.interaction.protos.FulfillmentResponse)
    FulfillmentResponseOrBuilder {
  private FulfillmentResponse() {
  }
  /**
   * For representing name/value pairs with a string name and repeated ParamValue
   * values. Multiple values for one name is valid.
   *
   * Protobuf type {@code androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput}
   */
  public  static final class StructuredOutput extends
      androidx.appactions.interaction.protobuf.GeneratedMessageLite<
          StructuredOutput, StructuredOutput.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput)
      StructuredOutputOrBuilder {
    private StructuredOutput() {
      outputValues_ = emptyProtobufList();
    }

    /**
     * Protobuf type {@code androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue}
     */
    public  static final class OutputValue extends
        androidx.appactions.interaction.protobuf.GeneratedMessageLite<
            OutputValue, OutputValue.Builder> implements
        // @@protoc_insertion_point(message_implements:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue)
        OutputValueOrBuilder {
      private OutputValue() {
        name_ = "";
        values_ = emptyProtobufList();
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <pre>
       * Capability argument name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <pre>
       * Capability argument name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public androidx.appactions.interaction.protobuf.ByteString
          getNameBytes() {
        return androidx.appactions.interaction.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * Capability argument name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
        value.getClass();
      
        name_ = value;
      }
      /**
       * <pre>
       * Capability argument name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      private void clearName() {
        
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * Capability argument name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          androidx.appactions.interaction.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
      }

      public static final int VALUES_FIELD_NUMBER = 2;
      private androidx.appactions.interaction.protobuf.Internal.ProtobufList<ParamValue> values_;
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      @Override
      public List<ParamValue> getValuesList() {
        return values_;
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      public List<? extends ParamValueOrBuilder>
          getValuesOrBuilderList() {
        return values_;
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      @Override
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      @Override
      public ParamValue getValues(int index) {
        return values_.get(index);
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      public ParamValueOrBuilder getValuesOrBuilder(
          int index) {
        return values_.get(index);
      }
      private void ensureValuesIsMutable() {
        androidx.appactions.interaction.protobuf.Internal.ProtobufList<ParamValue> tmp = values_;
        if (!tmp.isModifiable()) {
          values_ =
              androidx.appactions.interaction.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      private void setValues(
          int index, ParamValue value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      private void addValues(ParamValue value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      private void addValues(
          int index, ParamValue value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(index, value);
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      private void addAllValues(
          Iterable<? extends ParamValue> values) {
        ensureValuesIsMutable();
        androidx.appactions.interaction.protobuf.AbstractMessageLite.addAll(
            values, values_);
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      private void clearValues() {
        values_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      private void removeValues(int index) {
        ensureValuesIsMutable();
        values_.remove(index);
      }

      public static OutputValue parseFrom(
          java.nio.ByteBuffer data)
          throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OutputValue parseFrom(
          java.nio.ByteBuffer data,
          androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
          throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OutputValue parseFrom(
          androidx.appactions.interaction.protobuf.ByteString data)
          throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OutputValue parseFrom(
          androidx.appactions.interaction.protobuf.ByteString data,
          androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
          throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OutputValue parseFrom(byte[] data)
          throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OutputValue parseFrom(
          byte[] data,
          androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
          throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OutputValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OutputValue parseFrom(
          java.io.InputStream input,
          androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OutputValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OutputValue parseDelimitedFrom(
          java.io.InputStream input,
          androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OutputValue parseFrom(
          androidx.appactions.interaction.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OutputValue parseFrom(
          androidx.appactions.interaction.protobuf.CodedInputStream input,
          androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OutputValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue}
       */
      public static final class Builder extends
          androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
              OutputValue, Builder> implements
          // @@protoc_insertion_point(builder_implements:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue)
          OutputValueOrBuilder {
        // Construct using androidx.appactions.interaction.proto.FulfillmentResponse.StructuredOutput.OutputValue.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Capability argument name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * Capability argument name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public androidx.appactions.interaction.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * Capability argument name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * Capability argument name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * Capability argument name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            androidx.appactions.interaction.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        @Override
        public List<ParamValue> getValuesList() {
          return java.util.Collections.unmodifiableList(
              instance.getValuesList());
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        @Override
        public int getValuesCount() {
          return instance.getValuesCount();
        }/**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        @Override
        public ParamValue getValues(int index) {
          return instance.getValues(index);
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder setValues(
            int index, ParamValue value) {
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder setValues(
            int index, ParamValue.Builder builderForValue) {
          copyOnWrite();
          instance.setValues(index,
              builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder addValues(ParamValue value) {
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder addValues(
            int index, ParamValue value) {
          copyOnWrite();
          instance.addValues(index, value);
          return this;
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder addValues(
            ParamValue.Builder builderForValue) {
          copyOnWrite();
          instance.addValues(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder addValues(
            int index, ParamValue.Builder builderForValue) {
          copyOnWrite();
          instance.addValues(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder addAllValues(
            Iterable<? extends ParamValue> values) {
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }
        /**
         * <pre>
         * Multiple values for a parameter are possible.
         * </pre>
         *
         * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
         */
        public Builder removeValues(int index) {
          copyOnWrite();
          instance.removeValues(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OutputValue();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "values_",
                ParamValue.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            androidx.appactions.interaction.protobuf.Parser<OutputValue> parser = PARSER;
            if (parser == null) {
              synchronized (OutputValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OutputValue>(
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


      // @@protoc_insertion_point(class_scope:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue)
      private static final OutputValue DEFAULT_INSTANCE;
      static {
        OutputValue defaultInstance = new OutputValue();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OutputValue.class, defaultInstance);
      }

      public static OutputValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile androidx.appactions.interaction.protobuf.Parser<OutputValue> PARSER;

      public static androidx.appactions.interaction.protobuf.Parser<OutputValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface OutputValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue)
        androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Capability argument name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      String getName();
      /**
       * <pre>
       * Capability argument name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      androidx.appactions.interaction.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      List<ParamValue>
          getValuesList();
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      ParamValue getValues(int index);
      /**
       * <pre>
       * Multiple values for a parameter are possible.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.ParamValue values = 2;</code>
       */
      int getValuesCount();
    }
    public static final int OUTPUT_VALUES_FIELD_NUMBER = 1;
    private androidx.appactions.interaction.protobuf.Internal.ProtobufList<OutputValue> outputValues_;
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    @Override
    public List<OutputValue> getOutputValuesList() {
      return outputValues_;
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    public List<? extends OutputValueOrBuilder>
        getOutputValuesOrBuilderList() {
      return outputValues_;
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    @Override
    public int getOutputValuesCount() {
      return outputValues_.size();
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    @Override
    public OutputValue getOutputValues(int index) {
      return outputValues_.get(index);
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    public OutputValueOrBuilder getOutputValuesOrBuilder(
        int index) {
      return outputValues_.get(index);
    }
    private void ensureOutputValuesIsMutable() {
      androidx.appactions.interaction.protobuf.Internal.ProtobufList<OutputValue> tmp = outputValues_;
      if (!tmp.isModifiable()) {
        outputValues_ =
            androidx.appactions.interaction.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    private void setOutputValues(
        int index, OutputValue value) {
      value.getClass();
      ensureOutputValuesIsMutable();
      outputValues_.set(index, value);
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    private void addOutputValues(OutputValue value) {
      value.getClass();
      ensureOutputValuesIsMutable();
      outputValues_.add(value);
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    private void addOutputValues(
        int index, OutputValue value) {
      value.getClass();
      ensureOutputValuesIsMutable();
      outputValues_.add(index, value);
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    private void addAllOutputValues(
        Iterable<? extends OutputValue> values) {
      ensureOutputValuesIsMutable();
      androidx.appactions.interaction.protobuf.AbstractMessageLite.addAll(
          values, outputValues_);
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    private void clearOutputValues() {
      outputValues_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    private void removeOutputValues(int index) {
      ensureOutputValuesIsMutable();
      outputValues_.remove(index);
    }

    public static StructuredOutput parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredOutput parseFrom(
        java.nio.ByteBuffer data,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredOutput parseFrom(
        androidx.appactions.interaction.protobuf.ByteString data)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredOutput parseFrom(
        androidx.appactions.interaction.protobuf.ByteString data,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredOutput parseFrom(byte[] data)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredOutput parseFrom(
        byte[] data,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredOutput parseFrom(
        java.io.InputStream input,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredOutput parseDelimitedFrom(
        java.io.InputStream input,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredOutput parseFrom(
        androidx.appactions.interaction.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredOutput parseFrom(
        androidx.appactions.interaction.protobuf.CodedInputStream input,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * For representing name/value pairs with a string name and repeated ParamValue
     * values. Multiple values for one name is valid.
     *
     * Protobuf type {@code androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput}
     */
    public static final class Builder extends
        androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
          StructuredOutput, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput)
        StructuredOutputOrBuilder {
      // Construct using androidx.appactions.interaction.proto.FulfillmentResponse.StructuredOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      @Override
      public List<OutputValue> getOutputValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getOutputValuesList());
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      @Override
      public int getOutputValuesCount() {
        return instance.getOutputValuesCount();
      }/**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      @Override
      public OutputValue getOutputValues(int index) {
        return instance.getOutputValues(index);
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder setOutputValues(
          int index, OutputValue value) {
        copyOnWrite();
        instance.setOutputValues(index, value);
        return this;
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder setOutputValues(
          int index, OutputValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOutputValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder addOutputValues(OutputValue value) {
        copyOnWrite();
        instance.addOutputValues(value);
        return this;
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder addOutputValues(
          int index, OutputValue value) {
        copyOnWrite();
        instance.addOutputValues(index, value);
        return this;
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder addOutputValues(
          OutputValue.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputValues(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder addOutputValues(
          int index, OutputValue.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputValues(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder addAllOutputValues(
          Iterable<? extends OutputValue> values) {
        copyOnWrite();
        instance.addAllOutputValues(values);
        return this;
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder clearOutputValues() {
        copyOnWrite();
        instance.clearOutputValues();
        return this;
      }
      /**
       * <pre>
       * Use Feature.OutputBinding.binding_name to reference
       * the output of execution.
       * </pre>
       *
       * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
       */
      public Builder removeOutputValues(int index) {
        copyOnWrite();
        instance.removeOutputValues(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StructuredOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "outputValues_",
              OutputValue.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.appactions.interaction.protobuf.Parser<StructuredOutput> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructuredOutput>(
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


    // @@protoc_insertion_point(class_scope:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput)
    private static final StructuredOutput DEFAULT_INSTANCE;
    static {
      StructuredOutput defaultInstance = new StructuredOutput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StructuredOutput.class, defaultInstance);
    }

    public static StructuredOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.appactions.interaction.protobuf.Parser<StructuredOutput> PARSER;

    public static androidx.appactions.interaction.protobuf.Parser<StructuredOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StructuredOutputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput)
      androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    List<StructuredOutput.OutputValue> 
        getOutputValuesList();
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    StructuredOutput.OutputValue getOutputValues(int index);
    /**
     * <pre>
     * Use Feature.OutputBinding.binding_name to reference
     * the output of execution.
     * </pre>
     *
     * <code>repeated .androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput.OutputValue output_values = 1;</code>
     */
    int getOutputValuesCount();
  }
  /**
   * Protobuf type {@code androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse}
   */
  public  static final class SpeechResponse extends
      androidx.appactions.interaction.protobuf.GeneratedMessageLite<
          SpeechResponse, SpeechResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse)
      SpeechResponseOrBuilder {
    private SpeechResponse() {
      language_ = "";
    }
    private int responseCase_ = 0;
    private Object response_;
    public enum ResponseCase {
      TEXT_TO_SPEECH(1),
      RESPONSE_NOT_SET(0);
      private final int value;
      private ResponseCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResponseCase valueOf(int value) {
        return forNumber(value);
      }

      public static ResponseCase forNumber(int value) {
        switch (value) {
          case 1: return TEXT_TO_SPEECH;
          case 0: return RESPONSE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ResponseCase
    getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    private void clearResponse() {
      responseCase_ = 0;
      response_ = null;
    }

    public static final int TEXT_TO_SPEECH_FIELD_NUMBER = 1;
    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     * @return Whether the textToSpeech field is set.
     */
    @Override
    public boolean hasTextToSpeech() {
      return responseCase_ == 1;
    }
    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     * @return The textToSpeech.
     */
    @Override
    public String getTextToSpeech() {
      String ref = "";
      if (responseCase_ == 1) {
        ref = (String) response_;
      }
      return ref;
    }
    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     * @return The bytes for textToSpeech.
     */
    @Override
    public androidx.appactions.interaction.protobuf.ByteString
        getTextToSpeechBytes() {
      String ref = "";
      if (responseCase_ == 1) {
        ref = (String) response_;
      }
      return androidx.appactions.interaction.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     * @param value The textToSpeech to set.
     */
    private void setTextToSpeech(
        String value) {
      value.getClass();
  responseCase_ = 1;
      response_ = value;
    }
    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     */
    private void clearTextToSpeech() {
      if (responseCase_ == 1) {
        responseCase_ = 0;
        response_ = null;
      }
    }
    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     * @param value The bytes for textToSpeech to set.
     */
    private void setTextToSpeechBytes(
        androidx.appactions.interaction.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    responseCase_ = 1;
      response_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    /**
     * <pre>
     * Language code corresponds to the language of textToSpeech string.
     *
     * Some examples:
     * "en-US": English (United States)
     * "es-ES": Spanish (Spain)
     * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * Language code corresponds to the language of textToSpeech string.
     *
     * Some examples:
     * "en-US": English (United States)
     * "es-ES": Spanish (Spain)
     * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    @Override
    public androidx.appactions.interaction.protobuf.ByteString
        getLanguageBytes() {
      return androidx.appactions.interaction.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * Language code corresponds to the language of textToSpeech string.
     *
     * Some examples:
     * "en-US": English (United States)
     * "es-ES": Spanish (Spain)
     * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
     * </pre>
     *
     * <code>string language = 2;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <pre>
     * Language code corresponds to the language of textToSpeech string.
     *
     * Some examples:
     * "en-US": English (United States)
     * "es-ES": Spanish (Spain)
     * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
     * </pre>
     *
     * <code>string language = 2;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * Language code corresponds to the language of textToSpeech string.
     *
     * Some examples:
     * "en-US": English (United States)
     * "es-ES": Spanish (Spain)
     * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
     * </pre>
     *
     * <code>string language = 2;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        androidx.appactions.interaction.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      
    }

    public static SpeechResponse parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechResponse parseFrom(
        java.nio.ByteBuffer data,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechResponse parseFrom(
        androidx.appactions.interaction.protobuf.ByteString data)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechResponse parseFrom(
        androidx.appactions.interaction.protobuf.ByteString data,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechResponse parseFrom(byte[] data)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpeechResponse parseFrom(
        byte[] data,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeechResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeechResponse parseFrom(
        java.io.InputStream input,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeechResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeechResponse parseDelimitedFrom(
        java.io.InputStream input,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeechResponse parseFrom(
        androidx.appactions.interaction.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeechResponse parseFrom(
        androidx.appactions.interaction.protobuf.CodedInputStream input,
        androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeechResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse}
     */
    public static final class Builder extends
        androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
          SpeechResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse)
        SpeechResponseOrBuilder {
      // Construct using androidx.appactions.interaction.proto.FulfillmentResponse.SpeechResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ResponseCase
          getResponseCase() {
        return instance.getResponseCase();
      }

      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }


      /**
       * <pre>
       * TTS text or SSML format
       * </pre>
       *
       * <code>string textToSpeech = 1;</code>
       * @return Whether the textToSpeech field is set.
       */
      @Override
      public boolean hasTextToSpeech() {
        return instance.hasTextToSpeech();
      }
      /**
       * <pre>
       * TTS text or SSML format
       * </pre>
       *
       * <code>string textToSpeech = 1;</code>
       * @return The textToSpeech.
       */
      @Override
      public String getTextToSpeech() {
        return instance.getTextToSpeech();
      }
      /**
       * <pre>
       * TTS text or SSML format
       * </pre>
       *
       * <code>string textToSpeech = 1;</code>
       * @return The bytes for textToSpeech.
       */
      @Override
      public androidx.appactions.interaction.protobuf.ByteString
          getTextToSpeechBytes() {
        return instance.getTextToSpeechBytes();
      }
      /**
       * <pre>
       * TTS text or SSML format
       * </pre>
       *
       * <code>string textToSpeech = 1;</code>
       * @param value The textToSpeech to set.
       * @return This builder for chaining.
       */
      public Builder setTextToSpeech(
          String value) {
        copyOnWrite();
        instance.setTextToSpeech(value);
        return this;
      }
      /**
       * <pre>
       * TTS text or SSML format
       * </pre>
       *
       * <code>string textToSpeech = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextToSpeech() {
        copyOnWrite();
        instance.clearTextToSpeech();
        return this;
      }
      /**
       * <pre>
       * TTS text or SSML format
       * </pre>
       *
       * <code>string textToSpeech = 1;</code>
       * @param value The bytes for textToSpeech to set.
       * @return This builder for chaining.
       */
      public Builder setTextToSpeechBytes(
          androidx.appactions.interaction.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextToSpeechBytes(value);
        return this;
      }

      /**
       * <pre>
       * Language code corresponds to the language of textToSpeech string.
       *
       * Some examples:
       * "en-US": English (United States)
       * "es-ES": Spanish (Spain)
       * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
       * </pre>
       *
       * <code>string language = 2;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * Language code corresponds to the language of textToSpeech string.
       *
       * Some examples:
       * "en-US": English (United States)
       * "es-ES": Spanish (Spain)
       * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
       * </pre>
       *
       * <code>string language = 2;</code>
       * @return The bytes for language.
       */
      @Override
      public androidx.appactions.interaction.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * Language code corresponds to the language of textToSpeech string.
       *
       * Some examples:
       * "en-US": English (United States)
       * "es-ES": Spanish (Spain)
       * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
       * </pre>
       *
       * <code>string language = 2;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * Language code corresponds to the language of textToSpeech string.
       *
       * Some examples:
       * "en-US": English (United States)
       * "es-ES": Spanish (Spain)
       * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
       * </pre>
       *
       * <code>string language = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * Language code corresponds to the language of textToSpeech string.
       *
       * Some examples:
       * "en-US": English (United States)
       * "es-ES": Spanish (Spain)
       * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
       * </pre>
       *
       * <code>string language = 2;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          androidx.appactions.interaction.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeechResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "response_",
              "responseCase_",
              "language_",
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.appactions.interaction.protobuf.Parser<SpeechResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SpeechResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeechResponse>(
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


    // @@protoc_insertion_point(class_scope:androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse)
    private static final SpeechResponse DEFAULT_INSTANCE;
    static {
      SpeechResponse defaultInstance = new SpeechResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeechResponse.class, defaultInstance);
    }

    public static SpeechResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.appactions.interaction.protobuf.Parser<SpeechResponse> PARSER;

    public static androidx.appactions.interaction.protobuf.Parser<SpeechResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SpeechResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse)
      androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     * @return Whether the textToSpeech field is set.
     */
    boolean hasTextToSpeech();
    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     * @return The textToSpeech.
     */
    String getTextToSpeech();
    /**
     * <pre>
     * TTS text or SSML format
     * </pre>
     *
     * <code>string textToSpeech = 1;</code>
     * @return The bytes for textToSpeech.
     */
    androidx.appactions.interaction.protobuf.ByteString
        getTextToSpeechBytes();

    /**
     * <pre>
     * Language code corresponds to the language of textToSpeech string.
     *
     * Some examples:
     * "en-US": English (United States)
     * "es-ES": Spanish (Spain)
     * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <pre>
     * Language code corresponds to the language of textToSpeech string.
     *
     * Some examples:
     * "en-US": English (United States)
     * "es-ES": Spanish (Spain)
     * "cmn-Hans-CN": Chinese (Mandarin, simplified, Mainland China)
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    androidx.appactions.interaction.protobuf.ByteString
        getLanguageBytes();

    public SpeechResponse.ResponseCase getResponseCase();
  }
  private int outputCase_ = 0;
  private Object output_;
  public enum OutputCase {
    EXECUTION_OUTPUT(3),
    CONFIRMATION_DATA(4),
    OUTPUT_NOT_SET(0);
    private final int value;
    private OutputCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OutputCase valueOf(int value) {
      return forNumber(value);
    }

    public static OutputCase forNumber(int value) {
      switch (value) {
        case 3: return EXECUTION_OUTPUT;
        case 4: return CONFIRMATION_DATA;
        case 0: return OUTPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OutputCase
  getOutputCase() {
    return OutputCase.forNumber(
        outputCase_);
  }

  private void clearOutput() {
    outputCase_ = 0;
    output_ = null;
  }

  public static final int SPEECH_RESPONSE_FIELD_NUMBER = 1;
  private SpeechResponse speechResponse_;
  /**
   * <pre>
   * Response to Assistant.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
   */
  @Override
  public boolean hasSpeechResponse() {
    return speechResponse_ != null;
  }
  /**
   * <pre>
   * Response to Assistant.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
   */
  @Override
  public SpeechResponse getSpeechResponse() {
    return speechResponse_ == null ? SpeechResponse.getDefaultInstance() : speechResponse_;
  }
  /**
   * <pre>
   * Response to Assistant.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
   */
  private void setSpeechResponse(SpeechResponse value) {
    value.getClass();
    speechResponse_ = value;
    
    }
  /**
   * <pre>
   * Response to Assistant.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
   */
  private void mergeSpeechResponse(SpeechResponse value) {
    value.getClass();
    if (speechResponse_ != null &&
        speechResponse_ != SpeechResponse.getDefaultInstance()) {
      speechResponse_ =
        SpeechResponse.newBuilder(speechResponse_).mergeFrom(value).buildPartial();
    } else {
      speechResponse_ = value;
    }
    
  }
  /**
   * <pre>
   * Response to Assistant.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
   */
  private void clearSpeechResponse() {  speechResponse_ = null;
    
  }

  public static final int START_DICTATION_FIELD_NUMBER = 2;
  private boolean startDictation_;
  /**
   * <pre>
   * If provided, signals to the client the user should enter dictation mode.
   * </pre>
   *
   * <code>bool start_dictation = 2;</code>
   * @return The startDictation.
   */
  @Override
  public boolean getStartDictation() {
    return startDictation_;
  }
  /**
   * <pre>
   * If provided, signals to the client the user should enter dictation mode.
   * </pre>
   *
   * <code>bool start_dictation = 2;</code>
   * @param value The startDictation to set.
   */
  private void setStartDictation(boolean value) {
    
    startDictation_ = value;
  }
  /**
   * <pre>
   * If provided, signals to the client the user should enter dictation mode.
   * </pre>
   *
   * <code>bool start_dictation = 2;</code>
   */
  private void clearStartDictation() {
    
    startDictation_ = false;
  }

  public static final int EXECUTION_OUTPUT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The outputs set by execution module.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
   */
  @Override
  public boolean hasExecutionOutput() {
    return outputCase_ == 3;
  }
  /**
   * <pre>
   * The outputs set by execution module.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
   */
  @Override
  public StructuredOutput getExecutionOutput() {
    if (outputCase_ == 3) {
       return (StructuredOutput) output_;
    }
    return StructuredOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * The outputs set by execution module.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
   */
  private void setExecutionOutput(StructuredOutput value) {
    value.getClass();
    output_ = value;
      outputCase_ = 3;
  }
  /**
   * <pre>
   * The outputs set by execution module.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
   */
  private void mergeExecutionOutput(StructuredOutput value) {
    value.getClass();
    if (outputCase_ == 3 &&
        output_ != StructuredOutput.getDefaultInstance()) {
      output_ = StructuredOutput.newBuilder((StructuredOutput) output_)
          .mergeFrom(value).buildPartial();
    } else {
      output_ = value;
    }
    outputCase_ = 3;
  }
  /**
   * <pre>
   * The outputs set by execution module.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
   */
  private void clearExecutionOutput() {
    if (outputCase_ == 3) {
      outputCase_ = 0;
      output_ = null;
    }
  }

  public static final int CONFIRMATION_DATA_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Confirmation data for action which requires it.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
   */
  @Override
  public boolean hasConfirmationData() {
    return outputCase_ == 4;
  }
  /**
   * <pre>
   * Confirmation data for action which requires it.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
   */
  @Override
  public StructuredOutput getConfirmationData() {
    if (outputCase_ == 4) {
       return (StructuredOutput) output_;
    }
    return StructuredOutput.getDefaultInstance();
  }
  /**
   * <pre>
   * Confirmation data for action which requires it.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
   */
  private void setConfirmationData(StructuredOutput value) {
    value.getClass();
    output_ = value;
      outputCase_ = 4;
  }
  /**
   * <pre>
   * Confirmation data for action which requires it.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
   */
  private void mergeConfirmationData(StructuredOutput value) {
    value.getClass();
    if (outputCase_ == 4 &&
        output_ != StructuredOutput.getDefaultInstance()) {
      output_ = StructuredOutput.newBuilder((StructuredOutput) output_)
          .mergeFrom(value).buildPartial();
    } else {
      output_ = value;
    }
    outputCase_ = 4;
  }
  /**
   * <pre>
   * Confirmation data for action which requires it.
   * </pre>
   *
   * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
   */
  private void clearConfirmationData() {
    if (outputCase_ == 4) {
      outputCase_ = 0;
      output_ = null;
    }
  }

  public static FulfillmentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentResponse parseFrom(
      java.nio.ByteBuffer data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentResponse parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentResponse parseFrom(
      androidx.appactions.interaction.protobuf.ByteString data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentResponse parseFrom(byte[] data)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentResponse parseFrom(
      byte[] data,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.appactions.interaction.protobuf.InvalidProtocolBufferException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FulfillmentResponse parseFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FulfillmentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FulfillmentResponse parseDelimitedFrom(
      java.io.InputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FulfillmentResponse parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FulfillmentResponse parseFrom(
      androidx.appactions.interaction.protobuf.CodedInputStream input,
      androidx.appactions.interaction.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.appactions.interaction.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FulfillmentResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Output of the feature (e.g. VALUE.CHAIN.LIST).
   *
   * Protobuf type {@code androidx.appactions.interaction.protos.FulfillmentResponse}
   */
  public static final class Builder extends
      androidx.appactions.interaction.protobuf.GeneratedMessageLite.Builder<
        FulfillmentResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:androidx.appactions.interaction.protos.FulfillmentResponse)
      FulfillmentResponseOrBuilder {
    // Construct using androidx.appactions.interaction.proto.FulfillmentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public OutputCase
        getOutputCase() {
      return instance.getOutputCase();
    }

    public Builder clearOutput() {
      copyOnWrite();
      instance.clearOutput();
      return this;
    }


    /**
     * <pre>
     * Response to Assistant.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
     */
    @Override
    public boolean hasSpeechResponse() {
      return instance.hasSpeechResponse();
    }
    /**
     * <pre>
     * Response to Assistant.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
     */
    @Override
    public SpeechResponse getSpeechResponse() {
      return instance.getSpeechResponse();
    }
    /**
     * <pre>
     * Response to Assistant.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
     */
    public Builder setSpeechResponse(SpeechResponse value) {
      copyOnWrite();
      instance.setSpeechResponse(value);
      return this;
      }
    /**
     * <pre>
     * Response to Assistant.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
     */
    public Builder setSpeechResponse(
        SpeechResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeechResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Response to Assistant.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
     */
    public Builder mergeSpeechResponse(SpeechResponse value) {
      copyOnWrite();
      instance.mergeSpeechResponse(value);
      return this;
    }
    /**
     * <pre>
     * Response to Assistant.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.SpeechResponse speech_response = 1;</code>
     */
    public Builder clearSpeechResponse() {  copyOnWrite();
      instance.clearSpeechResponse();
      return this;
    }

    /**
     * <pre>
     * If provided, signals to the client the user should enter dictation mode.
     * </pre>
     *
     * <code>bool start_dictation = 2;</code>
     * @return The startDictation.
     */
    @Override
    public boolean getStartDictation() {
      return instance.getStartDictation();
    }
    /**
     * <pre>
     * If provided, signals to the client the user should enter dictation mode.
     * </pre>
     *
     * <code>bool start_dictation = 2;</code>
     * @param value The startDictation to set.
     * @return This builder for chaining.
     */
    public Builder setStartDictation(boolean value) {
      copyOnWrite();
      instance.setStartDictation(value);
      return this;
    }
    /**
     * <pre>
     * If provided, signals to the client the user should enter dictation mode.
     * </pre>
     *
     * <code>bool start_dictation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDictation() {
      copyOnWrite();
      instance.clearStartDictation();
      return this;
    }

    /**
     * <pre>
     * The outputs set by execution module.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
     */
    @Override
    public boolean hasExecutionOutput() {
      return instance.hasExecutionOutput();
    }
    /**
     * <pre>
     * The outputs set by execution module.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
     */
    @Override
    public StructuredOutput getExecutionOutput() {
      return instance.getExecutionOutput();
    }
    /**
     * <pre>
     * The outputs set by execution module.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
     */
    public Builder setExecutionOutput(StructuredOutput value) {
      copyOnWrite();
      instance.setExecutionOutput(value);
      return this;
      }
    /**
     * <pre>
     * The outputs set by execution module.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
     */
    public Builder setExecutionOutput(
        StructuredOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setExecutionOutput(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The outputs set by execution module.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
     */
    public Builder mergeExecutionOutput(StructuredOutput value) {
      copyOnWrite();
      instance.mergeExecutionOutput(value);
      return this;
    }
    /**
     * <pre>
     * The outputs set by execution module.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput execution_output = 3;</code>
     */
    public Builder clearExecutionOutput() {  copyOnWrite();
      instance.clearExecutionOutput();
      return this;
    }

    /**
     * <pre>
     * Confirmation data for action which requires it.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
     */
    @Override
    public boolean hasConfirmationData() {
      return instance.hasConfirmationData();
    }
    /**
     * <pre>
     * Confirmation data for action which requires it.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
     */
    @Override
    public StructuredOutput getConfirmationData() {
      return instance.getConfirmationData();
    }
    /**
     * <pre>
     * Confirmation data for action which requires it.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
     */
    public Builder setConfirmationData(StructuredOutput value) {
      copyOnWrite();
      instance.setConfirmationData(value);
      return this;
      }
    /**
     * <pre>
     * Confirmation data for action which requires it.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
     */
    public Builder setConfirmationData(
        StructuredOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmationData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Confirmation data for action which requires it.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
     */
    public Builder mergeConfirmationData(StructuredOutput value) {
      copyOnWrite();
      instance.mergeConfirmationData(value);
      return this;
    }
    /**
     * <pre>
     * Confirmation data for action which requires it.
     * </pre>
     *
     * <code>.androidx.appactions.interaction.protos.FulfillmentResponse.StructuredOutput confirmation_data = 4;</code>
     */
    public Builder clearConfirmationData() {  copyOnWrite();
      instance.clearConfirmationData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:androidx.appactions.interaction.protos.FulfillmentResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FulfillmentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "output_",
            "outputCase_",
            "speechResponse_",
            "startDictation_",
            StructuredOutput.class,
            StructuredOutput.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.appactions.interaction.protobuf.Parser<FulfillmentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FulfillmentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FulfillmentResponse>(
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


  // @@protoc_insertion_point(class_scope:androidx.appactions.interaction.protos.FulfillmentResponse)
  private static final FulfillmentResponse DEFAULT_INSTANCE;
  static {
    FulfillmentResponse defaultInstance = new FulfillmentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    androidx.appactions.interaction.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FulfillmentResponse.class, defaultInstance);
  }

  public static FulfillmentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.appactions.interaction.protobuf.Parser<FulfillmentResponse> PARSER;

  public static androidx.appactions.interaction.protobuf.Parser<FulfillmentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
