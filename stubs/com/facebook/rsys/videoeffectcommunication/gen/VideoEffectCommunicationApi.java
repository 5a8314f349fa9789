// Stand-in for the call library's shared-effect API (com.facebook.rsys), which no registry serves: it counts
// the resets its participant module asks for.
package com.facebook.rsys.videoeffectcommunication.gen;

public class VideoEffectCommunicationApi {
    public int resetCount;

    public void participantModuleReset() {
        resetCount++;
    }
}
