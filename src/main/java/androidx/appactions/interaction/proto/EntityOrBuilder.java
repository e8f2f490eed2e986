package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.ByteString;
import androidx.appactions.interaction.protobuf.MessageLiteOrBuilder;
import androidx.appactions.interaction.protobuf.Struct;

import java.util.List;

public interface EntityOrBuilder extends
        MessageLiteOrBuilder {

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
    boolean hasIdentifier();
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
    String getIdentifier();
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
    ByteString
            getIdentifierBytes();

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
    String getName();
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
    ByteString
            getNameBytes();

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
    List<String>
            getAlternateNamesList();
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
    int getAlternateNamesCount();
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
    String getAlternateNames(int index);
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
    ByteString
            getAlternateNamesBytes(int index);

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
    boolean hasStructValue();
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
    Struct getStructValue();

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
    boolean hasStringValue();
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
    String getStringValue();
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
    ByteString
            getStringValueBytes();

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
    boolean hasBoolValue();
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
    boolean getBoolValue();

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
    boolean hasNumberValue();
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
    double getNumberValue();

    Entity.EntityValueCase getEntityValueCase();
}
