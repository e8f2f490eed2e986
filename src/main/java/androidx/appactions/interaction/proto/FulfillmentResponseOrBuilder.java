package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.MessageLiteOrBuilder;

public interface FulfillmentResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the speechResponse field is set.
     */
    boolean hasSpeechResponse();
    /**
     * @return The speechResponse.
     */
    FulfillmentResponse.SpeechResponse getSpeechResponse();

    /**
     * @return The startDictation.
     */
    boolean getStartDictation();

    /**
     * @return Whether the executionOutput field is set.
     */
    boolean hasExecutionOutput();
    /**
     * @return The executionOutput.
     */
    FulfillmentResponse.StructuredOutput getExecutionOutput();

    /**
     * @return Whether the confirmationData field is set.
     */
    boolean hasConfirmationData();
    /**
     * @return The confirmationData.
     */
    FulfillmentResponse.StructuredOutput getConfirmationData();

    FulfillmentResponse.OutputCase getOutputCase();
}
