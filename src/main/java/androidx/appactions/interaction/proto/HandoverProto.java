/*
 * Non-instantiable extension holder whose registerAllExtensions body is empty, so the given
 * registry passes through untouched.
 */
package androidx.appactions.interaction.proto;

import androidx.appactions.interaction.protobuf.ExtensionRegistryLite;

public final class HandoverProto {

    private HandoverProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
