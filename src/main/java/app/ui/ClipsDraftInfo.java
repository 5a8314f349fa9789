package app.ui;

/** The reel draft the share sheet edits, kept under the draft session id. */
public final class ClipsDraftInfo {
    public final String sessionId;
    public String dealId;
    public Object audioTrack;

    public ClipsDraftInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    public ClipsDraftInfo copy() {
        ClipsDraftInfo copy = new ClipsDraftInfo(sessionId);
        copy.dealId = dealId;
        copy.audioTrack = audioTrack;
        return copy;
    }
}
