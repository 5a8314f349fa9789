package app.ui;

import app.RemixInfo;

import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;

import java.util.List;

/** The reel draft the share sheet edits, kept under the draft session id: a draft with what the share adds to it. */
public final class ClipsDraftInfo extends ClipsDraft {
    public final String sessionId;
    public String dealId;
    /** The caption's tagged entries, its label and its note. */
    public List<Object> entries;
    public Object label;
    public Object note;
    /** The cover chosen (its file and its id), the people tagged, the link the reel is shared by, and what the share logs of it. */
    public String mCoverPath;
    public String mCoverId;
    public List mTags;
    public String mShareLink;
    public ShareMediaLoggingInfo mLoggingInfo;
    /** The remix the reel is, if it is one. */
    public RemixInfo remixInfo;

    public ClipsDraftInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    public ClipsDraftInfo copy() {
        ClipsDraftInfo copy = new ClipsDraftInfo(sessionId);
        copy.dealId = dealId;
        copy.audioTrack = audioTrack;
        copy.caption = caption;
        copy.entries = entries;
        copy.label = label;
        copy.note = note;
        copy.mCoverPath = mCoverPath;
        copy.mCoverId = mCoverId;
        copy.mTags = mTags;
        copy.mShareLink = mShareLink;
        copy.mLoggingInfo = mLoggingInfo;
        copy.remixInfo = remixInfo;
        copy.mediaId = mediaId;
        copy.coverImage = coverImage;
        copy.location = location;
        copy.shoppingInfo = shoppingInfo;
        copy.remixSettings = remixSettings;
        copy.source = source;
        copy.segments = segments;
        copy.payload = payload;
        copy.draftId = draftId;
        copy.cacheKey = cacheKey;
        copy.metadata = metadata;
        return copy;
    }
}
