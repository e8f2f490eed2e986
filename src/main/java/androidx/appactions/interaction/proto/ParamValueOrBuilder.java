package androidx.appactions.interaction.proto;

public interface ParamValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:androidx.appactions.interaction.protos.ParamValue)
    androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   * @return The identifier.
   */
  String getIdentifier();
  /**
   * <pre>
   * Identifier of the Entity that this value matched.
   * </pre>
   *
   * <code>optional string identifier = 1;</code>
   * @return The bytes for identifier.
   */
  androidx.appactions.interaction.protobuf.ByteString
      getIdentifierBytes();

  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * <pre>
   * A string value.
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The bytes for stringValue.
   */
  androidx.appactions.interaction.protobuf.ByteString
      getStringValueBytes();

  /**
   * <pre>
   * A boolean value.
   * </pre>
   *
   * <code>bool bool_value = 3;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <pre>
   * A boolean value.
   * </pre>
   *
   * <code>bool bool_value = 3;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <pre>
   * A numerical value.
   * </pre>
   *
   * <code>double number_value = 4;</code>
   * @return Whether the numberValue field is set.
   */
  boolean hasNumberValue();
  /**
   * <pre>
   * A numerical value.
   * </pre>
   *
   * <code>double number_value = 4;</code>
   * @return The numberValue.
   */
  double getNumberValue();

  /**
   * <pre>
   * A structured value.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_value = 5;</code>
   * @return Whether the structValue field is set.
   */
  boolean hasStructValue();
  /**
   * <pre>
   * A structured value.
   * </pre>
   *
   * <code>.google.protobuf.Struct struct_value = 5;</code>
   * @return The structValue.
   */
  androidx.appactions.interaction.protobuf.Struct getStructValue();

  public androidx.appactions.interaction.proto.ParamValue.ValueCase getValueCase();
}
