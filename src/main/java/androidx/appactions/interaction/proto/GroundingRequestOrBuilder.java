package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.MessageLiteOrBuilder;

public interface GroundingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * @return The request.
     */
    GroundingRequest.Request getRequest();
}
