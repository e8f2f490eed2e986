/*
 * Read accessors shared by a current-value message and its builder: optional value and
 * disambiguation data with presence checks, plus a status.
 */
package androidx.appactions.interaction.proto;

public interface CurrentValueOrBuilder
    extends androidx.appactions.interaction.protobuf.MessageLiteOrBuilder {

  boolean hasValue();

  ParamValue getValue();

  boolean hasDisambiguationData();

  DisambiguationData getDisambiguationData();

  int getStatusValue();

  CurrentValue.Status getStatus();
}
