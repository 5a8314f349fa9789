package com.dalnera.igtv.uploadflow.upload;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UpcomingEventHolder;
import app.ui.UploadRequest;
import app.ui.UploadState;

import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.io.File;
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
}
