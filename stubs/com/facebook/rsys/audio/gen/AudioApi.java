// Stand-in for the call library's audio API (com.facebook.rsys), which no registry serves: it keeps the
// audio parameters it was last given.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

import java.util.ArrayList;
import java.util.List;

public class AudioApi {
    public final List<EnableAudioParameters> enabled = new ArrayList<>();

    public void enableAudio(ArrayList<Object> parameters) {
        enabled.clear();
        for (Object parameter : parameters) {
            enabled.add((EnableAudioParameters) parameter);
        }
    }

    /** The native proxy of the type: it holds the native reference it is made from. */
    public static final class CProxy extends AudioApi {
        public static long sMcfTypeId;

        public final McfReference reference;

        private CProxy(McfReference reference) {
            this.reference = reference;
        }

        /** The type's id: a stable number made from its name, as no engine gives one here. */
        public static long nativeGetMcfTypeId() {
            return CProxy.class.getName().hashCode();
        }

        public static CProxy createFromMcfType(McfReference reference) {
            return new CProxy(reference);
        }
    }
}
