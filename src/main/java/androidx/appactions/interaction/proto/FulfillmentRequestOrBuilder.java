/*
 * Read accessors for a repeated fulfillment field, shared by a message and its builder.
 */
package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FulfillmentRequestOrBuilder extends
        MessageLiteOrBuilder {

    List<FulfillmentRequest.Fulfillment>
    getFulfillmentsList();

    /**
     * Index must lie below getFulfillmentsCount().
     */
    FulfillmentRequest.Fulfillment getFulfillments(int index);

    int getFulfillmentsCount();
}
