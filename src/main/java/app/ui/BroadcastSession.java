/*
 * Declares the server calls of one live broadcast for a subclass to carry out. The guest calls
 * report through a BroadcastCallback's onSuccess or onFailure, while joining answers through a
 * BroadcastListener with the response or the error.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;

import java.util.Set;

/** The server side of one live broadcast: joining it, inviting and removing guests, leaving it. */
public abstract class BroadcastSession {
    public String broadcastId;
    public String encodedServerDataInfo;

    public abstract void inviteToBroadcast(String broadcastId, long timestampMs, Set<DataClassGroupingCSuperShape0S2000000> invitees, BroadcastCallback callback);

    /**
     * Takes the SDP offer and the video size being asked for.
     */
    public abstract void joinBroadcast(String sdpOffer, int videoWidth, int videoHeight, BroadcastListener listener);

    public abstract void kickOutFromBroadcast(String broadcastId, DataClassGroupingCSuperShape0S2000000 guest, GuestAction action, BroadcastCallback callback);

    public abstract void leaveBroadcast(String broadcastId, LeaveReason reason, Integer participantCount, BroadcastCallback callback, String extra);
}
