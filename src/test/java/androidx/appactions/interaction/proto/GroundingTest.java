/*
 * Checks that grounding requests and responses built with the generated builders encode to exactly
 * the bytes written field by field with Wire.of, and that parsing those bytes gives the same
 * values back. Each nested message is written as its own byte array and embedded as a
 * length-delimited field, so the hand-written layout follows the nesting of the builders. The
 * arrays are compared byte for byte, so the hand-written fields must appear in ascending
 * field-number order, the order protobuf serializes them in.
 */
package androidx.appactions.interaction.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.appactions.interaction.proto.GroundingResponse.Candidate;
import androidx.appactions.interaction.protobuf.ByteString;

import org.junit.Test;

public class GroundingTest {

  @Test
  public void groundingRequestAndResponseCrossTheWire() throws Exception {
    // Page tokens are opaque bytes, so they stay ByteString values and are compared as ByteString
    // after parsing.
    ByteString page2 = ByteString.copyFromUtf8("page-2");
    ByteString page3 = ByteString.copyFromUtf8("page-3");
    GroundingRequest request =
        GroundingRequest.newBuilder()
            .setRequest(
                GroundingRequest.Request.newBuilder()
                    .setSearchAction(ParamValue.newBuilder().setStringValue("Ali"))
                    .setPageSize(10)
                    .setPageToken(page2)
                    .setEntityProviderId("contacts"))
            .build();
    // The expected request bytes: the Request is field 1 of the outer message, and inside it come
    // the search action as a nested ParamValue with its string value at field 2, page size 10 as
    // int32 field 2, the token as field 3 and the provider id as field 4.
    byte[] requestWire = Wire.of(out -> out.writeByteArray(1, Wire.of(r -> {
      r.writeByteArray(1, Wire.of(v -> v.writeString(2, "Ali")));
      r.writeInt32(2, 10);
      r.writeBytes(3, page2);
      r.writeString(4, "contacts");
    })));
    GroundingResponse response =
        GroundingResponse.newBuilder()
            .setResponse(
                GroundingResponse.Response.newBuilder()
                    .setStatus(GroundingResponse.Status.SUCCESS)
                    .addCandidates(Candidate.newBuilder().setGroundedEntity(
                        Entity.newBuilder().setIdentifier("alice").setName("Alice")))
                    .addCandidates(Candidate.newBuilder().setGroundedEntity(
                        Entity.newBuilder().setIdentifier("alicia").setName("Alicia")))
                    .setNextPageToken(page3))
            .build();
    byte[] responseWire = Wire.of(out -> out.writeByteArray(1, Wire.of(r -> {
      // SUCCESS is expected to encode as enum number 1, so renumbering the enum would break the
      // exact byte comparison below.
      r.writeEnum(1, 1);
      // The repeated candidates field 2 is written once per element, in the order added, and each
      // one wraps its grounded entity as field 1 with identifier at 1 and name at 2.
      r.writeByteArray(2, Wire.of(c -> c.writeByteArray(1, Wire.of(e -> {
        e.writeString(1, "alice");
        e.writeString(2, "Alice");
      }))));
      r.writeByteArray(2, Wire.of(c -> c.writeByteArray(1, Wire.of(e -> {
        e.writeString(1, "alicia");
        e.writeString(2, "Alicia");
      }))));
      r.writeBytes(3, page3);
    })));

    // Encoding is checked before decoding the same bytes, so a matching mistake in both directions
    // would still fail here.
    assertArrayEquals(requestWire, request.toByteArray());
    GroundingRequest.Request readRequest = GroundingRequest.parseFrom(requestWire).getRequest();
    assertEquals("Ali", readRequest.getSearchAction().getStringValue());
    assertEquals(10, readRequest.getPageSize());
    assertEquals(page2, readRequest.getPageToken());
    assertEquals("contacts", readRequest.getEntityProviderId());

    assertArrayEquals(responseWire, response.toByteArray());
    GroundingResponse.Response readResponse = GroundingResponse.parseFrom(responseWire).getResponse();
    assertEquals(GroundingResponse.Status.SUCCESS, readResponse.getStatus());
    assertEquals(2, readResponse.getCandidatesCount());
    // Index 1 checks that repeated order survives the round trip: the second candidate added comes
    // back second.
    assertEquals("Alicia", readResponse.getCandidates(1).getGroundedEntity().getName());
    assertEquals(page3, readResponse.getNextPageToken());
  }
}
