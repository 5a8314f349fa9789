package com.dalnera.igtv.uploadflow.upload;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UpcomingEventHolder;

import com.dalnera.feed.media.CropCoordinates;
import com.dalnera.pendingmedia.model.PendingMedia;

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

    public final CropState cropState = new CropState();
    public final Object eventHolder = new UpcomingEventHolder(new PendingMedia());
    public final MutableLiveData<Step> steps = new MutableLiveData<>();
    public List tags;

    public void updateTags(List tags) {
        this.tags = tags;
    }

    public void submit(Object source, Object action) {
        steps.setValue(new Step(source, action));
    }
}
