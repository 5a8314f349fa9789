package app.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository;

/**
 * The state of the share sheet's advanced settings: the draft they edit and what each row shows.
 * It hears the branded content settings confirmed on the session's bus.
 */
public final class AdvancedSettingsViewModel extends ViewModel implements EventCallback {
    public Context context;
    public UserSession userSession;
    public ShareNavigator shareNavigator;
    public ClipsCreationInfoRepository creationInfoRepository;
    public ShareSessionStore shareSessionStore;
    public DraftViewModel draftViewModel;
    public RenameOriginalAudioViewModel renameOriginalAudioViewModel;
    public AdvancedSettingsFragment fragment;
    public ClipsDraftInfo draftInfo;
    public Object creationInfo;

    /** The original audio's name, and whether its row shows (a draft without a chosen track). */
    public final MutableLiveData<Object> subtitleTitle = new MutableLiveData<>();
    public final MutableLiveData<Object> subtitleText = new MutableLiveData<>();
    /** The branded content partners chosen. */
    public final MutableLiveData<Object> fundedContentState = new MutableLiveData<>();
    /** Whether the deal row shows, and the deal it names. */
    public final MutableLiveData<Object> dealTitle = new MutableLiveData<>();
    public final MutableLiveData<Object> dealDescription = new MutableLiveData<>();
    /** The label of the audience reels are shared with on the linked network. */
    public final MutableLiveData<Object> audienceState = new MutableLiveData<>();

    @Override
    public void onEvent(Object event) {
        ClipsShareSheetEvent shareSheetEvent = (ClipsShareSheetEvent) event;
        fundedContentState.setValue(shareSheetEvent.tags == null ? null : TextUtils.join(", ", shareSheetEvent.tags));
    }

    /** Shows the deal; with persist the draft takes it too. */
    public static void updateDeal(AdvancedSettingsViewModel viewModel, String dealId, boolean persist) {
        viewModel.dealDescription.setValue(dealId);
        viewModel.dealTitle.setValue(dealId != null);
        if (persist) {
            DraftUpdateBuilder builder = new DraftUpdateBuilder();
            builder.dealId = AsyncResult.of(dealId);
            viewModel.draftViewModel.update(new DraftUpdate(builder));
        }
    }

    public static void onDraftChanged(AdvancedSettingsViewModel viewModel, ClipsDraftInfo draft) {
        viewModel.draftInfo = draft;
        viewModel.subtitleText.setValue(draft.audioTrack == null);
        updateDeal(viewModel, draft.dealId, false);
    }
}
