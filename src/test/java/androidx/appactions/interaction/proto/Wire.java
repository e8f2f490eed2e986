package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes a message field by field, as the other side of the wire would send it. */
final class Wire {
  private Wire() {}

  interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  /**
   * Fields go out in the order the callback writes them, without any reordering or checks.
   */
  static byte[] of(Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    // Without this flush, buffered bytes could be missing from the result.
    out.flush();
    return bytes.toByteArray();
  }
}
