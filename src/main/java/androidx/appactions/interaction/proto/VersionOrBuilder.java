package androidx.appactions.interaction.proto;

public interface VersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:androidx.appactions.interaction.protos.Version)
    androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 major = 1;</code>
   * @return Whether the major field is set.
   */
  boolean hasMajor();
  /**
   * <code>optional uint64 major = 1;</code>
   * @return The major.
   */
  long getMajor();

  /**
   * <code>optional uint64 minor = 2;</code>
   * @return Whether the minor field is set.
   */
  boolean hasMinor();
  /**
   * <code>optional uint64 minor = 2;</code>
   * @return The minor.
   */
  long getMinor();

  /**
   * <code>optional uint64 patch = 3;</code>
   * @return Whether the patch field is set.
   */
  boolean hasPatch();
  /**
   * <code>optional uint64 patch = 3;</code>
   * @return The patch.
   */
  long getPatch();

  /**
   * <code>optional string prerelease_id = 4;</code>
   * @return Whether the prereleaseId field is set.
   */
  boolean hasPrereleaseId();
  /**
   * <code>optional string prerelease_id = 4;</code>
   * @return The prereleaseId.
   */
  String getPrereleaseId();
  /**
   * <code>optional string prerelease_id = 4;</code>
   * @return The bytes for prereleaseId.
   */
  androidx.appactions.interaction.protobuf.ByteString
      getPrereleaseIdBytes();
}
