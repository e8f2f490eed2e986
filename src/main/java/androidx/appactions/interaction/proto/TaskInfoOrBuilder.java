/*
 * Declares read-only access to a protobuf task info field, a boolean telling whether partial
 * fulfillment is supported.
 */
package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.MessageLiteOrBuilder;

public interface TaskInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool supports_partial_fulfillment = 1;</code>
   * @return The supportsPartialFulfillment.
   */
  boolean getSupportsPartialFulfillment();
}
