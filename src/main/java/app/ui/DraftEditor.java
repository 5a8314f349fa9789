package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.FieldValue;

import com.instathunder.app.R;

import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository;
import com.dalnera.creation.capture.quickcapture.analytics.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.NineSixteenLayoutConfig;

import java.util.ArrayList;

/**
 * The state of a video post's share sheet: the draft it edits, its collaborators, and what each
 * row and button shows. It hears the branded content settings confirmed on the session's bus.
 */
public final class DraftEditor extends DraftEditorViewModel implements EventCallback {
    public Context context;
    public UserSession userSession;
    public ShareSheetHelper helper;
    public DraftViewModel draftViewModel;
    public PeopleTagsViewModel peopleTagsViewModel;
    public ClipsShareSheetViewModel clipsShareSheetViewModel;
    public FacebookCrossPostingManager facebookCrossPostingManager;
    public ShareSheetSettings settings;
    public ShareNavigator navigator;
    public ClipsCreationInfoRepository creationInfoRepository;
    public String draftSessionId;
    public VideoShareSheetFragment host;
    public MediaTransformation mediaTransformation;
    public boolean gradientVisible;
    public NineSixteenLayoutConfig layoutConfig;
    public Object creationInfo;
    public String dealId;
    /** The draft the sheet edits, as last loaded. */
    public ClipsDraftInfo draftInfo;
    public Object brandedContentTags;
    /** The share session; while there is none, the entries and text set are dropped. */
    public Object session;
    /** The entries set, published once the draft takes them. */
    public final MutableLiveData<Object> entriesLiveData = new MutableLiveData<>();

    /** The coauthors chosen. */
    public final LiveValue subtitleState = new LiveValue();
    /** The products the reel tags, which the preview row shows once told, and whether a preview was asked for. */
    public final LiveValue previewVisibility = new LiveValue();
    public final LiveValue previewRequest = new LiveValue();
    /** The venue the post is tagged at, null for none. */
    public final LiveValue shareTargets = new LiveValue();
    /** The cross-post row: checked, disabled, and its subtitle. */
    public final LiveValue crossPostChecked = new LiveValue();
    public final LiveValue crossPostTitle = new LiveValue();
    public final LiveValue crossPostSubtitle = new LiveValue();
    /** The labels of the share and the save-draft buttons. */
    public final LiveValue primaryAction = new LiveValue();
    public final LiveValue secondaryAction = new LiveValue();

    /** Fills the rows from the draft and the session's settings. */
    public void load() {
        ClipsDraftInfo draft = draftViewModel.getDraft();
        draftInfo = draft;
        dealId = draft.dealId;
        subtitleState.setValue(new ArrayList<>());
        previewVisibility.setValue(null);
        previewRequest.setValue(Boolean.FALSE);
        shareTargets.setValue(null);
        crossPostChecked.setValue(ShareSessionStore.isCrossPostEnabled(userSession));
        crossPostTitle.setValue(!LinkedAccounts.isLinked(userSession));
        primaryAction.setValue(context.getString(R.string.camera_send));
        secondaryAction.setValue(context.getString(R.string.save_draft));
    }

    /** Takes the caption typed, and the draft takes it too; an unchanged caption is not published again. */
    public void setCaption(String caption) {
        if (!caption.equals(this.caption.getValue())) {
            this.caption.setValue(caption);
            DraftUpdateBuilder builder = new DraftUpdateBuilder();
            builder.text = FieldValue.of(caption);
            draftViewModel.update(new DraftUpdate(builder));
        }
    }

    public void setCrossPostChecked(boolean checked) {
        new ShareSessionStore(userSession).setCrossPostEnabled(checked);
        crossPostChecked.setValue(checked);
    }

    @Override
    public void onEvent(Object event) {
        brandedContentTags = ((ClipsShareSheetEvent) event).tags;
    }

    /** Takes the deal; with persist the draft takes it too. */
    public static void applyDealId(DraftEditor editor, String dealId, boolean persist) {
        editor.dealId = dealId;
        if (persist) {
            DraftUpdateBuilder builder = new DraftUpdateBuilder();
            builder.dealId = AsyncResult.of(dealId);
            editor.draftViewModel.update(new DraftUpdate(builder));
        }
    }
}
