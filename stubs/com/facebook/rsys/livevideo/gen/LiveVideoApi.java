// Stand-in for the call library's live video API (com.facebook.rsys), which no registry serves: it keeps the
// broadcast the call streams to.
package com.facebook.rsys.livevideo.gen;

public class LiveVideoApi {
    public long broadcastId;

    public void updateBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }

}
