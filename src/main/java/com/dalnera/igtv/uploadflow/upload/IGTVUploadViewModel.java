package com.dalnera.igtv.uploadflow.upload;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UpcomingEventHolder;
import app.ui.UploadRequest;
import app.ui.UploadState;

import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.pendingmedia.model.PendingMedia;

import android.content.Context;

import app.ui.ObservableHolder;

import java.io.File;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * The IGTV upload flow's state, shared by its screens: the video being uploaded with its crops,
 * the partners tagged on it, and the flow's steps, each submitted by the screen it comes from.
 */
public final class IGTVUploadViewModel extends ViewModel {
    /** The crops set for the video: its feed crop and its profile grid's punch-hole crop. */
    public static final class CropState {
        public CropCoordinates cropCoordinates;
        public CropCoordinates punchCoordinates;
    }

    /** A step of the flow and the screen it was submitted from. */
    public static final class Step {
        public final Object source;
        public final Object action;

        public Step(Object source, Object action) {
            this.source = source;
            this.action = action;
        }
    }

    /** The upload's settings: the upload session it runs in. */
    public static final class UploadConfig {
        public String sessionId;
    }

    public final CropState cropState = new CropState();
    public final UploadConfig uploadConfig = new UploadConfig();
    public final Object eventHolder = new UpcomingEventHolder(new PendingMedia());
    public final MutableLiveData<Step> steps = new MutableLiveData<>();
    /** Whether the details entered can be posted. */
    public final MutableLiveData<Boolean> metadataValidity = new MutableLiveData<>(false);
    /** The server's answer about the creation tools, once loaded. */
    public final MutableLiveData<Object> creationToolsState = new MutableLiveData<>();
    /** The upload's events, as the details screen follows them. */
    public final MutableLiveData<Object> uploadEvents = new MutableLiveData<>(new ObservableHolder());
    public final UploadFlowState uploadState = new UploadFlowState();
    public boolean editMode;
    public Object monetizationInfo;
    private UploadRequest initialUploadRequest;
    public String seriesId;
    public boolean shareToFeed;
    public boolean allowAds;
    public String brandPartnerId;
    public String captionLocale;
    public List<Object> captionFiles;
    public boolean crosspost;
    public boolean brandedContent;

    /** The details screen's state of the upload: its preview, its cover, its captions and tags, and whether it is ready. */
    public static final class UploadFlowState {
        public Object previewMedia;
        public String coverImageUri;
        public boolean captionsEnabled;
        public List<Object> contentTags;
        public final MutableLiveData<Boolean> uploadReadiness = new MutableLiveData<>(false);
    }
    public List tags;
    /** The uploading account's id; the upload's details screen sets it from its session. */
    public String userId;
    public UploadRequest uploadRequest;
    public File tempDir;

    /** The video being uploaded, with its upload's state. */
    public PendingMedia getUploadSession() {
        return ((UpcomingEventHolder) eventHolder).pendingMedia;
    }

    /** Whether the video was saved as a draft and is opened from it. */
    public boolean isDraft() {
        return ((UpcomingEventHolder) eventHolder).draft.sessionId != null;
    }

    /** Whether the upload can go on: it has not failed, or it may be tried again. */
    public boolean canContinue() {
        PendingMedia media = getUploadSession();
        return !media.failed || media.retryable;
    }

    /** The upload's request and the folder its temporary files go in, kept for the upload's next step. */
    public void prepareUpload(UploadRequest request, File tempDir) {
        this.uploadRequest = request;
        this.tempDir = tempDir;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public Object getMonetizationInfo() {
        return monetizationInfo;
    }

    /** The request the details screen started from, to tell whether it was changed. */
    public UploadRequest getInitialUploadRequest() {
        return initialUploadRequest;
    }

    /** The request for the details as entered; the first one made is kept as the initial one. */
    public UploadRequest createUploadRequest(String seriesId, boolean shareToFeed, boolean crosspost) {
        UploadRequest request = new UploadRequest(seriesId, shareToFeed, crosspost);
        if (initialUploadRequest == null) {
            initialUploadRequest = request;
        }
        return request;
    }

    /** The video to upload takes the details screen's choices. */
    public void updatePendingMedia(Object source, String brandPartnerId, String locale, List<Object> captionFiles,
            boolean crosspost, boolean shareToFeed, boolean brandedContent) {
        getUploadSession().bind(source);
        this.brandPartnerId = brandPartnerId;
        this.captionLocale = locale;
        this.captionFiles = captionFiles;
        this.crosspost = crosspost;
        this.shareToFeed = shareToFeed;
        this.brandedContent = brandedContent;
    }

    public void updateSharingSettings(String seriesId, boolean shareToFeed, boolean allowAds) {
        this.seriesId = seriesId;
        this.shareToFeed = shareToFeed;
        this.allowAds = allowAds;
    }

    /** Starts the upload from the details screen, with the title and description entered. */
    public void startUpload(Context context, Object retryConfigSource, String title, String description) {
        PendingMedia media = getUploadSession();
        media.igtvTitle = title;
        media.igtvDescription = description;
        startUpload(context, () -> {
        });
    }

    public void updateTags(List tags) {
        this.tags = tags;
    }

    public void submit(Object source, Object action) {
        steps.setValue(new Step(source, action));
    }

    /** Starts the upload that a screen of the flow asked for: the video is ready to publish, then the caller hears it. */
    public void startUpload(Object source, Runnable onStarted) {
        getUploadSession().uploadState = UploadState.READY_TO_PUBLISH;
        submit(source, UploadState.READY_TO_PUBLISH);
        onStarted.run();
    }

    /**
     * Starts the upload again for the attempt given (0 the first): a failed video goes on only when it may be
     * tried again. Answers the video with its upload's state, at once.
     */
    public Object upload(Continuation continuation, int attempt) {
        PendingMedia media = getUploadSession();
        if (attempt > 0 && !canContinue()) {
            return media;
        }
        media.failed = false;
        return upload(this, null, continuation);
    }

    /** The video is ready to publish, as the screen (source) asked; answers it at once. */
    public static Object upload(IGTVUploadViewModel viewModel, Object source, Continuation continuation) {
        PendingMedia media = viewModel.getUploadSession();
        media.uploadState = UploadState.READY_TO_PUBLISH;
        viewModel.submit(source, UploadState.READY_TO_PUBLISH);
        return media;
    }
}
