package app.ui;

import java.util.List;

/** The reel draft the share sheet edits, kept under the draft session id. */
public final class ClipsDraftInfo {
    public final String sessionId;
    public String dealId;
    public Object audioTrack;
    /** The caption, its tagged entries, its label and its note. */
    public String text;
    public List<Object> entries;
    public Object label;
    public Object note;

    public ClipsDraftInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    public ClipsDraftInfo copy() {
        ClipsDraftInfo copy = new ClipsDraftInfo(sessionId);
        copy.dealId = dealId;
        copy.audioTrack = audioTrack;
        copy.text = text;
        copy.entries = entries;
        copy.label = label;
        copy.note = note;
        return copy;
    }
}
