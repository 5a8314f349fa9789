/*
 * Opens the people-tagging screen for a pending video upload on behalf of a VideoEditHost. It
 * gives the pending media an upload session id if it lacks one, builds tagging info from the
 * media's existing tags and upload key, and launches for a result from the controller's fragment.
 * Nothing happens if the host has no tagging controller.
 */
package app.ui;

import android.content.Context;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;

public final class PeopleTagLauncher implements PeopleTagDelegate {
    public final VideoEditHost fragment;

    public PeopleTagLauncher(VideoEditHost videoEditHost) {
        this.fragment = videoEditHost;
    }

    @Override
    public final void launchPeopleTagging() {
        PeopleTaggingController controller = this.fragment.peopleTagging;
        if (controller != null) {
            UserSession userSession = controller.userSession;
            SessionActivityHelper.getInstance(userSession).attach(controller.fragment.getActivity());
            IGTVUploadViewModel iGTVUploadViewModel = controller.viewModel;
            UpcomingEventHolder upcomingEventHolder = (UpcomingEventHolder) iGTVUploadViewModel.eventHolder;
            PendingMedia pendingMedia = upcomingEventHolder.pendingMedia;
            // An existing upload session id is never overwritten. When one is missing, the upload
            // config's id is preferred and the draft's id is the fallback.
            if (pendingMedia.uploadSessionId == null) {
                String sessionId = iGTVUploadViewModel.uploadConfig.sessionId;
                if (sessionId == null) {
                    sessionId = upcomingEventHolder.draft.sessionId;
                }
                pendingMedia.uploadSessionId = sessionId;
            }
            Context context = controller.fragment.getContext();
            TaggingIntentBuilder builder = new TaggingIntentBuilder(context, TagType.PEOPLE);
            String mediaSource = upcomingEventHolder.draft.mediaSource;
            // The draft must carry a media source; a null one fails here, before any intent is
            // built.
            Preconditions.checkNotNull(mediaSource);
            String uploadKey = pendingMedia.uploadKey;
            MediaTaggingInfo taggingInfo = MediaTaggingInfoFactory.create(MediaTaggingInfoFactory.extractTags(pendingMedia), pendingMedia, uploadKey, mediaSource);
            float aspectRatio = pendingMedia.aspectRatio;
            // The aspect ratio is copied, and flagged as present, only when it is positive; zero
            // or negative leaves the tagging info's own value.
            if (aspectRatio > 0.0f) {
                taggingInfo.aspectRatio = aspectRatio;
                taggingInfo.hasAspectRatio = true;
            }
            builder.taggingInfo = taggingInfo;
            builder.initialSelection = null;
            builder.returnExtras = null;
            builder.userId = userSession.userId;
            // The result returns to controller.fragment under request code 1000.
            IntentLauncher.launchForResult(builder.build(), controller.fragment, 1000);
        }
    }

    @Override
    public final void onCleared() {
    }
}
