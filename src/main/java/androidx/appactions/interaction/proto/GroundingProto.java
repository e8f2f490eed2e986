/*
 * Holder for extension registration: registerAllExtensions adds nothing, so calling it leaves the
 * registry unchanged.
 */
package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.ExtensionRegistryLite;

public final class GroundingProto {

    private GroundingProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
