package com.dalnera.pendingmedia.model;

import com.dalnera.pendingmedia.model.constants.ShareType;

import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.venue.Venue;
import com.dalnera.tagging.model.Tag;

import app.ui.MediaTrimState;
import app.ui.MediaValidity;
import app.ui.UploadRecipient;
import app.ui.UploadState;

import java.util.ArrayList;
import java.util.List;

/** A photo or video on its way to the server: the store keys, the upload's progress and the edits. */
public final class PendingMedia {
    public String key;
    public String storeKey;
    public String uploadKey;
    public String uploadId;
    public String uploadSessionId;
    public String mediaId;
    public String coverPhotoPath;
    public long sortTime;
    public float aspectRatio;
    /** Where the video editor starts: the creation session's trim position. */
    public float trimPosition;
    /** How the video is framed: its aspect ratio as the player shows it. */
    public final AspectInfo aspectInfo = new AspectInfo();
    public boolean flipped;
    public boolean flagged;
    public boolean toggleEnabled;
    /** Whether the clip is kept in the album being edited. */
    public boolean selected;
    public ClipInfo clipInfo;
    public MediaTrimState trimState;
    public UploadState uploadState;
    public UploadRecipient recipient;
    public UploadRecipient stage;
    public MediaValidity validity;
    public UpcomingEvent upcomingEvent;
    public Venue location;
    public Object musicTrack;
    public final ArrayList<Tag> peopleTags = new ArrayList<>();
    /** The upload's progress in percent; once it failed, whether it can be tried again. */
    public int progress;
    public boolean failed;
    public boolean retryable;
    public String igtvTitle;
    public String igtvDescription;
    /** The partners a branded video is tagged with. */
    public List<BrandedContentTag> brandedContentTags;
    /** How the media is shared: a post, a reel, a panoramic reel. */
    public ShareType shareType;
    /** The crop's center, as fractions of the width and height. */
    public double cropX = 0.5;
    public double cropY = 0.5;
    /** The tags the post shares, once set. */
    public List<Tag> shareTags;
    /** Whether the account's time limit on the app was reached when the media was made. */
    public boolean screenTimeLimitReached;
    /** Whether the video must be transcoded before it can be posted. */
    public boolean transcodeNeeded;
    /** The clip a remix is made from, while it is one. */
    public Object remixSource;

    /** A branded partner's tag on the video. */
    public static final class BrandedContentTag {
        public final String brandPartnerId;

        public BrandedContentTag(String brandPartnerId) {
            this.brandPartnerId = brandPartnerId;
        }
    }

    public boolean isBrandedContent() {
        return brandedContentTags != null && !brandedContentTags.isEmpty();
    }
    /** The screen the upload was started from. */
    public Object owner;

    /** A video carries its clip; a photo has none. */
    public void bind(Object owner) {
        this.owner = owner;
    }

    public boolean hasReachedMaxScreenTimeLimit() {
        return screenTimeLimitReached;
    }

    public boolean needsTranscode() {
        return transcodeNeeded;
    }

    /** Whether the media is kept in the store as a draft. */
    public boolean isStored() {
        return storeKey != null;
    }

    /** Whether a cover was rendered for it and kept. */
    public boolean isCached() {
        return coverPhotoPath != null;
    }

    public boolean isVideo() {
        return clipInfo != null;
    }

    public Object getTrackInfo() {
        return musicTrack;
    }

    /** How a video is framed. */
    public static final class AspectInfo {
        public float ratio;
    }

    /** Whether the video is handed on to publish. */
    public boolean isReady() {
        return uploadState == UploadState.READY_TO_PUBLISH;
    }
}
