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

/**
 * Incoming request from system for orchestration.
 */
public final class FulfillmentRequest
        extends GeneratedMessageLite<FulfillmentRequest, FulfillmentRequest.Builder>
        implements FulfillmentRequestOrBuilder {
    public static final int FULFILLMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Fulfillment> fulfillments_ = emptyProtobufList();

    private FulfillmentRequest() {}

    /**
     * Represents a single fulfillment with its name, identifier and parameters.
     *
     */
    public static final class Fulfillment
            extends GeneratedMessageLite<Fulfillment, Fulfillment.Builder>
            implements FulfillmentOrBuilder {
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";

        public static final int IDENTIFIER_FIELD_NUMBER = 2;
        private String identifier_ = "";

        public static final int PARAMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<FulfillmentParam> params_ = emptyProtobufList();

        private Fulfillment() {}

        /**
         * Represents a single parameter in a fulfillment.
         *
         */
        public static final class FulfillmentParam
                extends GeneratedMessageLite<FulfillmentParam, FulfillmentParam.Builder>
                implements FulfillmentParamOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            private String name_ = "";

            private FulfillmentParam() {}

            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                return name_;
            }
            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }
            /**
             * <code>string name = 1;</code>
             */
            private void setName(
                    String value) {
                value.getClass();

                name_ = value;
            }
            /**
             * <code>string name = 1;</code>
             */
            private void clearName() {

                name_ = getDefaultInstance().getName();
            }
            /**
             * <code>string name = 1;</code>
             */
            private void setNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();

            }

            public static final int VALUES_FIELD_NUMBER = 2;
            private Internal.ProtobufList<ParamValue> values_ = emptyProtobufList();
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            @Deprecated  public List<ParamValue> getValuesList() {
                return values_;
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            @Deprecated
            public List<? extends ParamValueOrBuilder>
            getValuesOrBuilderList() {
                return values_;
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            @Deprecated
            public int getValuesCount() {
                return values_.size();
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            @Deprecated
            public ParamValue getValues(int index) {
                return values_.get(index);
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            @Deprecated
            public ParamValueOrBuilder getValuesOrBuilder(
                    int index) {
                return values_.get(index);
            }
            private void ensureValuesIsMutable() {
                Internal.ProtobufList<ParamValue> tmp = values_;
                if (!tmp.isModifiable()) {
                    values_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            private void setValues(
                    int index, ParamValue value) {
                value.getClass();
                ensureValuesIsMutable();
                values_.set(index, value);
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            private void addValues(ParamValue value) {
                value.getClass();
                ensureValuesIsMutable();
                values_.add(value);
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            private void addValues(
                    int index, ParamValue value) {
                value.getClass();
                ensureValuesIsMutable();
                values_.add(index, value);
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            private void addAllValues(
                    Iterable<? extends ParamValue> values) {
                ensureValuesIsMutable();
                AbstractMessageLite.addAll(
                        values, values_);
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            private void clearValues() {
                values_ = emptyProtobufList();
            }
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            private void removeValues(int index) {
                ensureValuesIsMutable();
                values_.remove(index);
            }

            public static final int FULFILLMENT_VALUES_FIELD_NUMBER = 3;
            private Internal.ProtobufList<FulfillmentValue> fulfillmentValues_ = emptyProtobufList();
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            public List<FulfillmentValue> getFulfillmentValuesList() {
                return fulfillmentValues_;
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            public List<? extends FulfillmentValueOrBuilder>
            getFulfillmentValuesOrBuilderList() {
                return fulfillmentValues_;
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            public int getFulfillmentValuesCount() {
                return fulfillmentValues_.size();
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            public FulfillmentValue getFulfillmentValues(int index) {
                return fulfillmentValues_.get(index);
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            public FulfillmentValueOrBuilder getFulfillmentValuesOrBuilder(
                    int index) {
                return fulfillmentValues_.get(index);
            }
            private void ensureFulfillmentValuesIsMutable() {
                Internal.ProtobufList<FulfillmentValue> tmp = fulfillmentValues_;
                if (!tmp.isModifiable()) {
                    fulfillmentValues_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            private void setFulfillmentValues(
                    int index, FulfillmentValue value) {
                value.getClass();
                ensureFulfillmentValuesIsMutable();
                fulfillmentValues_.set(index, value);
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            private void addFulfillmentValues(FulfillmentValue value) {
                value.getClass();
                ensureFulfillmentValuesIsMutable();
                fulfillmentValues_.add(value);
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            private void addFulfillmentValues(
                    int index, FulfillmentValue value) {
                value.getClass();
                ensureFulfillmentValuesIsMutable();
                fulfillmentValues_.add(index, value);
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            private void addAllFulfillmentValues(
                    Iterable<? extends FulfillmentValue> values) {
                ensureFulfillmentValuesIsMutable();
                AbstractMessageLite.addAll(
                        values, fulfillmentValues_);
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            private void clearFulfillmentValues() {
                fulfillmentValues_ = emptyProtobufList();
            }
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            private void removeFulfillmentValues(int index) {
                ensureFulfillmentValuesIsMutable();
                fulfillmentValues_.remove(index);
            }



            public static FulfillmentParam parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FulfillmentParam parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FulfillmentParam parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FulfillmentParam parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FulfillmentParam parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FulfillmentParam parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FulfillmentParam parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FulfillmentParam parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FulfillmentParam parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static FulfillmentParam parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FulfillmentParam parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FulfillmentParam parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(FulfillmentParam prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Represents a single parameter in a fulfillment.
             *
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            FulfillmentParam, Builder> implements
                    // @@protoc_insertion_point(builder_implements:appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentParam)
                    FulfillmentParamOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string name = 1;</code>
                 */
                public String getName() {
                    return instance.getName();
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }
                /**
                 * <code>string name = 1;</code>
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public List<ParamValue> getValuesList() {
                    return Collections.unmodifiableList(
                            instance.getValuesList());
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public int getValuesCount() {
                    return instance.getValuesCount();
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public ParamValue getValues(int index) {
                    return instance.getValues(index);
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder setValues(
                        int index, ParamValue value) {
                    copyOnWrite();
                    instance.setValues(index, value);
                    return this;
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder setValues(
                        int index, ParamValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setValues(index,
                            builderForValue.build());
                    return this;
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder addValues(ParamValue value) {
                    copyOnWrite();
                    instance.addValues(value);
                    return this;
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder addValues(
                        int index, ParamValue value) {
                    copyOnWrite();
                    instance.addValues(index, value);
                    return this;
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder addValues(
                        ParamValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.addValues(builderForValue.build());
                    return this;
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder addValues(
                        int index, ParamValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.addValues(index,
                            builderForValue.build());
                    return this;
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder addAllValues(
                        Iterable<? extends ParamValue> values) {
                    copyOnWrite();
                    instance.addAllValues(values);
                    return this;
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder clearValues() {
                    copyOnWrite();
                    instance.clearValues();
                    return this;
                }
                /**
                 * Returns a list of parameter values associated with the parameter.
                 * This is applicable when multiple values supplied for a single parameter.
                 *
                 * Used when `FulfillmentParam` represents a slot that has just been filled or
                 * is part of target identifier.
                 *
                 * * Example: repeated strings slot
                 * * Example: open the file named `a b c`
                 *   * Simple BIIs could represent
                 *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
                 * * Example: book a table for four
                 *   * Schema.org BIIs
                 *     can represent `reservation.partySize.value` as a 4
                 */
                @Deprecated
                public Builder removeValues(int index) {
                    copyOnWrite();
                    instance.removeValues(index);
                    return this;
                }

                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public List<FulfillmentValue> getFulfillmentValuesList() {
                    return Collections.unmodifiableList(
                            instance.getFulfillmentValuesList());
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public int getFulfillmentValuesCount() {
                    return instance.getFulfillmentValuesCount();
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public FulfillmentValue getFulfillmentValues(int index) {
                    return instance.getFulfillmentValues(index);
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder setFulfillmentValues(
                        int index, FulfillmentValue value) {
                    copyOnWrite();
                    instance.setFulfillmentValues(index, value);
                    return this;
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder setFulfillmentValues(
                        int index, FulfillmentValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFulfillmentValues(index,
                            builderForValue.build());
                    return this;
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder addFulfillmentValues(FulfillmentValue value) {
                    copyOnWrite();
                    instance.addFulfillmentValues(value);
                    return this;
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder addFulfillmentValues(
                        int index, FulfillmentValue value) {
                    copyOnWrite();
                    instance.addFulfillmentValues(index, value);
                    return this;
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder addFulfillmentValues(
                        FulfillmentValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFulfillmentValues(
                            builderForValue.build());
                    return this;
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder addFulfillmentValues(
                        int index, FulfillmentValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFulfillmentValues(index,
                            builderForValue.build());
                    return this;
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder addAllFulfillmentValues(
                        Iterable<? extends FulfillmentValue> values) {
                    copyOnWrite();
                    instance.addAllFulfillmentValues(values);
                    return this;
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder clearFulfillmentValues() {
                    copyOnWrite();
                    instance.clearFulfillmentValues();
                    return this;
                }
                /**
                 * This represents a slot corresponding to a JSON-LD object.
                 *
                 * Used when a GroundingConfig has been
                 * supplied.
                 *
                 * Example:
                 * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
                 *   `grounding: msgPath("this.partySize.value")`
                 * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
                 *   `grounding: msgPath("this.name") of inSet(this.title)`
                 *
                 */
                public Builder removeFulfillmentValues(int index) {
                    copyOnWrite();
                    instance.removeFulfillmentValues(index);
                    return this;
                }



                // @@protoc_insertion_point(builder_scope:appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentParam)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FulfillmentParam();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "name_",
                                "values_",
                                ParamValue.class,
                                "fulfillmentValues_",
                                FulfillmentValue.class,
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001"
                                        + "\u0208\u0002\u001b\u0003\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<FulfillmentParam> parser = PARSER;
                        if (parser == null) {
                            synchronized (FulfillmentParam.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FulfillmentParam>(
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


            // @@protoc_insertion_point(class_scope:appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentParam)
            private static final FulfillmentParam DEFAULT_INSTANCE;
            static {
                FulfillmentParam defaultInstance = new FulfillmentParam();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        FulfillmentParam.class, defaultInstance);
            }

            public static FulfillmentParam getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<FulfillmentParam> PARSER;

            public static Parser<FulfillmentParam> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Represents a single parameter in a fulfillment.
         *
         */
        public interface FulfillmentParamOrBuilder extends
                // @@protoc_insertion_point(interface_extends:appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentParam)
                MessageLiteOrBuilder {

            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            String getName();
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            ByteString
            getNameBytes();

            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            @Deprecated List<ParamValue>
            getValuesList();
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            @Deprecated ParamValue getValues(int index);
            /**
             * Returns a list of parameter values associated with the parameter.
             * This is applicable when multiple values supplied for a single parameter.
             *
             * Used when `FulfillmentParam` represents a slot that has just been filled or
             * is part of target identifier.
             *
             * * Example: repeated strings slot
             * * Example: open the file named `a b c`
             *   * Simple BIIs could represent
             *     `file.name` with a value sequence `[string: "a", string: "b", string: "c"]`
             * * Example: book a table for four
             *   * Schema.org BIIs
             *     can represent `reservation.partySize.value` as a 4
             */
            @Deprecated int getValuesCount();

            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            List<FulfillmentValue>
            getFulfillmentValuesList();
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            FulfillmentValue getFulfillmentValues(int index);
            /**
             * This represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been
             * supplied.
             *
             * Example:
             * * `fulfillment_values=[fulfillment_value { value: 1234 }]` for
             *   `grounding: msgPath("this.partySize.value")`
             * * `fulfillment_values=[fulfillment_value {value: "file1.txt" }]` for
             *   `grounding: msgPath("this.name") of inSet(this.title)`
             *
             */
            int getFulfillmentValuesCount();
        }
        /**
         * Represents a slot corresponding to a JSON-LD object.
         *
         * Used when a GroundingConfig has been supplied.
         *
         */
        public static final class FulfillmentValue
                extends GeneratedMessageLite<FulfillmentValue, FulfillmentValue.Builder>
                implements FulfillmentValueOrBuilder {
            public static final int VALUE_FIELD_NUMBER = 1;
            private ParamValue value_;

            private FulfillmentValue() {}

            /**
             * Value representating the grounding annotation.
             * May be provided even when disambiguation is needed. These values may be used to
             * prefil disambiguation UI, e.g. when a user can only choose from a list of values
             * or add another one.
             */
            @Override
            public boolean hasValue() {
                return value_ != null;
            }
            /**
             * Value representating the grounding annotation.
             * May be provided even when disambiguation is needed. These values may be used to
             * prefil disambiguation UI, e.g. when a user can only choose from a list of values
             * or add another one.
             */
            @Override
            public ParamValue getValue() {
                return value_ == null ? ParamValue.getDefaultInstance() : value_;
            }
            /**
             * Value representating the grounding annotation.
             * May be provided even when disambiguation is needed. These values may be used to
             * prefil disambiguation UI, e.g. when a user can only choose from a list of values
             * or add another one.
             */
            private void setValue(ParamValue value) {
                value.getClass();
                value_ = value;
            }
            /**
             * Value representating the grounding annotation.
             * May be provided even when disambiguation is needed. These values may be used to
             * prefil disambiguation UI, e.g. when a user can only choose from a list of values
             * or add another one.
             */
            private void mergeValue(ParamValue value) {
                value.getClass();
                if (value_ != null &&
                        value_ != ParamValue.getDefaultInstance()) {
                    value_ =
                            ParamValue.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
            }
            /**
             * Value representating the grounding annotation.
             * May be provided even when disambiguation is needed. These values may be used to
             * prefil disambiguation UI, e.g. when a user can only choose from a list of values
             * or add another one.
             */
            private void clearValue() {  value_ = null;
            }

            public static final int DISAMBIG_DATA_FIELD_NUMBER = 2;
            private DisambiguationData disambigData_;
            /**
             * Disambiguation UI data associated with the grounding annotation.
             * Disambiguation UI data is needed to facilitate end user interaction when
             * grounding annotation requires disambiguation. If not needed, this value
             * may remain unset.
             */
            @Override
            public boolean hasDisambigData() {
                return disambigData_ != null;
            }
            /**
             * Disambiguation UI data associated with the grounding annotation.
             * Disambiguation UI data is needed to facilitate end user interaction when
             * grounding annotation requires disambiguation. If not needed, this value
             * may remain unset.
             */
            @Override
            public DisambiguationData getDisambigData() {
                return disambigData_ == null ? DisambiguationData.getDefaultInstance() : disambigData_;
            }
            /**
             * Disambiguation UI data associated with the grounding annotation.
             * Disambiguation UI data is needed to facilitate end user interaction when
             * grounding annotation requires disambiguation. If not needed, this value
             * may remain unset.
             */
            private void setDisambigData(DisambiguationData value) {
                value.getClass();
                disambigData_ = value;
            }
            /**
             * Disambiguation UI data associated with the grounding annotation.
             * Disambiguation UI data is needed to facilitate end user interaction when
             * grounding annotation requires disambiguation. If not needed, this value
             * may remain unset.
             */
            private void mergeDisambigData(DisambiguationData value) {
                value.getClass();
                if (disambigData_ != null &&
                        disambigData_ != DisambiguationData.getDefaultInstance()) {
                    disambigData_ =
                            DisambiguationData.newBuilder(disambigData_).mergeFrom(value).buildPartial();
                } else {
                    disambigData_ = value;
                }
            }
            /**
             * Disambiguation UI data associated with the grounding annotation.
             * Disambiguation UI data is needed to facilitate end user interaction when
             * grounding annotation requires disambiguation. If not needed, this value
             * may remain unset.
             */
            private void clearDisambigData() {  disambigData_ = null;
            }



            public static FulfillmentValue parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FulfillmentValue parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FulfillmentValue parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FulfillmentValue parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FulfillmentValue parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FulfillmentValue parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FulfillmentValue parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FulfillmentValue parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FulfillmentValue parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static FulfillmentValue parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FulfillmentValue parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FulfillmentValue parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(FulfillmentValue prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Represents a slot corresponding to a JSON-LD object.
             *
             * Used when a GroundingConfig has been supplied.
             *
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            FulfillmentValue, Builder> implements
                    // @@protoc_insertion_point(builder_implements:appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentValue)
                    FulfillmentValueOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * Value representating the grounding annotation.
                 * May be provided even when disambiguation is needed. These values may be used to
                 * prefil disambiguation UI, e.g. when a user can only choose from a list of values
                 * or add another one.
                 */
                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * Value representating the grounding annotation.
                 * May be provided even when disambiguation is needed. These values may be used to
                 * prefil disambiguation UI, e.g. when a user can only choose from a list of values
                 * or add another one.
                 */
                @Override
                public ParamValue getValue() {
                    return instance.getValue();
                }
                /**
                 * Value representating the grounding annotation.
                 * May be provided even when disambiguation is needed. These values may be used to
                 * prefil disambiguation UI, e.g. when a user can only choose from a list of values
                 * or add another one.
                 */
                public Builder setValue(ParamValue value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * Value representating the grounding annotation.
                 * May be provided even when disambiguation is needed. These values may be used to
                 * prefil disambiguation UI, e.g. when a user can only choose from a list of values
                 * or add another one.
                 */
                public Builder setValue(
                        ParamValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setValue(builderForValue.build());
                    return this;
                }
                /**
                 * Value representating the grounding annotation.
                 * May be provided even when disambiguation is needed. These values may be used to
                 * prefil disambiguation UI, e.g. when a user can only choose from a list of values
                 * or add another one.
                 */
                public Builder mergeValue(ParamValue value) {
                    copyOnWrite();
                    instance.mergeValue(value);
                    return this;
                }
                /**
                 * Value representating the grounding annotation.
                 * May be provided even when disambiguation is needed. These values may be used to
                 * prefil disambiguation UI, e.g. when a user can only choose from a list of values
                 * or add another one.
                 */
                public Builder clearValue() {  copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * Disambiguation UI data associated with the grounding annotation.
                 * Disambiguation UI data is needed to facilitate end user interaction when
                 * grounding annotation requires disambiguation. If not needed, this value
                 * may remain unset.
                 */
                @Override
                public boolean hasDisambigData() {
                    return instance.hasDisambigData();
                }
                /**
                 * Disambiguation UI data associated with the grounding annotation.
                 * Disambiguation UI data is needed to facilitate end user interaction when
                 * grounding annotation requires disambiguation. If not needed, this value
                 * may remain unset.
                 */
                @Override
                public DisambiguationData getDisambigData() {
                    return instance.getDisambigData();
                }
                /**
                 * Disambiguation UI data associated with the grounding annotation.
                 * Disambiguation UI data is needed to facilitate end user interaction when
                 * grounding annotation requires disambiguation. If not needed, this value
                 * may remain unset.
                 */
                public Builder setDisambigData(DisambiguationData value) {
                    copyOnWrite();
                    instance.setDisambigData(value);
                    return this;
                }
                /**
                 * Disambiguation UI data associated with the grounding annotation.
                 * Disambiguation UI data is needed to facilitate end user interaction when
                 * grounding annotation requires disambiguation. If not needed, this value
                 * may remain unset.
                 */
                public Builder setDisambigData(
                        DisambiguationData.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDisambigData(builderForValue.build());
                    return this;
                }
                /**
                 * Disambiguation UI data associated with the grounding annotation.
                 * Disambiguation UI data is needed to facilitate end user interaction when
                 * grounding annotation requires disambiguation. If not needed, this value
                 * may remain unset.
                 */
                public Builder mergeDisambigData(DisambiguationData value) {
                    copyOnWrite();
                    instance.mergeDisambigData(value);
                    return this;
                }
                /**
                 * Disambiguation UI data associated with the grounding annotation.
                 * Disambiguation UI data is needed to facilitate end user interaction when
                 * grounding annotation requires disambiguation. If not needed, this value
                 * may remain unset.
                 */
                public Builder clearDisambigData() {  copyOnWrite();
                    instance.clearDisambigData();
                    return this;
                }





                // @@protoc_insertion_point(builder_scope:appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentValue)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FulfillmentValue();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                                "disambigData_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t"
                                        + "\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<FulfillmentValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (FulfillmentValue.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FulfillmentValue>(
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


            // @@protoc_insertion_point(class_scope:appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentValue)
            private static final FulfillmentValue DEFAULT_INSTANCE;
            static {
                FulfillmentValue defaultInstance = new FulfillmentValue();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        FulfillmentValue.class, defaultInstance);
            }

            public static FulfillmentValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<FulfillmentValue> PARSER;

            public static Parser<FulfillmentValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Represents a slot corresponding to a JSON-LD object.
         *
         * Used when a GroundingConfig has been supplied.
         *
         */
        public interface FulfillmentValueOrBuilder extends
                // @@protoc_insertion_point(interface_extends:appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentValue)
                MessageLiteOrBuilder {

            /**
             * Value representating the grounding annotation.
             * May be provided even when disambiguation is needed. These values may be used to
             * prefil disambiguation UI, e.g. when a user can only choose from a list of values
             * or add another one.
             */
            boolean hasValue();
            /**
             * Value representating the grounding annotation.
             * May be provided even when disambiguation is needed. These values may be used to
             * prefil disambiguation UI, e.g. when a user can only choose from a list of values
             * or add another one.
             */
            ParamValue getValue();

            /**
             * Disambiguation UI data associated with the grounding annotation.
             * Disambiguation UI data is needed to facilitate end user interaction when
             * grounding annotation requires disambiguation. If not needed, this value
             * may remain unset.
             */
            boolean hasDisambigData();
            /**
             * Disambiguation UI data associated with the grounding annotation.
             * Disambiguation UI data is needed to facilitate end user interaction when
             * grounding annotation requires disambiguation. If not needed, this value
             * may remain unset.
             */
            DisambiguationData getDisambigData();
        }

        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        public enum SyncStatus implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_SYNC_STATUS = 0;</code>
             */
            UNKNOWN_SYNC_STATUS(0),
            /**
             * <code>SLOTS_INCOMPLETE = 1;</code>
             */
            SLOTS_INCOMPLETE(1),
            /**
             * Fulfillment completed with no errors.
             *
             * <code>SLOTS_COMPLETE = 2;</code>
             */
            SLOTS_COMPLETE(2),
            /**
             * From the fulfillment viewpoint intent is confirmed. Call cancel intent which
             * means confirmation is needed and sent back to system as `INTENT_CANCELED`.
             *
             * <code>INTENT_CONFIRMED = 3;</code>
             */
            INTENT_CONFIRMED(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN_SYNC_STATUS = 0;</code>
             */
            public static final int UNKNOWN_SYNC_STATUS_VALUE = 0;
            /**
             * <code>SLOTS_INCOMPLETE = 1;</code>
             */
            public static final int SLOTS_INCOMPLETE_VALUE = 1;
            /**
             * Fulfillment completed with no errors.
             *
             * <code>SLOTS_COMPLETE = 2;</code>
             */
            public static final int SLOTS_COMPLETE_VALUE = 2;
            /**
             * From the fulfillment viewpoint intent is confirmed. Call cancel intent which
             * means confirmation is needed and sent back to system as `INTENT_CANCELED`.
             *
             * <code>INTENT_CONFIRMED = 3;</code>
             */
            public static final int INTENT_CONFIRMED_VALUE = 3;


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
            public static SyncStatus valueOf(int value) {
                return forNumber(value);
            }

            public static SyncStatus forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_SYNC_STATUS;
                    case 1: return SLOTS_INCOMPLETE;
                    case 2: return SLOTS_COMPLETE;
                    case 3: return INTENT_CONFIRMED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<SyncStatus>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    SyncStatus> internalValueMap =
                    new Internal.EnumLiteMap<SyncStatus>() {
                        @Override
                        public SyncStatus findValueByNumber(int number) {
                            return SyncStatus.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return SyncStatusVerifier.INSTANCE;
            }

            private static final class SyncStatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new SyncStatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return SyncStatus.forNumber(number) != null;
                }
            };

            private final int value;

            private SyncStatus(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:appactions.interaction.proto.FulfillmentRequest.Fulfillment.SyncStatus)
        }

        /**
         * Type of a fulfillment execution.
         */
        public enum Type implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_TYPE = 0;</code>
             */
            UNKNOWN_TYPE(0),
            /**
             * <code>SYNC = 1;</code>
             */
            SYNC(1),
            /**
             * @deprecated Type.CONFIRM is deprecated.
             */
            @Deprecated CONFIRM(2),
            /**
             * <code>CANCEL = 3;</code>
             */
            CANCEL(3),
            /**
             * @deprecated Type.TERMINATE is deprecated.
             */
            @Deprecated TERMINATE(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN_TYPE = 0;</code>
             */
            public static final int UNKNOWN_TYPE_VALUE = 0;
            /**
             * <code>SYNC = 1;</code>
             */
            public static final int SYNC_VALUE = 1;
            /**
             * @deprecated Type.CONFIRM is deprecated.
             */
            @Deprecated
            public static final int CONFIRM_VALUE = 2;
            /**
             * <code>CANCEL = 3;</code>
             */
            public static final int CANCEL_VALUE = 3;
            /**
             * @deprecated Type.TERMINATE is deprecated.
             */
            @Deprecated
            public static final int TERMINATE_VALUE = 4;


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
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_TYPE;
                    case 1: return SYNC;
                    case 2: return CONFIRM;
                    case 3: return CANCEL;
                    case 4: return TERMINATE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:appactions.interaction.proto.FulfillmentRequest.Fulfillment.Type)
        }

        /**
         * This corresponds to the fully qualified, dot-separated string name of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
         *
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * This corresponds to the fully qualified, dot-separated string name of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
         *
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * This corresponds to the fully qualified, dot-separated string name of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
         *
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * This corresponds to the fully qualified, dot-separated string name of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
         *
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * This corresponds to the fully qualified, dot-separated string name of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
         *
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * Unique identifier for the invocation target that should correspond to a unique
         * Fulfillment resource in
         * Assistant.
         *
         */
        @Override
        public String getIdentifier() {
            return identifier_;
        }
        /**
         * Unique identifier for the invocation target that should correspond to a unique
         * Fulfillment resource in
         * Assistant.
         *
         */
        @Override
        public ByteString
        getIdentifierBytes() {
            return ByteString.copyFromUtf8(identifier_);
        }
        /**
         * Unique identifier for the invocation target that should correspond to a unique
         * Fulfillment resource in
         * Assistant.
         *
         */
        private void setIdentifier(
                String value) {
            value.getClass();

            identifier_ = value;
        }
        /**
         * Unique identifier for the invocation target that should correspond to a unique
         * Fulfillment resource in
         * Assistant.
         *
         */
        private void clearIdentifier() {

            identifier_ = getDefaultInstance().getIdentifier();
        }
        /**
         * Unique identifier for the invocation target that should correspond to a unique
         * Fulfillment resource in
         * Assistant.
         *
         */
        private void setIdentifierBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            identifier_ = value.toStringUtf8();
        }

        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        @Override
        public List<FulfillmentParam> getParamsList() {
            return params_;
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        public List<? extends FulfillmentParamOrBuilder>
        getParamsOrBuilderList() {
            return params_;
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        @Override
        public int getParamsCount() {
            return params_.size();
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        @Override
        public FulfillmentParam getParams(int index) {
            return params_.get(index);
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        public FulfillmentParamOrBuilder getParamsOrBuilder(
                int index) {
            return params_.get(index);
        }
        private void ensureParamsIsMutable() {
            Internal.ProtobufList<FulfillmentParam> tmp = params_;
            if (!tmp.isModifiable()) {
                params_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        private void setParams(
                int index, FulfillmentParam value) {
            value.getClass();
            ensureParamsIsMutable();
            params_.set(index, value);
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        private void addParams(FulfillmentParam value) {
            value.getClass();
            ensureParamsIsMutable();
            params_.add(value);
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        private void addParams(
                int index, FulfillmentParam value) {
            value.getClass();
            ensureParamsIsMutable();
            params_.add(index, value);
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        private void addAllParams(
                Iterable<? extends FulfillmentParam> values) {
            ensureParamsIsMutable();
            AbstractMessageLite.addAll(
                    values, params_);
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        private void clearParams() {
            params_ = emptyProtobufList();
        }
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        private void removeParams(int index) {
            ensureParamsIsMutable();
            params_.remove(index);
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        private void setTypeValue(int value) {
            bitField0_ |= 1;
            type_ = value;
        }
        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        private void setType(Type value) {
            type_ = value.getNumber();
            bitField0_ |= 1;
        }
        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~1);
            type_ = 0;
        }

        public static final int SYNC_STATUS_FIELD_NUMBER = 6;
        private int syncStatus_;
        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        @Override
        public boolean hasSyncStatus() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        @Override
        public int getSyncStatusValue() {
            return syncStatus_;
        }
        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        @Override
        public SyncStatus getSyncStatus() {
            SyncStatus result = SyncStatus.forNumber(syncStatus_);
            return result == null ? SyncStatus.UNRECOGNIZED : result;
        }
        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        private void setSyncStatusValue(int value) {
            bitField0_ |= 2;
            syncStatus_ = value;
        }
        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        private void setSyncStatus(SyncStatus value) {
            syncStatus_ = value.getNumber();
            bitField0_ |= 2;
        }
        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        private void clearSyncStatus() {
            bitField0_ = (bitField0_ & ~2);
            syncStatus_ = 0;
        }



        public static Fulfillment parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Fulfillment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Fulfillment parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Fulfillment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Fulfillment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Fulfillment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Fulfillment parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Fulfillment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Fulfillment parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Fulfillment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Fulfillment parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Fulfillment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Fulfillment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Represents a single Fulfillment object that includes the fully qualified string
         * identifier of the fulfillment, like "grocery.CREATE_SHOPPING_LIST", and a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Fulfillment, Builder> implements
                // @@protoc_insertion_point(builder_implements:appactions.interaction.proto.FulfillmentRequest.Fulfillment)
                FulfillmentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * This corresponds to the fully qualified, dot-separated string name of the
             * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
             *
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * This corresponds to the fully qualified, dot-separated string name of the
             * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
             *
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * This corresponds to the fully qualified, dot-separated string name of the
             * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
             *
             */
            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * This corresponds to the fully qualified, dot-separated string name of the
             * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
             *
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * This corresponds to the fully qualified, dot-separated string name of the
             * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
             *
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * Unique identifier for the invocation target that should correspond to a unique
             * Fulfillment resource in
             * Assistant.
             *
             */
            @Override
            public String getIdentifier() {
                return instance.getIdentifier();
            }
            /**
             * Unique identifier for the invocation target that should correspond to a unique
             * Fulfillment resource in
             * Assistant.
             *
             */
            @Override
            public ByteString
            getIdentifierBytes() {
                return instance.getIdentifierBytes();
            }
            /**
             * Unique identifier for the invocation target that should correspond to a unique
             * Fulfillment resource in
             * Assistant.
             *
             */
            public Builder setIdentifier(
                    String value) {
                copyOnWrite();
                instance.setIdentifier(value);
                return this;
            }
            /**
             * Unique identifier for the invocation target that should correspond to a unique
             * Fulfillment resource in
             * Assistant.
             *
             */
            public Builder clearIdentifier() {
                copyOnWrite();
                instance.clearIdentifier();
                return this;
            }
            /**
             * Unique identifier for the invocation target that should correspond to a unique
             * Fulfillment resource in
             * Assistant.
             *
             */
            public Builder setIdentifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdentifierBytes(value);
                return this;
            }




            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            @Override
            public List<FulfillmentParam> getParamsList() {
                return Collections.unmodifiableList(
                        instance.getParamsList());
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            @Override
            public int getParamsCount() {
                return instance.getParamsCount();
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            @Override
            public FulfillmentParam getParams(int index) {
                return instance.getParams(index);
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder setParams(
                    int index, FulfillmentParam value) {
                copyOnWrite();
                instance.setParams(index, value);
                return this;
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder setParams(
                    int index, FulfillmentParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParams(index,
                        builderForValue.build());
                return this;
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder addParams(FulfillmentParam value) {
                copyOnWrite();
                instance.addParams(value);
                return this;
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder addParams(
                    int index, FulfillmentParam value) {
                copyOnWrite();
                instance.addParams(index, value);
                return this;
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder addParams(
                    FulfillmentParam.Builder builderForValue) {
                copyOnWrite();
                instance.addParams(builderForValue.build());
                return this;
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder addParams(
                    int index, FulfillmentParam.Builder builderForValue) {
                copyOnWrite();
                instance.addParams(index,
                        builderForValue.build());
                return this;
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder addAllParams(
                    Iterable<? extends FulfillmentParam> values) {
                copyOnWrite();
                instance.addAllParams(values);
                return this;
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder clearParams() {
                copyOnWrite();
                instance.clearParams();
                return this;
            }
            /**
             * Returns a list of Fulfillment parameters, where the name field may correspond
             * to `session.params`, `request.args`, or `context.params`, and a list of values.
             *
             */
            public Builder removeParams(int index) {
                copyOnWrite();
                instance.removeParams(index);
                return this;
            }

            /**
             * The type of the fulfillment execution that should match the type returned
             * by the system when intent was triggered.
             *
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            /**
             * The type of the fulfillment execution that should match the type returned
             * by the system when intent was triggered.
             *
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * The type of the fulfillment execution that should match the type returned
             * by the system when intent was triggered.
             *
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * The type of the fulfillment execution that should match the type returned
             * by the system when intent was triggered.
             *
             */
            @Override
            public Type getType() {
                return instance.getType();
            }
            /**
             * The type of the fulfillment execution that should match the type returned
             * by the system when intent was triggered.
             *
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * The type of the fulfillment execution that should match the type returned
             * by the system when intent was triggered.
             *
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * Status of execution as determined by the sync receiver service.
             * Unknown and any other unhandled value translates to
             * `INTENT_NOT_UNDERSTOOD` being returned to the system.
             */
            @Override
            public boolean hasSyncStatus() {
                return instance.hasSyncStatus();
            }
            /**
             * Status of execution as determined by the sync receiver service.
             * Unknown and any other unhandled value translates to
             * `INTENT_NOT_UNDERSTOOD` being returned to the system.
             */
            @Override
            public int getSyncStatusValue() {
                return instance.getSyncStatusValue();
            }
            /**
             * Status of execution as determined by the sync receiver service.
             * Unknown and any other unhandled value translates to
             * `INTENT_NOT_UNDERSTOOD` being returned to the system.
             */
            public Builder setSyncStatusValue(int value) {
                copyOnWrite();
                instance.setSyncStatusValue(value);
                return this;
            }
            /**
             * Status of execution as determined by the sync receiver service.
             * Unknown and any other unhandled value translates to
             * `INTENT_NOT_UNDERSTOOD` being returned to the system.
             */
            @Override
            public SyncStatus getSyncStatus() {
                return instance.getSyncStatus();
            }
            /**
             * Status of execution as determined by the sync receiver service.
             * Unknown and any other unhandled value translates to
             * `INTENT_NOT_UNDERSTOOD` being returned to the system.
             */
            public Builder setSyncStatus(SyncStatus value) {
                copyOnWrite();
                instance.setSyncStatus(value);
                return this;
            }
            /**
             * Status of execution as determined by the sync receiver service.
             * Unknown and any other unhandled value translates to
             * `INTENT_NOT_UNDERSTOOD` being returned to the system.
             */
            public Builder clearSyncStatus() {
                copyOnWrite();
                instance.clearSyncStatus();
                return this;
            }
            // @@protoc_insertion_point(builder_scope:appactions.interaction.proto.FulfillmentRequest.Fulfillment)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Fulfillment();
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
                            FulfillmentParam.class,
                            "type_",
                            "syncStatus_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u001b\u0005\u100c\u0000\u0006\u100c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Fulfillment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Fulfillment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Fulfillment>(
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


        // @@protoc_insertion_point(class_scope:appactions.interaction.proto.FulfillmentRequest.Fulfillment)
        private static final Fulfillment DEFAULT_INSTANCE;
        static {
            Fulfillment defaultInstance = new Fulfillment();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Fulfillment.class, defaultInstance);
        }

        public static Fulfillment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Fulfillment> PARSER;

        public static Parser<Fulfillment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FulfillmentOrBuilder extends
            // @@protoc_insertion_point(interface_extends:appactions.interaction.proto.FulfillmentRequest.Fulfillment)
            MessageLiteOrBuilder {

        /**
         * This corresponds to the fully qualified, dot-separated string name of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
         *
         */
        String getName();
        /**
         * This corresponds to the fully qualified, dot-separated string name of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST".
         *
         */
        ByteString
        getNameBytes();

        /**
         * Unique identifier for the invocation target that should correspond to a unique
         * Fulfillment resource in
         * Assistant.
         *
         */
        String getIdentifier();
        /**
         * Unique identifier for the invocation target that should correspond to a unique
         * Fulfillment resource in
         * Assistant.
         *
         */
        ByteString
        getIdentifierBytes();

        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        List<Fulfillment.FulfillmentParam>
        getParamsList();
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        Fulfillment.FulfillmentParam getParams(int index);
        /**
         * Returns a list of Fulfillment parameters, where the name field may correspond
         * to `session.params`, `request.args`, or `context.params`, and a list of values.
         *
         */
        int getParamsCount();

        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        boolean hasType();
        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        int getTypeValue();
        /**
         * The type of the fulfillment execution that should match the type returned
         * by the system when intent was triggered.
         *
         */
        Fulfillment.Type getType();

        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        boolean hasSyncStatus();
        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        int getSyncStatusValue();
        /**
         * Status of execution as determined by the sync receiver service.
         * Unknown and any other unhandled value translates to
         * `INTENT_NOT_UNDERSTOOD` being returned to the system.
         */
        Fulfillment.SyncStatus getSyncStatus();
    }


    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    @Override
    public List<Fulfillment> getFulfillmentsList() {
        return fulfillments_;
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    public List<? extends FulfillmentOrBuilder>
    getFulfillmentsOrBuilderList() {
        return fulfillments_;
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    @Override
    public int getFulfillmentsCount() {
        return fulfillments_.size();
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    @Override
    public Fulfillment getFulfillments(int index) {
        return fulfillments_.get(index);
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    public FulfillmentOrBuilder getFulfillmentsOrBuilder(
            int index) {
        return fulfillments_.get(index);
    }
    private void ensureFulfillmentsIsMutable() {
        Internal.ProtobufList<Fulfillment> tmp = fulfillments_;
        if (!tmp.isModifiable()) {
            fulfillments_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    private void setFulfillments(
            int index, Fulfillment value) {
        value.getClass();
        ensureFulfillmentsIsMutable();
        fulfillments_.set(index, value);
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    private void addFulfillments(Fulfillment value) {
        value.getClass();
        ensureFulfillmentsIsMutable();
        fulfillments_.add(value);
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    private void addFulfillments(
            int index, Fulfillment value) {
        value.getClass();
        ensureFulfillmentsIsMutable();
        fulfillments_.add(index, value);
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    private void addAllFulfillments(
            Iterable<? extends Fulfillment> values) {
        ensureFulfillmentsIsMutable();
        AbstractMessageLite.addAll(
                values, fulfillments_);
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    private void clearFulfillments() {
        fulfillments_ = emptyProtobufList();
    }
    /**
     * Required. Each Fulfillment object details a fully qualified string identifier of the
     * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
     * Fulfillment parameters, where the name field may correspond to `session.params`,
     * `request.args`, or `context.params`.
     *
     */
    private void removeFulfillments(int index) {
        ensureFulfillmentsIsMutable();
        fulfillments_.remove(index);
    }



    public static FulfillmentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FulfillmentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfillmentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfillmentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfillmentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FulfillmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Incoming request from system for orchestration.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FulfillmentRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:appactions.interaction.proto.FulfillmentRequest)
            FulfillmentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        @Override
        public List<Fulfillment> getFulfillmentsList() {
            return Collections.unmodifiableList(
                    instance.getFulfillmentsList());
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        @Override
        public int getFulfillmentsCount() {
            return instance.getFulfillmentsCount();
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        @Override
        public Fulfillment getFulfillments(int index) {
            return instance.getFulfillments(index);
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder setFulfillments(
                int index, Fulfillment value) {
            copyOnWrite();
            instance.setFulfillments(index, value);
            return this;
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder setFulfillments(
                int index, Fulfillment.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfillments(index,
                    builderForValue.build());
            return this;
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder addFulfillments(Fulfillment value) {
            copyOnWrite();
            instance.addFulfillments(value);
            return this;
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder addFulfillments(
                int index, Fulfillment value) {
            copyOnWrite();
            instance.addFulfillments(index, value);
            return this;
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder addFulfillments(
                Fulfillment.Builder builderForValue) {
            copyOnWrite();
            instance.addFulfillments(builderForValue.build());
            return this;
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder addFulfillments(
                int index, Fulfillment.Builder builderForValue) {
            copyOnWrite();
            instance.addFulfillments(index,
                    builderForValue.build());
            return this;
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder addAllFulfillments(
                Iterable<? extends Fulfillment> values) {
            copyOnWrite();
            instance.addAllFulfillments(values);
            return this;
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder clearFulfillments() {
            copyOnWrite();
            instance.clearFulfillments();
            return this;
        }
        /**
         * Required. Each Fulfillment object details a fully qualified string identifier of the
         * fulfillment, like "grocery.CREATE_SHOPPING_LIST", and contains a list of
         * Fulfillment parameters, where the name field may correspond to `session.params`,
         * `request.args`, or `context.params`.
         *
         */
        public Builder removeFulfillments(int index) {
            copyOnWrite();
            instance.removeFulfillments(index);
            return this;
        }



        // @@protoc_insertion_point(builder_scope:appactions.interaction.proto.FulfillmentRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FulfillmentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fulfillments_",
                        Fulfillment.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FulfillmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FulfillmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FulfillmentRequest>(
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


    // @@protoc_insertion_point(class_scope:appactions.interaction.proto.FulfillmentRequest)
    private static final FulfillmentRequest DEFAULT_INSTANCE;
    static {
        FulfillmentRequest defaultInstance = new FulfillmentRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FulfillmentRequest.class, defaultInstance);
    }

    public static FulfillmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FulfillmentRequest> PARSER;

    public static Parser<FulfillmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
