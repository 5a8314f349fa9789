package com.dalnera.igtv.uploadflow.upload;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.ApiRequestBuilder;
import app.ui.DraftEntry;
import app.ui.DraftItem;
import app.ui.MediaRetryConfigSource;
import app.ui.UpcomingEventHolder;
import app.ui.UploadRequest;
import app.ui.UploadState;

import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.igtv.draft.model.IGTVDraftsRepository;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;

import android.content.Context;

import app.ui.ObservableHolder;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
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
    private static final AtomicInteger LAST_DRAFT_ID = new AtomicInteger();
    public IGTVDraftsRepository drafts;
    /** The id the video is saved as a draft under, -1 before it is. */
    public int draftId = -1;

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

    /**
     * The save-draft step: the upload's request and the folder its temporary files go in are kept for the
     * upload's next step, and the video is saved among the session's drafts, under its draft's id when it
     * was opened from one.
     */
    public void prepareUpload(UploadRequest request, File tempDir) {
        this.uploadRequest = request;
        this.tempDir = tempDir;
        boolean saved = draftId >= 0;
        if (!saved) {
            draftId = LAST_DRAFT_ID.incrementAndGet();
        }
        DraftEntry entry = new DraftEntry(draftId, getUploadSession().clipInfo.filePath);
        callDrafts((scope, continuation) -> saved ? drafts.updateDraft(entry, continuation) : drafts.saveDraft(entry, continuation));
    }

    /** The session's drafts the video is saved to, and the draft it is opened from (-1 for none): its video is uploaded. */
    public void openDrafts(IGTVDraftsRepository drafts, int draftId) {
        this.drafts = drafts;
        if (draftId < 0 || draftId == this.draftId) {
            return;
        }
        DraftItem draft = (DraftItem) callDrafts((scope, continuation) -> drafts.getDraft(draftId, (Continuation) continuation));
        if (draft != null) {
            this.draftId = draftId;
            getUploadSession().clipInfo = new ClipInfo(draft.path, draft.path, null, 0, 1, 0, 0, 0, 0, 0, 0, 0,
                    false, false, false, true, false);
            ((UpcomingEventHolder) eventHolder).draft.sessionId = String.valueOf(draftId);
        }
    }

    /** Runs a call of the drafts store, which answers at once, and gives its answer. */
    private static Object callDrafts(Function2<CoroutineScope, Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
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

    /**
     * Starts the upload from the details screen, with the title and description entered: the video's
     * details and the choices kept for it go to the server for the session of the retry source.
     */
    public void startUpload(Context context, MediaRetryConfigSource retryConfigSource, String title, String description) {
        PendingMedia media = getUploadSession();
        media.igtvTitle = title;
        media.igtvDescription = description;
        ApiRequestBuilder builder = new ApiRequestBuilder(retryConfigSource.session);
        builder.setPath("media/configure_to_igtv/");
        builder.addOptionalParam("upload_id", media.uploadId);
        builder.addParam("title", title);
        builder.addParam("caption", description);
        builder.addOptionalParam("igtv_series_id", seriesId);
        builder.setBooleanParam("igtv_share_preview_to_feed", shareToFeed);
        builder.setBooleanParam("igtv_ads_toggled_on", allowAds);
        builder.build().execute();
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
