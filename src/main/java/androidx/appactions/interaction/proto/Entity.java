package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.AbstractMessageLite;
import androidx.appactions.interaction.protobuf.ByteString;
import androidx.appactions.interaction.protobuf.CodedInputStream;
import androidx.appactions.interaction.protobuf.ExtensionRegistryLite;
import androidx.appactions.interaction.protobuf.GeneratedMessageLite;
import androidx.appactions.interaction.protobuf.Internal;
import androidx.appactions.interaction.protobuf.InvalidProtocolBufferException;
import androidx.appactions.interaction.protobuf.Parser;
import androidx.appactions.interaction.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Entity extends GeneratedMessageLite<Entity, Entity.Builder>
        implements EntityOrBuilder {
    private Entity() {
    }

    private int bitField0_;
    private int entityValueCase_ = 0;
    private Object entityValue_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_ = "";

    /**
     *
     *
     * <pre>
     * Unique identifier for the entity.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     *
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for the entity.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     *
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
        return identifier_;
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for the entity.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     *
     * @return The bytes for identifier.
     */
    @Override
    public ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(identifier_);
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for the entity.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     *
     * @param value The identifier to set.
     */
    private void setIdentifier(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        identifier_ = value;
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for the entity.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     */
    private void clearIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        identifier_ = getDefaultInstance().getIdentifier();
    }

    /**
     *
     *
     * <pre>
     * Unique identifier for the entity.
     * </pre>
     *
     * <code>optional string identifier = 1;</code>
     *
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        identifier_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    /**
     *
     *
     * <pre>
     * Primary string label to display for the entity.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     *
     *
     * <pre>
     * Primary string label to display for the entity.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     *
     *
     * <pre>
     * Primary string label to display for the entity.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    /**
     *
     *
     * <pre>
     * Primary string label to display for the entity.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     *
     *
     * <pre>
     * Primary string label to display for the entity.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ALTERNATE_NAMES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> alternateNames_ =
            emptyProtobufList();

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     *
     * @return A list containing the alternateNames.
     */
    @Override
    public List<String> getAlternateNamesList() {
        return alternateNames_;
    }

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     *
     * @return The count of alternateNames.
     */
    @Override
    public int getAlternateNamesCount() {
        return alternateNames_.size();
    }

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The alternateNames at the given index.
     */
    @Override
    public String getAlternateNames(int index) {
        return alternateNames_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the alternateNames at the given index.
     */
    @Override
    public ByteString getAlternateNamesBytes(int index) {
        return ByteString.copyFromUtf8(alternateNames_.get(index));
    }

    private void ensureAlternateNamesIsMutable() {
        Internal.ProtobufList<String> tmp = alternateNames_;
        if (!tmp.isModifiable()) {
            alternateNames_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The alternateNames to set.
     */
    private void setAlternateNames(
            int index,
            String value) {
        value.getClass();
        ensureAlternateNamesIsMutable();
        alternateNames_.set(index, value);
    }

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     *
     * @param value The alternateNames to add.
     */
    private void addAlternateNames(
            String value) {
        value.getClass();
        ensureAlternateNamesIsMutable();
        alternateNames_.add(value);
    }

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     *
     * @param values The alternateNames to add.
     */
    private void addAllAlternateNames(
            Iterable<String> values) {
        ensureAlternateNamesIsMutable();
        AbstractMessageLite.addAll(
                values, alternateNames_);
    }

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     */
    private void clearAlternateNames() {
        alternateNames_ = emptyProtobufList();
    }

    /**
     *
     *
     * <pre>
     * Possible alternate string labels for the entity.
     * </pre>
     *
     * <code>repeated string alternate_names = 3;</code>
     *
     * @param value The bytes of the alternateNames to add.
     */
    private void addAlternateNamesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAlternateNamesIsMutable();
        alternateNames_.add(value.toStringUtf8());
    }

    public static final int STRUCT_VALUE_FIELD_NUMBER = 4;

    /**
     *
     *
     * <pre>
     * Entity values may be either strongly structured ...
     * A structured {@code Struct} value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 4;</code>
     *
     * @return Whether the structValue field is set.
     */
    @Override
    public boolean hasStructValue() {
        return entityValueCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * Entity values may be either strongly structured ...
     * A structured {@code Struct} value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 4;</code>
     *
     * @return The structValue.
     */
    @Override
    public Struct getStructValue() {
        if (entityValueCase_ == 4) {
            return (Struct) entityValue_;
        }
        return Struct.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Entity values may be either strongly structured ...
     * A structured {@code Struct} value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 4;</code>
     */
    private void setStructValue(Struct value) {
        value.getClass();
        entityValue_ = value;
        entityValueCase_ = 4;
    }

    /**
     *
     *
     * <pre>
     * Entity values may be either strongly structured ...
     * A structured {@code Struct} value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 4;</code>
     */

    private void mergeStructValue(Struct value) {
        value.getClass();
        if (entityValueCase_ == 4
                && entityValue_
                != Struct.getDefaultInstance()) {
            entityValue_ = Struct.newBuilder(
                    (Struct) entityValue_)
                    .mergeFrom(value).buildPartial();
        } else {
            entityValue_ = value;
        }
        entityValueCase_ = 4;
    }


    /**
     *
     *
     * <pre>
     * Entity values may be either strongly structured ...
     * A structured {@code Struct} value.
     * </pre>
     *
     * <code>.google.protobuf.Struct struct_value = 4;</code>
     */

    private void clearStructValue() {
        if (entityValueCase_ == 4) {
            entityValueCase_ = 0;
            entityValue_ = null;
        }
    }


    public static final int STRING_VALUE_FIELD_NUMBER = 5;

    /**
     *
     *
     * <pre>
     * ... or one of several possible primitive values.
     * A string value.
     * </pre>
     *
     * <code>string string_value = 5;</code>
     *
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
        return entityValueCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * ... or one of several possible primitive values.
     * A string value.
     * </pre>
     *
     * <code>string string_value = 5;</code>
     *
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
        String ref = "";
        if (entityValueCase_ == 5) {
            ref = (String) entityValue_;
        }
        return ref;
    }

    /**
     *
     *
     * <pre>
     * ... or one of several possible primitive values.
     * A string value.
     * </pre>
     *
     * <code>string string_value = 5;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString getStringValueBytes() {
        String ref = "";
        if (entityValueCase_ == 5) {
            ref = (String) entityValue_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     *
     *
     * <pre>
     * ... or one of several possible primitive values.
     * A string value.
     * </pre>
     *
     * <code>string string_value = 5;</code>
     *
     * @param value The stringValue to set.
     */
    private void setStringValue(String value) {
        value.getClass();
        entityValueCase_ = 5;
        entityValue_ = value;
    }

    /**
     *
     *
     * <pre>
     * ... or one of several possible primitive values.
     * A string value.
     * </pre>
     *
     * <code>string string_value = 5;</code>
     */
    private void clearStringValue() {
        if (entityValueCase_ == 5) {
            entityValueCase_ = 0;
            entityValue_ = null;
        }
    }

    /**
     *
     *
     * <pre>
     * ... or one of several possible primitive values.
     * A string value.
     * </pre>
     *
     * <code>string string_value = 5;</code>
     *
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        entityValue_ = value.toStringUtf8();
        entityValueCase_ = 5;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 6;

    /**
     *
     *
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 6;</code>
     *
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
        return entityValueCase_ == 6;
    }

    /**
     *
     *
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 6;</code>
     *
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
        if (entityValueCase_ == 6) {
            return (Boolean) entityValue_;
        }
        return false;
    }

    /**
     *
     *
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 6;</code>
     *
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {

        entityValueCase_ = 6;
        entityValue_ = value;
    }

    /**
     *
     *
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 6;</code>
     */
    private void clearBoolValue() {
        if (entityValueCase_ == 6) {
            entityValueCase_ = 0;
            entityValue_ = null;
        }
    }

    public static final int NUMBER_VALUE_FIELD_NUMBER = 7;

    /**
     *
     *
     * <pre>
     * A numerical value.
     * </pre>
     *
     * <code>double number_value = 7;</code>
     *
     * @return Whether the numberValue field is set.
     */
    @Override
    public boolean hasNumberValue() {
        return entityValueCase_ == 7;
    }

    /**
     *
     *
     * <pre>
     * A numerical value.
     * </pre>
     *
     * <code>double number_value = 7;</code>
     *
     * @return The numberValue.
     */
    @Override
    public double getNumberValue() {
        if (entityValueCase_ == 7) {
            return (Double) entityValue_;
        }
        return 0D;
    }

    /**
     *
     *
     * <pre>
     * A numerical value.
     * </pre>
     *
     * <code>double number_value = 7;</code>
     *
     * @param value The numberValue to set.
     */
    private void setNumberValue(double value) {

        entityValueCase_ = 7;
        entityValue_ = value;
    }

    /**
     *
     *
     * <pre>
     * A numerical value.
     * </pre>
     *
     * <code>double number_value = 7;</code>
     */
    private void clearNumberValue() {
        if (entityValueCase_ == 7) {
            entityValueCase_ = 0;
            entityValue_ = null;
        }
    }

    public enum EntityValueCase {
        STRUCT_VALUE(4),
        STRING_VALUE(5),
        BOOL_VALUE(6),
        NUMBER_VALUE(7),
        ENTITYVALUE_NOT_SET(0);
        private final int value;

        private EntityValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntityValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static EntityValueCase forNumber(int value) {
            switch (value) {
                case 4:
                    return STRUCT_VALUE;
                case 5:
                    return STRING_VALUE;
                case 6:
                    return BOOL_VALUE;
                case 7:
                    return NUMBER_VALUE;
                case 0:
                    return ENTITYVALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public EntityValueCase
    getEntityValueCase() {
        return EntityValueCase.forNumber(
                entityValueCase_);
    }

    private void clearEntityValue() {
        entityValueCase_ = 0;
        entityValue_ = null;
    }

    public static Entity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entity parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Entity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Entity, Builder> implements EntityOrBuilder {
        // Construct using androidx.appactions.interaction.proto.Entity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public EntityValueCase
        getEntityValueCase() {
            return instance.getEntityValueCase();
        }

        public Builder clearEntityValue() {
            copyOnWrite();
            instance.clearEntityValue();
            return this;
        }


        /**
         *
         *
         * <pre>
         * Unique identifier for the entity.
         * </pre>
         *
         * <code>optional string identifier = 1;</code>
         *
         * @return Whether the identifier field is set.
         */
        @Override
        public boolean hasIdentifier() {
            return instance.hasIdentifier();
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for the entity.
         * </pre>
         *
         * <code>optional string identifier = 1;</code>
         *
         * @return The identifier.
         */
        @Override
        public String getIdentifier() {
            return instance.getIdentifier();
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for the entity.
         * </pre>
         *
         * <code>optional string identifier = 1;</code>
         *
         * @return The bytes for identifier.
         */
        @Override
        public ByteString
        getIdentifierBytes() {
            return instance.getIdentifierBytes();
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for the entity.
         * </pre>
         *
         * <code>optional string identifier = 1;</code>
         *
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
         *
         *
         * <pre>
         * Unique identifier for the entity.
         * </pre>
         *
         * <code>optional string identifier = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentifier() {
            copyOnWrite();
            instance.clearIdentifier();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Unique identifier for the entity.
         * </pre>
         *
         * <code>optional string identifier = 1;</code>
         *
         * @param value The bytes for identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifierBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentifierBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Primary string label to display for the entity.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         *
         *
         * <pre>
         * Primary string label to display for the entity.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         *
         *
         * <pre>
         * Primary string label to display for the entity.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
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
         *
         *
         * <pre>
         * Primary string label to display for the entity.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Primary string label to display for the entity.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @return A list containing the alternateNames.
         */
        @Override
        public List<String>
        getAlternateNamesList() {
            return Collections.unmodifiableList(
                    instance.getAlternateNamesList());
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @return The count of alternateNames.
         */
        @Override
        public int getAlternateNamesCount() {
            return instance.getAlternateNamesCount();
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The alternateNames at the given index.
         */
        @Override
        public String getAlternateNames(int index) {
            return instance.getAlternateNames(index);
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the alternateNames at the given index.
         */
        @Override
        public ByteString getAlternateNamesBytes(int index) {
            return instance.getAlternateNamesBytes(index);
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The alternateNames to set.
         * @return This builder for chaining.
         */
        public Builder setAlternateNames(
                int index, String value) {
            copyOnWrite();
            instance.setAlternateNames(index, value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @param value The alternateNames to add.
         * @return This builder for chaining.
         */
        public Builder addAlternateNames(
                String value) {
            copyOnWrite();
            instance.addAlternateNames(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @param values The alternateNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllAlternateNames(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAlternateNames(values);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlternateNames() {
            copyOnWrite();
            instance.clearAlternateNames();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Possible alternate string labels for the entity.
         * </pre>
         *
         * <code>repeated string alternate_names = 3;</code>
         *
         * @param value The bytes of the alternateNames to add.
         * @return This builder for chaining.
         */
        public Builder addAlternateNamesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAlternateNamesBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Entity values may be either strongly structured ...
         * A structured {@code Struct} value.
         * </pre>
         *
         * <code>.google.protobuf.Struct struct_value = 4;</code>
         *
         * @return Whether the structValue field is set.
         */
        @Override
        public boolean hasStructValue() {
            return instance.hasStructValue();
        }

        /**
         *
         *
         * <pre>
         * Entity values may be either strongly structured ...
         * A structured {@code Struct} value.
         * </pre>
         *
         * <code>.google.protobuf.Struct struct_value = 4;</code>
         *
         * @return The structValue.
         */
        @Override
        public Struct getStructValue() {
            return instance.getStructValue();
        }

        /**
         *
         *
         * <pre>
         * Entity values may be either strongly structured ...
         * A structured {@code Struct} value.
         * </pre>
         *
         * <code>.google.protobuf.Struct struct_value = 4;</code>
         */
        public Builder setStructValue(Struct value) {
            copyOnWrite();
            instance.setStructValue(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Entity values may be either strongly structured ...
         * A structured {@code Struct} value.
         * </pre>
         *
         * <code>.google.protobuf.Struct struct_value = 4;</code>
         */
        public Builder setStructValue(
                Struct.Builder builderForValue) {
            copyOnWrite();
            instance.setStructValue(builderForValue.build());
            return this;
        }

        /**
         *
         *
         * <pre>
         * Entity values may be either strongly structured ...
         * A structured {@code Struct} value.
         * </pre>
         *
         * <code>.google.protobuf.Struct struct_value = 4;</code>
         */
        public Builder mergeStructValue(Struct value) {
            copyOnWrite();
            instance.mergeStructValue(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Entity values may be either strongly structured ...
         * A structured {@code Struct} value.
         * </pre>
         *
         * <code>.google.protobuf.Struct struct_value = 4;</code>
         */
        public Builder clearStructValue() {
            copyOnWrite();
            instance.clearStructValue();
            return this;
        }

        /**
         *
         *
         * <pre>
         * ... or one of several possible primitive values.
         * A string value.
         * </pre>
         *
         * <code>string string_value = 5;</code>
         *
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            return instance.hasStringValue();
        }

        /**
         *
         *
         * <pre>
         * ... or one of several possible primitive values.
         * A string value.
         * </pre>
         *
         * <code>string string_value = 5;</code>
         *
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            return instance.getStringValue();
        }

        /**
         *
         *
         * <pre>
         * ... or one of several possible primitive values.
         * A string value.
         * </pre>
         *
         * <code>string string_value = 5;</code>
         *
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString
        getStringValueBytes() {
            return instance.getStringValueBytes();
        }

        /**
         *
         *
         * <pre>
         * ... or one of several possible primitive values.
         * A string value.
         * </pre>
         *
         * <code>string string_value = 5;</code>
         *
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
         *
         *
         * <pre>
         * ... or one of several possible primitive values.
         * A string value.
         * </pre>
         *
         * <code>string string_value = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }

        /**
         *
         *
         * <pre>
         * ... or one of several possible primitive values.
         * A string value.
         * </pre>
         *
         * <code>string string_value = 5;</code>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * A boolean value.
         * </pre>
         *
         * <code>bool bool_value = 6;</code>
         *
         * @return Whether the boolValue field is set.
         */
        @Override
        public boolean hasBoolValue() {
            return instance.hasBoolValue();
        }

        /**
         *
         *
         * <pre>
         * A boolean value.
         * </pre>
         *
         * <code>bool bool_value = 6;</code>
         *
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            return instance.getBoolValue();
        }

        /**
         *
         *
         * <pre>
         * A boolean value.
         * </pre>
         *
         * <code>bool bool_value = 6;</code>
         *
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            instance.setBoolValue(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * A boolean value.
         * </pre>
         *
         * <code>bool bool_value = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            copyOnWrite();
            instance.clearBoolValue();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A numerical value.
         * </pre>
         *
         * <code>double number_value = 7;</code>
         *
         * @return Whether the numberValue field is set.
         */
        @Override
        public boolean hasNumberValue() {
            return instance.hasNumberValue();
        }

        /**
         *
         *
         * <pre>
         * A numerical value.
         * </pre>
         *
         * <code>double number_value = 7;</code>
         *
         * @return The numberValue.
         */
        @Override
        public double getNumberValue() {
            return instance.getNumberValue();
        }

        /**
         *
         *
         * <pre>
         * A numerical value.
         * </pre>
         *
         * <code>double number_value = 7;</code>
         *
         * @param value The numberValue to set.
         * @return This builder for chaining.
         */
        public Builder setNumberValue(double value) {
            copyOnWrite();
            instance.setNumberValue(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * A numerical value.
         * </pre>
         *
         * <code>double number_value = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberValue() {
            copyOnWrite();
            instance.clearNumberValue();
            return this;
        }
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Entity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "entityValue_",
                        "entityValueCase_",
                        "bitField0_",
                        "identifier_",
                        "name_",
                        "alternateNames_",
                        Struct.class,
                };
                String info =
                        "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1208"
                                + "\u0000\u0002\u0208\u0003\u021a\u0004<\u0000\u0005\u023b\u0000\u0006"
                                + ":\u0000\u00073\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Entity> parser = PARSER;
                if (parser == null) {
                    synchronized (Entity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Entity>(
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


    private static final Entity DEFAULT_INSTANCE;

    static {
        Entity
                defaultInstance = new Entity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Entity.class, defaultInstance);
    }

    public static Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Entity> PARSER;

    public static Parser<Entity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
