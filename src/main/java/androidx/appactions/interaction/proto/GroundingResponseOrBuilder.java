package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.MessageLiteOrBuilder;

public interface GroundingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the response field is set.
     */
    boolean hasResponse();
    /**
     * @return The response.
     */
    GroundingResponse.Response getResponse();
}
