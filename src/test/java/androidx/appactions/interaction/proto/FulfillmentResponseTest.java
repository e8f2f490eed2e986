/*
 * Checks that two FulfillmentResponse messages encode to exactly the hand-written bytes from
 * Wire.of and that parsing those bytes gives them back. The same StructuredOutput is placed once
 * as execution output and once as confirmation data. Its bytes, outputWire, are reused for both,
 * so the two encodings differ only in the field number, 3 or 4. After parsing, the reported output
 * case shows which of the two was set.
 */
package androidx.appactions.interaction.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.appactions.interaction.proto.FulfillmentResponse.SpeechResponse;
import androidx.appactions.interaction.proto.FulfillmentResponse.StructuredOutput;
import androidx.appactions.interaction.proto.FulfillmentResponse.StructuredOutput.OutputValue;

import org.junit.Test;

public class FulfillmentResponseTest {

  @Test
  public void answerIsWrittenAsTheAssistantReadsIt() throws Exception {
    StructuredOutput output =
        StructuredOutput.newBuilder()
            .addOutputValues(
                OutputValue.newBuilder()
                    .setName("message.recipient")
                    .addValues(ParamValue.newBuilder().setIdentifier("alice").setStringValue("Alice")))
            .build();
    // The output values are repeated field 1 of StructuredOutput; inside each one, the name is
    // field 1 and each ParamValue is field 2.
    byte[] outputWire = Wire.of(o -> o.writeByteArray(1, Wire.of(value -> {
      value.writeString(1, "message.recipient");
      value.writeByteArray(2, Wire.of(v -> { v.writeString(1, "alice"); v.writeString(2, "Alice"); }));
    })));
    FulfillmentResponse executed =
        FulfillmentResponse.newBuilder()
            .setSpeechResponse(
                SpeechResponse.newBuilder().setTextToSpeech("Sent to Alice").setLanguage("en-US"))
            .setStartDictation(true)
            .setExecutionOutput(output)
            .build();
    byte[] executedWire = Wire.of(out -> {
      out.writeByteArray(1, Wire.of(s -> { s.writeString(1, "Sent to Alice"); s.writeString(2, "en-US"); }));
      // startDictation is bool field 2, written between the speech response and the output so that
      // the field order matches the byte comparison.
      out.writeBool(2, true);
      out.writeByteArray(3, outputWire);
    });
    FulfillmentResponse confirming =
        FulfillmentResponse.newBuilder().setConfirmationData(output).build();
    // Only field 4 is set, so the confirmation data alone makes up the whole encoding.
    byte[] confirmingWire = Wire.of(out -> out.writeByteArray(4, outputWire));

    assertArrayEquals(executedWire, executed.toByteArray());
    assertArrayEquals(confirmingWire, confirming.toByteArray());
    FulfillmentResponse read = FulfillmentResponse.parseFrom(executedWire);
    assertEquals(executed, read);
    assertEquals("Sent to Alice", read.getSpeechResponse().getTextToSpeech());
    // EXECUTION_OUTPUT and CONFIRMATION_DATA are cases of a single output choice, so each parsed
    // message reports the field its bytes carried.
    assertEquals(FulfillmentResponse.OutputCase.EXECUTION_OUTPUT, read.getOutputCase());
    assertEquals(output, read.getExecutionOutput());
    read = FulfillmentResponse.parseFrom(confirmingWire);
    assertEquals(FulfillmentResponse.OutputCase.CONFIRMATION_DATA, read.getOutputCase());
    assertEquals(output, read.getConfirmationData());
  }
}
