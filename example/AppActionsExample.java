/*
 * Walks one message-creation action through the App Actions protobuf messages, all in memory. It
 * builds the app's description of itself, then the bytes of a request for that action, which it
 * parses to pull out the parameter value. It answers with speech and an output that repeats the
 * value. Each message is made with its builder, encoded with toByteArray and read with parseFrom,
 * and the printed byte counts give the encoded sizes.
 */
import androidx.appactions.interaction.proto.AppActionsContext;
import androidx.appactions.interaction.proto.AppActionsContext.AppAction;
import androidx.appactions.interaction.proto.AppActionsContext.IntentParameter;
import androidx.appactions.interaction.proto.FulfillmentRequest;
import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment;
import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentParam;
import androidx.appactions.interaction.proto.FulfillmentRequest.Fulfillment.FulfillmentValue;
import androidx.appactions.interaction.proto.FulfillmentResponse;
import androidx.appactions.interaction.proto.FulfillmentResponse.SpeechResponse;
import androidx.appactions.interaction.proto.FulfillmentResponse.StructuredOutput;
import androidx.appactions.interaction.proto.FulfillmentResponse.StructuredOutput.OutputValue;
import androidx.appactions.interaction.proto.ParamValue;
import androidx.appactions.interaction.proto.Version;

/** What an app does with the App Actions messages: describe itself, read a request, answer. */
public class AppActionsExample {

  /**
   * Set as the name of both the declared action and the request's fulfillment, so the two name the
   * same action; nothing in main checks that they match.
   */
  private static final String ACTION = "actions.intent.CREATE_MESSAGE";

  /**
   * parseFrom declares a checked exception for malformed bytes, and main passes it on instead of
   * catching it.
   */
  public static void main(String[] args) throws Exception {
    // The app describes itself: one action with one intent parameter.
    AppActionsContext context =
        AppActionsContext.newBuilder()
            .setVersion(Version.newBuilder().setMajor(1).setMinor(0).setPatch(0))
            .addActions(
                AppAction.newBuilder()
                    .setName(ACTION)
                    .setIdentifier("createMessage")
                    .addParams(
                        IntentParameter.newBuilder().setName("message.text").setIsRequired(true)))
            .build();
    // The length is the encoded size of the context; parsing these bytes back and printing them
    // shows the fields come through the round trip.
    byte[] contextBytes = context.toByteArray();
    System.out.println("context: " + contextBytes.length + " bytes");
    System.out.println(AppActionsContext.parseFrom(contextBytes));

    // The bytes of the Assistant's request for that action, with a value for the parameter.
    byte[] requestBytes =
        FulfillmentRequest.newBuilder()
            .addFulfillments(
                Fulfillment.newBuilder()
                    .setName(ACTION)
                    .setIdentifier("createMessage")
                    .setType(Fulfillment.Type.SYNC)
                    .setSyncStatus(Fulfillment.SyncStatus.SLOTS_COMPLETE)
                    .addParams(
                        FulfillmentParam.newBuilder()
                            .setName("message.text")
                            .addFulfillmentValues(
                                FulfillmentValue.newBuilder()
                                    .setValue(ParamValue.newBuilder().setStringValue("Hello")))))
            .build()
            .toByteArray();

    // The app reads the request.
    FulfillmentRequest request = FulfillmentRequest.parseFrom(requestBytes);
    // Each index 0 here exists only because the request was built with exactly one fulfillment,
    // one param and one value; on an empty list the indexed getter throws.
    Fulfillment fulfillment = request.getFulfillments(0);
    FulfillmentParam param = fulfillment.getParams(0);
    String text = param.getFulfillmentValues(0).getValue().getStringValue();
    System.out.println("request: " + requestBytes.length + " bytes");
    // With the built request this prints actions.intent.CREATE_MESSAGE (SYNC, SLOTS_COMPLETE):
    // message.text = "Hello".
    System.out.println(
        fulfillment.getName() + " (" + fulfillment.getType() + ", " + fulfillment.getSyncStatus()
            + "): " + param.getName() + " = \"" + text + "\"");

    // The app answers with a speech response and the execution output.
    FulfillmentResponse response =
        FulfillmentResponse.newBuilder()
            .setSpeechResponse(SpeechResponse.newBuilder().setTextToSpeech("Message created"))
            .setExecutionOutput(
                StructuredOutput.newBuilder()
                    .addOutputValues(
                        OutputValue.newBuilder()
                            .setName("message.text")
                            .addValues(ParamValue.newBuilder().setStringValue(text))))
            .build();
    // The output repeats the request's text under the same parameter name, message.text, that the
    // context declared.
    System.out.println("response: " + response.toByteArray().length + " bytes");
    // Encodes the response a second time and parses it back, so the printout shows what a receiver
    // would decode.
    System.out.println(FulfillmentResponse.parseFrom(response.toByteArray()));
  }
}
