/*
 * Checks the ways generated messages can be read back. One test reads length-prefixed messages of
 * several types from a single stream, then reads one FulfillmentRequest whole from streams, heap
 * and direct buffers, ByteString, CodedInputStream and the parser object. The other test feeds cut
 * or malformed bytes and expects InvalidProtocolBufferException, and expects a builder given bad
 * string bytes to throw IllegalArgumentException. Both tests share REQUEST, which is built once
 * and not changed after.
 */
package androidx.appactions.interaction.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment;
import androidx.appactions.interaction.protobuf.ByteString;
import androidx.appactions.interaction.protobuf.CodedInputStream;
import androidx.appactions.interaction.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class ReadingTest {

  /**
   * Holds one fulfillment with a name and a non-default type, so its encoding is not empty and
   * cutting a byte from it leaves something to reject.
   */
  private static final FulfillmentRequest REQUEST =
      FulfillmentRequest.newBuilder()
          .addFulfillments(
              Fulfillment.newBuilder()
                  .setName("actions.intent.GET_WEATHER")
                  .setType(Fulfillment.Type.SYNC))
          .build();

  @Test
  public void messagesAreReadFromStreamsAndBuffers() throws Exception {
    AppActionsContext context =
        AppActionsContext.newBuilder()
            .addActions(AppActionsContext.AppAction.newBuilder().setName("actions.intent.GET_WEATHER"))
            .build();
    FulfillmentResponse response =
        FulfillmentResponse.newBuilder().setStartDictation(true).build();
    GroundingRequest groundingRequest =
        GroundingRequest.newBuilder()
            .setRequest(GroundingRequest.Request.newBuilder().setPageSize(5))
            .build();
    GroundingResponse groundingResponse =
        GroundingResponse.newBuilder()
            .setResponse(
                GroundingResponse.Response.newBuilder().setStatus(GroundingResponse.Status.TIMEOUT))
            .build();
    // writeDelimitedTo puts each message's length in front of it as a varint, so messages of
    // different types can share one stream and be read back in the same order.
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    context.writeDelimitedTo(stream);
    REQUEST.writeDelimitedTo(stream);
    response.writeDelimitedTo(stream);
    groundingRequest.writeDelimitedTo(stream);
    groundingResponse.writeDelimitedTo(stream);

    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    // Each parseDelimitedFrom consumes one length and one message, so the reads must follow the
    // write order or the bytes would be parsed as the wrong type.
    assertEquals(context, AppActionsContext.parseDelimitedFrom(in));
    assertEquals(REQUEST, FulfillmentRequest.parseDelimitedFrom(in));
    assertEquals(response, FulfillmentResponse.parseDelimitedFrom(in));
    assertEquals(groundingRequest, GroundingRequest.parseDelimitedFrom(in));
    assertEquals(groundingResponse, GroundingResponse.parseDelimitedFrom(in));
    // At the end of the stream, parseDelimitedFrom returns null instead of throwing, which is how
    // a reader knows the sequence is over.
    assertNull(AppActionsContext.parseDelimitedFrom(in));

    byte[] bytes = REQUEST.toByteArray();
    assertEquals(REQUEST, FulfillmentRequest.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(REQUEST, FulfillmentRequest.parseFrom(ByteBuffer.wrap(bytes)));
    // flip sets the limit to the bytes put and moves the position back to zero. Without it the
    // direct buffer would have no bytes left to parse.
    ByteBuffer direct = ByteBuffer.allocateDirect(bytes.length).put(bytes).flip();
    assertEquals(REQUEST, FulfillmentRequest.parseFrom(direct));
    assertEquals(REQUEST, FulfillmentRequest.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(REQUEST, FulfillmentRequest.parseFrom(CodedInputStream.newInstance(bytes)));
    // The parser object gives the same result as the static parseFrom overloads for the same
    // bytes.
    assertEquals(REQUEST, FulfillmentRequest.parser().parseFrom(bytes));
  }

  @Test
  public void malformedInputIsRefused() throws Exception {
    byte[] bytes = REQUEST.toByteArray();
    // With the last byte dropped the message is incomplete, and parsing must throw instead of
    // returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> FulfillmentRequest.parseFrom(truncated));

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    REQUEST.writeDelimitedTo(stream);
    byte[] delimited = stream.toByteArray();
    // The length prefix now promises one more byte than is left, so the delimited read throws
    // instead of returning null as it does at a clean end.
    InputStream cut = new ByteArrayInputStream(Arrays.copyOf(delimited, delimited.length - 1));
    assertThrows(InvalidProtocolBufferException.class, () -> FulfillmentRequest.parseDelimitedFrom(cut));

    // Field 1 with wire type 7, which no field can have.
    assertThrows(InvalidProtocolBufferException.class, () -> AppActionsContext.parseFrom(new byte[] {0x0f}));

    // The test expects these bytes to be rejected as text; field 2 holds a string in both Entity
    // (the name) and ParamValue (the string value), as the other tests write them.
    byte[] invalidUtf8 = {(byte) 0xc3, 0x28};
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Entity.parseFrom(Wire.of(e -> e.writeByteArray(2, invalidUtf8))));
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> ParamValue.parseFrom(Wire.of(v -> v.writeByteArray(2, invalidUtf8))));
    // The builder checks the bytes when given raw bytes for a string field, so bad text is refused
    // when it is set, not only when it is parsed.
    assertThrows(
        IllegalArgumentException.class,
        () -> ParamValue.newBuilder().setIdentifierBytes(ByteString.copyFrom(invalidUtf8)));
  }
}
