/*
 * Maps view model classes to constructors that take a UserSession, and exposes them as a
 * ViewModelProvider.Factory bound to one session. The map is filled once when the class loads and
 * is only read afterwards, so factories for different sessions share it. A request looks up the
 * exact class, applies the constructor to the bound session and casts the result back to the
 * requested type.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.LiveRoomsListViewModel;
import app.LiveRoomsRequestsViewModel;
import app.MusicProfileTabOptInViewModel;
import app.NftPostingViewModel;
import app.ProfilePictureViewModel;
import app.ui.AddressFormViewModel;
import app.ui.AffiliateViewModel;
import app.ui.ClipsAudioFeedViewModel;
import app.ui.ClipsCreationViewModel;
import app.ui.ClipsFeedViewModel;
import app.ui.DraftCleanupViewModel;
import app.ui.InviteViewModel;
import app.ui.MusicProfileViewModel;
import app.ui.NftGalleryViewModel;
import app.ui.QuestionSubmissionHolder;
import app.ui.RoomsCreateRoomViewModel;
import app.ui.SearchTabsViewModel;
import app.ui.UserSession;

import com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel.InspirationHubViewModel;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Factories of a session's view models: the view models made with the session alone. */
public final class SessionViewModelFactories {
    /**
     * Keyed by exact class, so a subclass of a listed model is not found and is refused.
     */
    private static final Map<Class<?>, Function<UserSession, ViewModel>> MODELS = new HashMap<>();

    static {
        // Adding a model means adding a line here; its class needs a constructor taking only a
        // UserSession for the reference to compile.
        MODELS.put(AddressFormViewModel.class, AddressFormViewModel::new);
        MODELS.put(AffiliateViewModel.class, AffiliateViewModel::new);
        MODELS.put(ClipsAudioFeedViewModel.class, ClipsAudioFeedViewModel::new);
        MODELS.put(ClipsCreationViewModel.class, ClipsCreationViewModel::new);
        MODELS.put(ClipsFeedViewModel.class, ClipsFeedViewModel::new);
        MODELS.put(DirectShareSheetFragmentViewModel.class, DirectShareSheetFragmentViewModel::new);
        MODELS.put(DraftCleanupViewModel.class, DraftCleanupViewModel::new);
        MODELS.put(EducationViewModel.class, EducationViewModel::new);
        MODELS.put(EffectDetailsViewModel.class, EffectDetailsViewModel::new);
        MODELS.put(EffectGalleryViewModel.class, EffectGalleryViewModel::new);
        MODELS.put(FxSsoViewModel.class, FxSsoViewModel::new);
        MODELS.put(InspirationHubViewModel.class, InspirationHubViewModel::new);
        MODELS.put(InviteViewModel.class, InviteViewModel::new);
        MODELS.put(LiveRoomsListViewModel.class, LiveRoomsListViewModel::new);
        MODELS.put(LiveRoomsRequestsViewModel.class, LiveRoomsRequestsViewModel::new);
        MODELS.put(MusicProfileTabOptInViewModel.class, MusicProfileTabOptInViewModel::new);
        MODELS.put(MusicProfileViewModel.class, MusicProfileViewModel::new);
        MODELS.put(NftGalleryViewModel.class, NftGalleryViewModel::new);
        MODELS.put(NftPostingViewModel.class, NftPostingViewModel::new);
        MODELS.put(PayoutFinancialEntityViewModel.class, PayoutFinancialEntityViewModel::new);
        MODELS.put(ProfilePictureViewModel.class, ProfilePictureViewModel::new);
        MODELS.put(QuestionSubmissionHolder.class, QuestionSubmissionHolder::new);
        MODELS.put(RoomsCreateRoomViewModel.class, RoomsCreateRoomViewModel::new);
        MODELS.put(SearchTabsViewModel.class, SearchTabsViewModel::new);
    }

    private SessionViewModelFactories() {
    }

    /**
     * Each call returns a new factory closed over the given session. It caches nothing, so every
     * create call builds a new instance, and any reuse is left to the ViewModelProvider that uses
     * it.
     */
    public static ViewModelProvider.Factory create(UserSession session) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Function<UserSession, ViewModel> model = MODELS.get(modelClass);
                // An unlisted class fails at once, with its name in the message, instead of
                // returning null.
                if (model == null) {
                    throw new IllegalArgumentException("Cannot create " + modelClass.getName() + " for a session");
                }
                // cast checks the instance against the requested class again, so a constructor
                // registered under the wrong key throws ClassCastException here.
                return modelClass.cast(model.apply(session));
            }
        };
    }
}
