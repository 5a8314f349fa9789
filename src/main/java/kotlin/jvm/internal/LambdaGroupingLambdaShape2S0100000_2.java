/*
 * Bundles many small zero-argument functions into one class: each instance holds one captured
 * object and an integer case number, and invoke() switches on that number to run one body against
 * the captured object. Constructors that take an explicit int let the caller pick the case, while
 * single-argument constructors fix the case for their argument type. Bodies include forwarding a
 * view-model store, returning the captured value unchanged, building presenters, paints, animators
 * and springs, and side effects that return Unit. Many bodies read fields that must already be set
 * on the captured object, and call Preconditions.throwUninitialized, then throw null, when one of
 * those fields is null.
 */
package kotlin.jvm.internal;

import app.ui.ActivityMediaRequester;
import app.ui.AdvancedSettingsViewModel;
import app.ui.AnalyticsModule;
import app.ui.ApiRequest;
import app.ui.ArSessionState;
import app.ui.ArchiveMenuHost;
import app.ui.ArchivePresenter;
import app.ui.ArgsHelper;
import app.ui.BackPressHost;
import app.ui.BackPressListener;
import app.ui.BadgeViewModel;
import app.ui.BitmapWrapper;
import app.ui.BorderHolder;
import app.ui.CameraDestination;
import app.CameraEntryPoint;
import app.ui.ClipsAnalyticsModule;
import app.ui.ClipsAnimationListener;
import app.ui.ClipsAudioFeedViewModel;
import app.ui.ClipsAudioSession;
import app.ui.ClipsBottomBarController;
import app.ui.ClipsCaptionController;
import app.ui.ClipsDataSource;
import app.ui.ClipsDetailFragment;
import app.ui.ClipsDetailPresenter;
import app.ui.ClipsEffectController;
import app.ui.ClipsEntryContext;
import app.ui.ClipsFeedViewModel;
import app.ui.ClipsFilterParams;
import app.ui.ClipsItemController;
import app.ui.ClipsLifecycleListener;
import app.ui.ClipsLifecycleNotifier;
import app.ui.ClipsMediaFragment;
import app.ui.ClipsPlaybackTracker;
import app.ui.ClipsPlayerArgs;
import app.ui.ClipsPlayerController;
import app.ui.ClipsScrollController;
import app.ui.ClipsSessionFactory;
import app.ui.ClipsState;
import app.ui.ClipsStateController;
import app.ui.ClipsStickerController;
import app.ui.ClipsSurveyHolder;
import app.ui.ClipsTabController;
import app.ui.ClipsTrendsFragment;
import app.ui.ClipsTrendsRepository;
import app.ui.ClipsUserHolder;
import app.ui.ClipsViewerHelper;
import app.ui.ClipsViewerPresenter;
import app.ui.ClipsViewerState;
import app.ui.ColorFilterFactory;
import app.ui.ColorResolver;
import app.ui.QuickSendSpringListener;
import app.ui.SpringHelper;
import app.ui.ConfigWrapper;
import app.ui.CowatchViewHolder;
import app.ui.DraftEditor;
import app.ui.DrawableBuilder;
import app.ui.DrawableConfig;
import app.ui.DrawableHolder;
import app.ui.DrawerStateListener;
import app.ui.EmptyFragmentState;
import app.ui.ExperimentGate;
import app.ui.Flow2;
import app.ui.FlowResult;
import app.ui.FormQuestionModel;
import app.ui.HandlerThreadFactory;
import app.ui.LambdaBase;
import app.ui.LoadingDrawableFactory;
import app.ui.Logger2;
import app.ui.MediaActionModel;
import app.ui.MediaDeleteRequest;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.MusicBarsUpdateListener;
import app.ui.MusicBarsView;
import app.ui.NumberParser;
import app.ui.PlaybackHolder2;
import app.ui.PosterImageLoader;
import app.ui.Preconditions;
import app.ui.ProgressRingState;
import app.ui.ProgressRingUpdateListener;
import app.ui.PromoteCreativeModel;
import app.ui.PromoteDataHolder;
import app.ui.PromoteFormState;
import app.ui.PromoteLeadFormController;
import app.ui.ProximitySensorHolder;
import app.ui.SearchIconHolder;
import app.ui.SelectedMediaHelper;
import app.ui.SelectionHolder;
import app.ui.SelectionState;
import app.ui.SessionFragmentHolder;
import app.ui.SessionIdProvider;
import app.ui.ShareNavigator;
import app.ui.SharedState;
import app.ui.SheetDataHolder;
import app.ui.SheetViewModel;
import app.ui.ShutterPresenter;
import app.ui.SpringFactory;
import app.ui.SpringConfig;
import app.ui.StringUtils2;
import app.ui.TrendsFeedController;
import app.ui.TrendsSourceHolder;
import app.ui.UserPreferences;
import app.ui.UserSession;
import app.ui.VideoShareSheetFragment;
import app.ui.ViewerConfigHolder;
import app.ui.ViewerOverlay;
import app.ui.ZeroArgFunction;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000;
import com.facebook.redex.AnonCListenerShape157S0100000_I1_126;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.api.base.AnonACallbackShape0S0000000_I1;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.instathunder.app.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/* Groups several zero-argument lambdas; caseId selects which body invoke() runs. */
public class LambdaGroupingLambdaShape2S0100000_2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Set once by a constructor and never changed. invoke() uses it to choose a switch branch. Any
     * number without a case label, for example 100, falls to the default branch and returns null.
     */
    public final int caseId;
    /**
     * Typed as Object and cast in each branch to the type that branch expects. The cast happens
     * only when invoke() runs, so pairing a caseId with an object of the wrong type fails with
     * ClassCastException at call time, not at construction.
     */
    public Object captured;

    /**
     * Only two kinds of branch cast captured to ZeroArgFunction: the view-model-store group that
     * begins with case 0, and case 14. The identity group that begins with case 2 also accepts it,
     * because that group returns captured without a cast.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ZeroArgFunction m, int i) {
        super(0);
        this.caseId = i;
        this.captured = m;
    }

    /**
     * Context is cast in case 33, which builds a paint, and in case 39, which builds a
     * MusicBarsView. The identity cases also accept any captured value.
     */
    public LambdaGroupingLambdaShape2S0100000_2(Context context, int i) {
        super(0);
        this.caseId = i;
        this.captured = context;
    }

    /**
     * Plain Fragment casts occur in cases 18, 24/49/60, 25/50, 53 and 96 to 98. Every one of them
     * calls a require* method or getArguments on the fragment when invoke() runs, not when the
     * object is built.
     */
    public LambdaGroupingLambdaShape2S0100000_2(Fragment fragment, int i) {
        super(0);
        this.caseId = i;
        this.captured = fragment;
    }

    /**
     * Cases 26, 27 and 28 cast captured to BackPressHost. Each reads the host's userSession and
     * its fragment arguments or context.
     */
    public LambdaGroupingLambdaShape2S0100000_2(BackPressHost backPressHost, int i) {
        super(0);
        this.caseId = i;
        this.captured = backPressHost;
    }

    /**
     * Cases 46 and 47 cast captured to VideoShareSheetFragment. Case 46 navigates, and case 47
     * builds a ShutterPresenter.
     */
    public LambdaGroupingLambdaShape2S0100000_2(VideoShareSheetFragment fragment, int i) {
        super(0);
        this.caseId = i;
        this.captured = fragment;
    }

    /**
     * Cases 42, 43 and 44 cast captured to ProgressRingState. They build, in turn, a 500 ms
     * animator, a stroke paint, and a spring that starts at 1 and heads to 0.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ProgressRingState progressRingState, int i) {
        super(0);
        this.caseId = i;
        this.captured = progressRingState;
    }

    /**
     * Cases 89 and 90 cast captured to ApiRequest. Each sets a callback on the request and then
     * executes it.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ApiRequest request, int i) {
        super(0);
        this.caseId = i;
        this.captured = request;
    }

    /**
     * Fixes case 15, which reports whether every filter field still holds the values that branch
     * compares against.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsFilterParams clipsFilterParams) {
        super(0);
        this.caseId = 15;
        this.captured = clipsFilterParams;
    }

    /**
     * Fixes case 17, which turns the asset id into the string form of its parsed number, or null.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AudioPageAssetModel audioPageAssetModel) {
        super(0);
        this.caseId = 17;
        this.captured = audioPageAssetModel;
    }

    /**
     * Fixes case 16, which empties the selection's item list in place.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SelectionState selectionHolder) {
        super(0);
        this.caseId = 16;
        this.captured = selectionHolder;
    }

    /**
     * Fixes case 13, which allocates a FlowResult array the same length as this Flow2 array.
     */
    public LambdaGroupingLambdaShape2S0100000_2(Flow2[] flowArr) {
        super(0);
        this.caseId = 13;
        this.captured = flowArr;
    }

    /**
     * Fixes case 1, which builds a PromoteFormState from this holder's session and promote data.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteDataHolder promoteDataHolder) {
        super(0);
        this.caseId = 1;
        this.captured = promoteDataHolder;
    }

    /**
     * Fixes case 4, which builds a PromoteCreativeModel from the session and five promote-data
     * fields.
     */
    public LambdaGroupingLambdaShape2S0100000_2(FormQuestionModel formQuestionModel) {
        super(0);
        this.caseId = 4;
        this.captured = formQuestionModel;
    }

    /**
     * Fixes case 10, which builds a MediaDeleteRequest from the session and media id.
     */
    public LambdaGroupingLambdaShape2S0100000_2(MediaActionModel mediaActionModel) {
        super(0);
        this.caseId = 10;
        this.captured = mediaActionModel;
    }

    /**
     * Fixes case 7, which builds the same PromoteFormState shape as case 1, but from a lead-form
     * controller.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PromoteLeadFormController promoteLeadFormController) {
        super(0);
        this.caseId = 7;
        this.captured = promoteLeadFormController;
    }

    /**
     * Fixes case 53, whose body casts captured to Fragment and then takes the session from the
     * global session manager.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SessionFragmentHolder sessionFragmentHolder) {
        super(0);
        this.caseId = 53;
        this.captured = sessionFragmentHolder;
    }

    /**
     * Fixes case 52, which wraps these player args in a new ClipsPlayerController on every call.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsPlayerArgs clipsPlayerArgs) {
        super(0);
        this.caseId = 52;
        this.captured = clipsPlayerArgs;
    }

    /**
     * Fixes case 45, a branch that only writes a soft report under the AdvancedSettingsViewModel
     * tag and returns Unit.
     */
    public LambdaGroupingLambdaShape2S0100000_2(AdvancedSettingsViewModel advancedSettingsViewModel) {
        super(0);
        this.caseId = 45;
        this.captured = advancedSettingsViewModel;
    }

    /**
     * Fixes case 38, which registers this listener on a freshly created spring.
     */
    public LambdaGroupingLambdaShape2S0100000_2(QuickSendSpringListener composerCallback) {
        super(0);
        this.caseId = 38;
        this.captured = composerCallback;
    }

    /**
     * Case 36 reads this view's resources to size a loading drawable. Case 37 uses the view as
     * both the listener and the update target of a repeating animator.
     */
    public LambdaGroupingLambdaShape2S0100000_2(MusicBarsView musicBarsView, int i) {
        super(0);
        this.caseId = i;
        this.captured = musicBarsView;
    }

    /**
     * Case 40 layers two drawables taken from this view. Case 41 wraps the view's bitmap.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SoundSyncPreviewView soundSyncPreviewView, int i) {
        super(0);
        this.caseId = i;
        this.captured = soundSyncPreviewView;
    }

    /**
     * Fixes case 48, which writes a soft report under the VideoShareSheetViewModelImpl tag and
     * returns Unit.
     */
    public LambdaGroupingLambdaShape2S0100000_2(DraftEditor draftEditor) {
        super(0);
        this.caseId = 48;
        this.captured = draftEditor;
    }

    /**
     * Case 94 wires the audio button and case 95 wires the play indicator, both found under this
     * holder's root view.
     */
    public LambdaGroupingLambdaShape2S0100000_2(CowatchViewHolder cowatchViewHolder, int i) {
        super(0);
        this.caseId = i;
        this.captured = cowatchViewHolder;
    }

    /**
     * Only case 21 casts to ArchiveMenuHost. It builds an ArchivePresenter that receives the host
     * both as the fragment for media requests and as a separate argument.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ArchiveMenuHost archiveMenuHost, int i) {
        super(0);
        this.caseId = i;
        this.captured = archiveMenuHost;
    }

    /**
     * Fixes case 34, which builds a DrawableHolder styled from colours resolved through this
     * holder's view context.
     */
    public LambdaGroupingLambdaShape2S0100000_2(BorderHolder borderHolder) {
        super(0);
        this.caseId = 34;
        this.captured = borderHolder;
    }

    /**
     * Fixes case 51, which creates a new SheetViewModel around this holder on each call.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SheetDataHolder sheetDataHolder) {
        super(0);
        this.caseId = 51;
        this.captured = sheetDataHolder;
    }

    /**
     * Fixes case 35, which returns a tinted, mutated copy of the search icon drawable.
     */
    public LambdaGroupingLambdaShape2S0100000_2(SearchIconHolder searchIconHolder) {
        super(0);
        this.caseId = 35;
        this.captured = searchIconHolder;
    }

    /**
     * Cases 58 and 59 read this fragment's session. Case 59 also reads its media id and source
     * module to build a ClipsDetailPresenter.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsDetailFragment clipsDetailFragment, int i) {
        super(0);
        this.caseId = i;
        this.captured = clipsDetailFragment;
    }

    /**
     * Cases 66 to 69 use this fragment. Cases 66 and 67 build trend objects from its session and
     * repository, and cases 68 and 69 call fetchTrends with true and false respectively.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsTrendsFragment clipsTrendsFragment, int i) {
        super(0);
        this.caseId = i;
        this.captured = clipsTrendsFragment;
    }

    /**
     * Fixes case 97, which shares its body with cases 96 and 98 and casts captured to Fragment to
     * read its arguments.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsStickerController clipsStickerController) {
        super(0);
        this.caseId = 97;
        this.captured = clipsStickerController;
    }

    /**
     * Fixes case 98, which likewise reads the session from Fragment arguments.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsEffectController clipsEffectController) {
        super(0);
        this.caseId = 98;
        this.captured = clipsEffectController;
    }

    /**
     * Fixes case 91, which creates a handler thread from this holder's context.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ProximitySensorHolder proximitySensorHolder) {
        super(0);
        this.caseId = 91;
        this.captured = proximitySensorHolder;
    }

    /**
     * Fixes case 88, which resets this controller to ClipsState.DEFAULT.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsStateController clipsStateController) {
        super(0);
        this.caseId = 88;
        this.captured = clipsStateController;
    }

    /**
     * Fixes case 96, which reads the session from Fragment arguments.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsCaptionController clipsCaptionController) {
        super(0);
        this.caseId = 96;
        this.captured = clipsCaptionController;
    }

    /**
     * Case 83 checks the analytics module name against the surface list, and cases 84 and 85 read
     * single experiment flags through the controller's session.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsScrollController clipsScrollController, int i) {
        super(0);
        this.caseId = i;
        this.captured = clipsScrollController;
    }

    /**
     * Fixes case 82, which switches the visibility of the top and bottom views while the
     * controller is not dismissed.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsBottomBarController clipsBottomBarController) {
        super(0);
        this.caseId = 82;
        this.captured = clipsBottomBarController;
    }

    /**
     * Case 86 builds a ClipsPlaybackTracker from this session's user and analytics module, and
     * case 87 wraps the session in a DrawerStateListener.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsAudioSession clipsAudioSession, int i) {
        super(0);
        this.caseId = i;
        this.captured = clipsAudioSession;
    }

    /**
     * Fixes case 75, which needs six fields set on the helper before it can build a
     * ClipsViewerPresenter.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsViewerHelper clipsViewerHelper) {
        super(0);
        this.caseId = 75;
        this.captured = clipsViewerHelper;
    }

    /**
     * Fixes case 76, which notifies every listener of deactivation and then clears the pending
     * flag.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsLifecycleNotifier clipsLifecycleNotifier) {
        super(0);
        this.caseId = 76;
        this.captured = clipsLifecycleNotifier;
    }

    /**
     * Fixes case 77, which combines an experiment flag with a stored preference into a Boolean.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsSurveyHolder clipsSurveyHolder) {
        super(0);
        this.caseId = 77;
        this.captured = clipsSurveyHolder;
    }

    /**
     * Case 78 updates the controller's section in its adapter, and case 79 removes it.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsTabController clipsTabController, int i) {
        super(0);
        this.caseId = i;
        this.captured = clipsTabController;
    }

    /**
     * Case 80 shows the item's viewer state, and case 81 enables it. Each does so only under its
     * own conditions.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsItemController clipsItemController, int i) {
        super(0);
        this.caseId = i;
        this.captured = clipsItemController;
    }

    /**
     * Fixes case 61, which builds a ClipsDetailPresenter using the application context rather than
     * the fragment's own context.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsMediaFragment clipsMediaFragment) {
        super(0);
        this.caseId = 61;
        this.captured = clipsMediaFragment;
    }

    /**
     * Fixes case 72, whose body never reads captured and always builds the same PlaybackHolder2.
     */
    public LambdaGroupingLambdaShape2S0100000_2(UserSession userSession) {
        super(0);
        this.caseId = 72;
        this.captured = userSession;
    }

    /**
     * Cases 92 and 93 build a feed view model and an audio feed view model from this holder's
     * session.
     */
    public LambdaGroupingLambdaShape2S0100000_2(ClipsUserHolder clipsUserHolder, int i) {
        super(0);
        this.caseId = i;
        this.captured = clipsUserHolder;
    }

    /**
     * Fixes case 99, which returns a BadgeViewModel or null depending on an experiment flag read
     * through the loader's session.
     */
    public LambdaGroupingLambdaShape2S0100000_2(PosterImageLoader posterImageLoader) {
        super(0);
        this.caseId = 99;
        this.captured = posterImageLoader;
    }

    /**
     * Each branch either returns a value, returns Unit.INSTANCE after a side effect, or ends in a
     * throw. Nothing is cached, so every invoke() call repeats its branch's work and builds fresh
     * objects where the branch constructs them.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
            case 3:
            case 6:
            case 9:
            case 12:
            case 20:
            case 23:
            case 30:
            case 32:
            case 55:
            case 57:
            case 63:
            case 65:
            case 71:
            case 74:
                // The captured function is invoked on each call, so the ViewModelStoreOwner is
                // looked up at call time rather than at construction. The store it returns is then
                // checked by Preconditions.checkNotNull before being returned.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((ZeroArgFunction) this.captured).invoke()).getViewModelStore();
                Preconditions.checkNotNull(viewModelStore);
                return viewModelStore;
            // The userSession check runs first, then the promoteData check. promoteData is read
            // again before each of its fields is taken, and every read is null-checked on its own.
            case 1:
                PromoteDataHolder promoteDataHolder = (PromoteDataHolder) this.captured;
                UserSession userSession = promoteDataHolder.userSession;
                if (userSession != null) {
                    PromoteData promoteData3 = promoteDataHolder.promoteData;
                    if (promoteData3 != null) {
                        String campaignId = promoteData3.campaignId;
                        Preconditions.checkNotNull(campaignId);
                        PromoteData promoteData4 = promoteDataHolder.promoteData;
                        if (promoteData4 != null) {
                            String headline = promoteData4.headline;
                            Preconditions.checkNotNull(headline);
                            return new PromoteFormState(userSession, campaignId, headline);
                        }
                        // Reached only if promoteData was non-null at the first read and null at
                        // the second.
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                // A null userSession is reported before promoteData is inspected, so if both are
                // null the error names userSession.
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 2:
            case 5:
            case 8:
            case 11:
            case 19:
            case 22:
            case 29:
            case 31:
            case 54:
            case 56:
            case 62:
            case 64:
            case 70:
            case 73:
                // Identity branches: invoke() returns the captured object itself, whatever
                // constructor supplied it, so no cast is made and any type is accepted.
                return this.captured;
            // Builds a PromoteCreativeModel from the session and five promoteData fields:
            // headline, body, CTA label, destination URL and targeting segment list. Each field is
            // passed to checkNotNull, and promoteData is re-read and null-checked before each
            // field.
            case 4:
                FormQuestionModel formQuestionModel = (FormQuestionModel) this.captured;
                UserSession userSession2 = formQuestionModel.userSession;
                if (userSession2 != null) {
                    PromoteData promoteData5 = formQuestionModel.promoteData;
                    if (promoteData5 != null) {
                        String headline = promoteData5.headline;
                        Preconditions.checkNotNull(headline);
                        PromoteData promoteData6 = formQuestionModel.promoteData;
                        if (promoteData6 != null) {
                            String body = promoteData6.body;
                            Preconditions.checkNotNull(body);
                            PromoteData promoteData7 = formQuestionModel.promoteData;
                            if (promoteData7 != null) {
                                String ctaLabel = promoteData7.ctaLabel;
                                Preconditions.checkNotNull(ctaLabel);
                                PromoteData promoteData8 = formQuestionModel.promoteData;
                                if (promoteData8 != null) {
                                    String destinationUrl = promoteData8.destinationUrl;
                                    Preconditions.checkNotNull(destinationUrl);
                                    PromoteData promoteData9 = formQuestionModel.promoteData;
                                    if (promoteData9 != null) {
                                        List list = promoteData9.targetingSegments;
                                        Preconditions.checkNotNull(list);
                                        // Field order matters here: the model receives session,
                                        // headline, body, CTA label, destination URL and segment
                                        // list, in that positional order.
                                        return new PromoteCreativeModel(userSession2, headline, body, ctaLabel, destinationUrl, list);
                                    }
                                    Preconditions.throwUninitialized("promoteData");
                                    throw null;
                                }
                                Preconditions.throwUninitialized("promoteData");
                                throw null;
                            }
                            Preconditions.throwUninitialized("promoteData");
                            throw null;
                        }
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                // As in case 1, a missing session is reported ahead of any missing promote data.
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Same shape as case 1, but the session and promote data come from the lead-form
            // controller.
            case 7:
                PromoteLeadFormController promoteLeadFormController = (PromoteLeadFormController) this.captured;
                UserSession userSession3 = promoteLeadFormController.userSession;
                if (userSession3 != null) {
                    PromoteData promoteData10 = promoteLeadFormController.promoteData;
                    if (promoteData10 != null) {
                        String campaignId = promoteData10.campaignId;
                        Preconditions.checkNotNull(campaignId);
                        PromoteData promoteData11 = promoteLeadFormController.promoteData;
                        if (promoteData11 != null) {
                            String headline = promoteData11.headline;
                            Preconditions.checkNotNull(headline);
                            return new PromoteFormState(userSession3, campaignId, headline);
                        }
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    Preconditions.throwUninitialized("promoteData");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // The session is checked before the media id, so a null session is reported even when
            // the id is also missing.
            case 10:
                MediaActionModel mediaActionModel = (MediaActionModel) this.captured;
                UserSession userSession4 = mediaActionModel.userSession;
                if (userSession4 != null) {
                    String mediaId = mediaActionModel.mediaId;
                    if (mediaId != null) {
                        return new MediaDeleteRequest(userSession4, mediaId);
                    }
                    Preconditions.throwUninitialized("mediaId");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // The array has the same length as the captured Flow2 array, and every slot starts
            // null. For example, 3 flows give a length-3 array of nulls, and an empty flow array
            // gives an empty result.
            case 13:
                return new FlowResult[((Flow2[]) this.captured).length];
            // Plain forwarding: the result is whatever the captured function returns, including
            // null.
            case 14:
                return ((ZeroArgFunction) this.captured).invoke();
            // The && chain stops at the first mismatch. Offset 0, the matching query, type -1, a
            // null filter and limit -1 give true, while any single difference, such as offset 20,
            // gives false.
            case 15:
                ClipsFilterParams clipsFilterParams = (ClipsFilterParams) this.captured;
                return Boolean.valueOf(clipsFilterParams.offset == 0 && Preconditions.areEqual(clipsFilterParams.query, "") && clipsFilterParams.type == -1 && clipsFilterParams.filter == null && clipsFilterParams.limit == -1);
            // The list is cleared in place, so any other holder of the same items list sees it
            // emptied too.
            case 16:
                ((SelectionState) this.captured).selection.items.clear();
                return Unit.INSTANCE;
            // Returns null when assetId is null or when NumberParser.parseLong returns null.
            // Otherwise it returns toString() of the parsed Long, so the result is that number's
            // decimal text rather than the raw id string.
            case 17:
                String assetId = ((AudioPageAssetModel) this.captured).assetId;
                if (assetId != null) {
                    Long parseLong = NumberParser.parseLong(assetId);
                    if (parseLong != null) {
                        return parseLong.toString();
                    }
                    return null;
                }
                return null;
            // requireArguments() throws if the fragment has no arguments Bundle. A Bundle without
            // the key yields the given default instead of null.
            case 18:
                return ((Fragment) this.captured).requireArguments().getString("arg_media_id", "");
            // requireActivity() runs before the session check, so a detached fragment throws
            // IllegalStateException even when userSession is also null.
            case 21:
                ArchiveMenuHost archiveMenuHost = (ArchiveMenuHost) this.captured;
                FragmentActivity requireActivity = archiveMenuHost.requireActivity();
                UserSession userSession5 = archiveMenuHost.userSession;
                if (userSession5 != null) {
                    String mediaId = archiveMenuHost.mediaId;
                    ActivityMediaRequester forFragment = ActivityMediaRequester.create(archiveMenuHost);
                    Preconditions.checkNotNull(mediaId, 3);
                    return new ArchivePresenter(requireActivity, forFragment, archiveMenuHost, userSession5, mediaId);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Returns the store of the hosting activity, not the fragment's own store, so view
            // models obtained through it are shared by every fragment in that activity.
            case 24:
            case 49:
            case 60:
                ViewModelStore viewModelStore2 = ((Fragment) this.captured).requireActivity().getViewModelStore();
                Preconditions.checkNotNull(viewModelStore2);
                return viewModelStore2;
            // Supplies the activity's default factory, which pairs with the activity-scoped store
            // returned by cases 24, 49 and 60.
            case 25:
            case 50:
                return ((Fragment) this.captured).requireActivity().getDefaultViewModelProviderFactory();
            // requireContext() is evaluated before the session check, and musicBrowseSessionId is
            // checked after it. The host is passed both directly and wrapped in a
            // BackPressListener.
            case 26:
                BackPressHost backPressHost = (BackPressHost) this.captured;
                Context requireContext = backPressHost.requireContext();
                UserSession userSession6 = backPressHost.userSession;
                if (userSession6 != null) {
                    String musicBrowseSessionId = backPressHost.musicBrowseSessionId;
                    if (musicBrowseSessionId != null) {
                        return new SharedState(requireContext, backPressHost, new BackPressListener(backPressHost), userSession6, musicBrowseSessionId);
                    }
                    Preconditions.throwUninitialized("musicBrowseSessionId");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // The selected_media list must be present in the fragment arguments; a missing key
            // yields null, which is passed to checkNotNull before the helper is built.
            case 27:
                BackPressHost backPressHost2 = (BackPressHost) this.captured;
                UserSession userSession7 = backPressHost2.userSession;
                if (userSession7 != null) {
                    FragmentActivity requireActivity2 = backPressHost2.requireActivity();
                    ArrayList parcelableArrayList = backPressHost2.requireArguments().getParcelableArrayList("selected_media");
                    Preconditions.checkNotNull(parcelableArrayList);
                    Preconditions.checkNotNull(parcelableArrayList);
                    return new SelectedMediaHelper(requireActivity2, userSession7, parcelableArrayList);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Requires an attached activity, a parent fragment, and three argument entries:
            // camera_spec, clips_session_id and entry_camera_destination. Each one is checked or
            // required before construction.
            case 28:
                BackPressHost backPressHost3 = (BackPressHost) this.captured;
                UserSession userSession8 = backPressHost3.userSession;
                if (userSession8 != null) {
                    FragmentActivity requireActivity3 = backPressHost3.requireActivity();
                    Fragment requireParentFragment = backPressHost3.requireParentFragment();
                    Parcelable parcelable = backPressHost3.requireArguments().getParcelable("camera_spec");
                    Preconditions.checkNotNull(parcelable);
                    Preconditions.checkNotNull(parcelable);
                    CameraSpec cameraSpec = (CameraSpec) parcelable;
                    String string = backPressHost3.requireArguments().getString("clips_session_id");
                    Preconditions.checkNotNull(string);
                    Preconditions.checkNotNull(string);
                    Serializable serializable = backPressHost3.requireArguments().getSerializable("entry_camera_destination");
                    Preconditions.checkNotNull(serializable);
                    CameraDestination cameraDestination = (CameraDestination) serializable;
                    // These two source values may be absent and are passed on as null, unlike the
                    // three required arguments above.
                    String sourceId = backPressHost3.requireArguments().getString("auto_created_source_id");
                    String sourceReelType = backPressHost3.requireArguments().getString("auto_created_source_reel_type");
                    // The two optional source strings go into the grouped data object in the order
                    // reel type, then source id.
                    return new CameraEntryPoint(requireParentFragment, requireActivity3, new DataClassGroupingCSuperShape0S2100000((Object) null, sourceReelType, sourceId, 6), cameraDestination, cameraSpec, userSession8, string);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Paint flag 1 is Paint.ANTI_ALIAS_FLAG. The colour comes from the tag-or-toast
            // background resource resolved through the captured Context.
            case 33:
                Paint paint = new Paint(1);
                paint.setColor(ColorResolver.getColor((Context) this.captured, R.color.igds_tag_or_toast_background));
                paint.setAntiAlias(true);
                return paint;
            // The builder is configured with radius 1 and alpha 0.6, the tag background colour,
            // and the media background as fill. The drawable starts hidden with opacity 0, and its
            // duration is the platform's config_mediumAnimTime value.
            case 34:
                DrawableHolder drawableHolder = new DrawableHolder();
                BorderHolder borderHolder = (BorderHolder) this.captured;
                DrawableBuilder drawableBuilder = new DrawableBuilder();
                drawableBuilder.setRadius(1.0f);
                drawableBuilder.setAlpha(0.6f);
                Context context = borderHolder.view.getContext();
                drawableBuilder.setColor(ColorResolver.getColor(context, R.color.igds_tag_or_toast_background));
                int fillColor = ColorResolver.getColor(context, R.color.igds_media_background);
                // fillColor, opacity and visible are written straight onto the builder's config
                // object rather than through setters, and all of them are set before build() is
                // called.
                DrawableConfig drawableConfig = drawableBuilder.config;
                drawableConfig.fillColor = fillColor;
                drawableBuilder.setOffset(0);
                drawableConfig.opacity = 0.0f;
                drawableConfig.visible = false;
                drawableBuilder.setDurationMs(context.getResources().getInteger(android.R.integer.config_mediumAnimTime));
                drawableHolder.setDrawable(drawableBuilder.build());
                return drawableHolder;
            // The drawable lookup uses the context of the holder's view, so colours resolve
            // against that view's theme.
            case 35:
                Context context2 = ((SearchIconHolder) this.captured).view.getContext();
                Drawable drawable = context2.getDrawable(R.drawable.instagram_search_outline_24);
                if (drawable != null) {
                    // mutate() gives this drawable its own state, so the colour filter does not
                    // tint other drawables loaded from the same resource.
                    Drawable mutate = drawable.mutate();
                    mutate.setColorFilter(ColorFilterFactory.create(ColorResolver.getColor(context2, R.color.igds_icon_on_media)));
                    return mutate;
                }
                // Thrown when getDrawable returns null for the icon resource.
                throw new IllegalStateException("Required value was null.");
            // Passes 0.75 together with a pixel height read from the music-bars dimension
            // resource.
            case 36:
                return LoadingDrawableFactory.create(0.75f, ((MusicBarsView) this.captured).view.getResources().getDimensionPixelSize(R.dimen.video_preview_loading_music_bars_drawable_height));
            // The animator runs from 0 to 1 over 700 ms. A repeat count of -1 is
            // ValueAnimator.INFINITE and repeat mode 1 is RESTART, so it loops from 0 each time.
            // It is returned unstarted.
            case 37:
                ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                MusicBarsView musicBarsView = (MusicBarsView) this.captured;
                ofFloat.setInterpolator(new LinearInterpolator());
                ofFloat.setDuration(700L);
                ofFloat.setRepeatCount(-1);
                ofFloat.setRepeatMode(1);
                // The view receives lifecycle callbacks directly, while frame updates go through a
                // MusicBarsUpdateListener that wraps the same view.
                ofFloat.addListener(musicBarsView);
                ofFloat.addUpdateListener(new MusicBarsUpdateListener(musicBarsView));
                return ofFloat;
            // The spring is enabled and the captured listener is attached before setEndValue, so
            // that listener is already registered when the end value of 0 is set.
            case 38:
                SpringHelper createComposer = SpringFactory.getInstance().createSpring();
                createComposer.isSpringEnabled = true;
                createComposer.addListener((QuickSendSpringListener) this.captured);
                createComposer.setEndValue(0.0d, true);
                return createComposer;
            // Each call constructs a new view from the captured Context.
            case 39:
                return new MusicBarsView((Context) this.captured);
            // LayerDrawable draws its array in index order, so the background layer at index 0 is
            // painted under the foreground layer at index 1.
            case 40:
                Drawable[] drawableArr = new Drawable[2];
                SoundSyncPreviewView soundSyncPreviewView = (SoundSyncPreviewView) this.captured;
                drawableArr[0] = SoundSyncPreviewView.getBackgroundLayer(soundSyncPreviewView);
                drawableArr[1] = SoundSyncPreviewView.getForegroundLayer(soundSyncPreviewView);
                return new LayerDrawable(drawableArr);
            case 41:
                return new BitmapWrapper(((SoundSyncPreviewView) this.captured).bitmap);
            // A single 0-to-1 pass over 500 ms with no repeat. The ring state is both the
            // lifecycle listener and, through ProgressRingUpdateListener, the update target. The
            // animator is returned unstarted.
            case 42:
                ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
                ProgressRingState progressRingState = (ProgressRingState) this.captured;
                ofFloat2.setInterpolator(new LinearInterpolator());
                ofFloat2.setDuration(500L);
                ofFloat2.addListener(progressRingState);
                ofFloat2.addUpdateListener(new ProgressRingUpdateListener(progressRingState));
                return ofFloat2;
            // The colour and stroke width come from the ring state, and the stroke uses round
            // caps.
            case 43:
                Paint paint2 = new Paint(1);
                ProgressRingState progressRingState2 = (ProgressRingState) this.captured;
                paint2.setColor(progressRingState2.color);
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                paint2.setAntiAlias(true);
                // setAlpha(255) replaces the alpha of the colour set just above. A
                // half-transparent ring colour therefore still draws fully opaque.
                paint2.setAlpha(255);
                paint2.setStrokeWidth(progressRingState2.strokeWidth);
                return paint2;
            // The spring is placed at 1 first and then given 0 as its end value. It uses a
            // bounciness of 15 and a speed of 18, and the ring state is wrapped in a
            // ClipsAnimationListener.
            case 44:
                SpringHelper createComposer2 = SpringFactory.getInstance().createSpring();
                createComposer2.setCurrentValue(1.0d);
                createComposer2.isSpringEnabled = true;
                createComposer2.setSpringConfig(SpringConfig.fromBouncinessAndSpeed(15.0d, 18.0d));
                ProgressRingState progressRingState3 = (ProgressRingState) this.captured;
                createComposer2.addListener(new ClipsAnimationListener(progressRingState3));
                createComposer2.setEndValue(0.0d, true);
                return createComposer2;
            case 45:
                Logger2.softReport("AdvancedSettingsViewModel", "Unable to load info for creation");
                return Unit.INSTANCE;
            // The view model is checked before its navigator, so a null view model is reported
            // first.
            case 46:
                DraftEditor draftEditor = ((VideoShareSheetFragment) this.captured).shareSheetViewModel;
                if (draftEditor != null) {
                    ShareNavigator shareNavigator = draftEditor.navigator;
                    if (shareNavigator != null) {
                        shareNavigator.navigate();
                        return Unit.INSTANCE;
                    }
                    Preconditions.throwUninitialized("navigator");
                    throw null;
                }
                Preconditions.throwUninitialized("shareSheetViewModel");
                throw null;
            // requireContext() throws if the fragment is detached, and this check runs before
            // userSession is read.
            case 47:
                VideoShareSheetFragment videoShareSheetFragment = (VideoShareSheetFragment) this.captured;
                Context requireContext2 = videoShareSheetFragment.requireContext();
                UserSession userSession10 = videoShareSheetFragment.userSession;
                if (userSession10 != null) {
                    return new ShutterPresenter(requireContext2, videoShareSheetFragment, userSession10);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 48:
                Logger2.softReport("VideoShareSheetViewModelImpl", "Unable to load info for creation");
                return Unit.INSTANCE;
            case 51:
                return new SheetViewModel((SheetDataHolder) this.captured);
            case 52:
                return new ClipsPlayerController((ClipsPlayerArgs) this.captured);
            // The requireActivity() result is discarded, but the call still throws when the
            // fragment is detached. The session comes from the global session manager, not from
            // the fragment.
            case 53:
                ((Fragment) this.captured).requireActivity();
                UserSession session2 = ArgsHelper.getSessionManager().getCurrentUserSession();
                Preconditions.checkNotNull(session2);
                return ClipsSessionFactory.create(session2);
            // Builds the session-scoped object from the fragment's own userSession and fails if
            // that field is unset.
            case 58:
                UserSession userSession13 = ((ClipsDetailFragment) this.captured).userSession;
                if (userSession13 != null) {
                    return ClipsSessionFactory.create(userSession13);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // mediaId is checked before the session here, the reverse of most branches, so a
            // missing id is reported first.
            case 59:
                ClipsDetailFragment clipsDetailFragment = (ClipsDetailFragment) this.captured;
                String str13 = clipsDetailFragment.mediaId;
                if (str13 != null) {
                    FragmentActivity requireActivity4 = clipsDetailFragment.requireActivity();
                    Context requireContext4 = clipsDetailFragment.requireContext();
                    UserSession userSession14 = clipsDetailFragment.userSession;
                    if (userSession14 != null) {
                        ActivityMediaRequester forFragment2 = ActivityMediaRequester.create(clipsDetailFragment);
                        String sourceModule = clipsDetailFragment.sourceModule;
                        Preconditions.checkNotNull(sourceModule, 6);
                        return new ClipsDetailPresenter(requireActivity4, requireContext4, forFragment2, clipsDetailFragment, userSession14, sourceModule, str13);
                    }
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions.throwUninitialized("mediaId");
                throw null;
            // Same presenter as case 59, but built with the activity's application context. That
            // context is checked with checkNotNull.
            case 61:
                ClipsMediaFragment clipsMediaFragment = (ClipsMediaFragment) this.captured;
                String str15 = clipsMediaFragment.mediaId;
                if (str15 != null) {
                    FragmentActivity requireActivity5 = clipsMediaFragment.requireActivity();
                    Context applicationContext = clipsMediaFragment.requireActivity().getApplicationContext();
                    Preconditions.checkNotNull(applicationContext);
                    UserSession userSession15 = clipsMediaFragment.userSession;
                    if (userSession15 != null) {
                        ActivityMediaRequester forFragment3 = ActivityMediaRequester.create(clipsMediaFragment);
                        String sourceModule = clipsMediaFragment.sourceModule;
                        Preconditions.checkNotNull(sourceModule, 6);
                        return new ClipsDetailPresenter(requireActivity5, applicationContext, forFragment3, clipsMediaFragment, userSession15, sourceModule, str15);
                    }
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions.throwUninitialized("mediaId");
                throw null;
            // Cases 66 and 67 take the same two inputs and differ only in the object built:
            // TrendsSourceHolder here, TrendsFeedController below.
            case 66:
                ClipsTrendsFragment clipsTrendsFragment = (ClipsTrendsFragment) this.captured;
                UserSession userSession16 = clipsTrendsFragment.userSession;
                if (userSession16 != null) {
                    ClipsTrendsRepository clipsTrendsRepository = clipsTrendsFragment.trendsRepository;
                    if (clipsTrendsRepository != null) {
                        return new TrendsSourceHolder(clipsTrendsRepository, userSession16);
                    }
                    // The message names "feedFetcher" although the field read is trendsRepository.
                    Preconditions.throwUninitialized("feedFetcher");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 67:
                ClipsTrendsFragment clipsTrendsFragment2 = (ClipsTrendsFragment) this.captured;
                UserSession userSession17 = clipsTrendsFragment2.userSession;
                if (userSession17 != null) {
                    ClipsTrendsRepository clipsTrendsRepository2 = clipsTrendsFragment2.trendsRepository;
                    if (clipsTrendsRepository2 != null) {
                        return new TrendsFeedController(clipsTrendsRepository2, userSession17);
                    }
                    Preconditions.throwUninitialized("feedFetcher");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Case 68 passes true and returns what fetchTrends returns. Case 69 passes false and
            // returns Unit.
            case 68:
                return ClipsTrendsFragment.fetchTrends((ClipsTrendsFragment) this.captured, true);
            case 69:
                ClipsTrendsFragment.fetchTrends((ClipsTrendsFragment) this.captured, false);
                return Unit.INSTANCE;
            // The captured session is never read, and the holder is always created with
            // EmptyFragmentState.NONE and the clips_trends_fetch label.
            case 72:
                EmptyFragmentState state = EmptyFragmentState.NONE;
                return new PlaybackHolder2(state, "clips_trends_fetch", 31797422);
            // clipsDataSource starts as null and stays null unless the viewer config holder and
            // its config are both present. The five other dependencies are required and are
            // checked in a fixed order.
            case 75:
                ClipsViewerHelper clipsViewerHelper = (ClipsViewerHelper) this.captured;
                UserSession userSession18 = clipsViewerHelper.userSession;
                ClipsDataSource clipsDataSource = null;
                if (userSession18 != null) {
                    Context requireContext5 = clipsViewerHelper.requireContext();
                    ClipsAnalyticsModule clipsAnalyticsModule = clipsViewerHelper.analyticsModule;
                    if (clipsAnalyticsModule != null) {
                        ClipsViewerConfig clipsViewerConfig2 = clipsViewerHelper.clipsViewerConfig;
                        if (clipsViewerConfig2 != null) {
                            ClipsEntryContext clipsEntryContext = clipsViewerHelper.realtimeSignalProvider;
                            if (clipsEntryContext != null) {
                                ArSessionState arSessionState = clipsViewerHelper.sessionTracker;
                                if (arSessionState != null) {
                                    SessionIdProvider sessionIdProvider = clipsViewerHelper.sessionIdProvider;
                                    if (sessionIdProvider != null) {
                                        ViewerConfigHolder viewerConfigHolder = clipsViewerHelper.viewerConfigHolder;
                                        if (viewerConfigHolder != null) {
                                            ConfigWrapper configWrapper = viewerConfigHolder.config;
                                            if (configWrapper != null) {
                                                // dataSource is cast to ClipsDataSource. A missing
                                                // holder or config is not an error here; the
                                                // presenter simply receives null.
                                                clipsDataSource = (ClipsDataSource) configWrapper.dataSource;
                                            }
                                        }
                                        // The arguments run in the order context, helper, data
                                        // source, viewer config, session id provider, session
                                        // tracker, analytics module, session and entry context.
                                        // The field names here do not follow the same order.
                                        return new ClipsViewerPresenter(requireContext5, clipsViewerHelper, clipsDataSource, clipsViewerConfig2, sessionIdProvider, arSessionState, clipsAnalyticsModule, userSession18, clipsEntryContext);
                                    }
                                    Preconditions.throwUninitialized("sessionIdProvider");
                                    throw null;
                                }
                                Preconditions.throwUninitialized("sessionTracker");
                                throw null;
                            }
                            Preconditions.throwUninitialized("realtimeSignalProvider");
                            throw null;
                        }
                        Preconditions.throwUninitialized("clipsViewerConfig");
                        throw null;
                    }
                    Preconditions.throwUninitialized("analyticsModule");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Listeners are called in iteration order. pending is cleared only after every
            // listener has returned, so an exception from one listener leaves it true.
            case 76:
                ClipsLifecycleNotifier clipsLifecycleNotifier = (ClipsLifecycleNotifier) this.captured;
                Iterator iterator = clipsLifecycleNotifier.listeners.iterator();
                while (iterator.hasNext()) {
                    ((ClipsLifecycleListener) iterator.next()).onDeactivated();
                }
                clipsLifecycleNotifier.pending = false;
                return Unit.INSTANCE;
            // The result is true only when the dev force-pass flag is off and clips_survey_seen is
            // stored as true. A missing preference counts as false. For example, flag on gives
            // false whatever the preference; flag off with the preference seen gives true.
            case 77:
                UserSession session3 = ((ClipsSurveyHolder) this.captured).userSession;
                return Boolean.valueOf(!ExperimentGate.get(session3, false, "ig_clips_survey_dev", "dev_only_force_pass_organic_reels_inline_survey") && UserPreferences.get(session3).sharedPreferences.getBoolean("clips_survey_seen", false));
            // Passes the controller's section id and animated flag, with false as the third
            // argument.
            case 78:
                ClipsTabController clipsTabController = (ClipsTabController) this.captured;
                clipsTabController.adapter.updateSection(clipsTabController.sectionId, clipsTabController.animated, false);
                return Unit.INSTANCE;
            // Removes the controller's section, using the same animated flag as case 78.
            case 79:
                ClipsTabController clipsTabController2 = (ClipsTabController) this.captured;
                clipsTabController2.adapter.removeSection(clipsTabController2.sectionId, clipsTabController2.animated);
                return Unit.INSTANCE;
            // Shows the viewer state only when autoplay is off; with autoplay on, nothing happens.
            case 80:
                ClipsItemController clipsItemController = (ClipsItemController) this.captured;
                if (!clipsItemController.config.isAutoPlay) {
                    clipsItemController.controller.show(clipsItemController.viewerState);
                }
                return Unit.INSTANCE;
            // Nothing changes in preview or inline mode. Otherwise enable runs only when there is
            // no overlay or the overlay is not yet enabled, so an already enabled overlay is not
            // enabled again.
            case 81:
                ClipsItemController clipsItemController2 = (ClipsItemController) this.captured;
                ClipsViewerConfig config = clipsItemController2.config;
                ClipsViewerState clipsViewerState = clipsItemController2.viewerState;
                Preconditions.checkNotNull(config, 0);
                Preconditions.checkNotNull(clipsViewerState, 1);
                if (config.isPreviewMode || config.isInlineMode) {
                    return Unit.INSTANCE;
                }
                ViewerOverlay viewerOverlay3 = clipsViewerState.overlay;
                if (viewerOverlay3 == null || !viewerOverlay3.enabled) {
                    clipsItemController2.controller.enable(clipsViewerState);
                }
                return Unit.INSTANCE;
            // A dismissed controller changes nothing. Otherwise the top view is shown only when
            // shouldShowTopView agrees, and the bottom view is hidden either way.
            case 82:
                ClipsBottomBarController clipsBottomBarController = (ClipsBottomBarController) this.captured;
                if (!clipsBottomBarController.isDismissed) {
                    if (ClipsBottomBarController.shouldShowTopView(clipsBottomBarController)) {
                        View topView = ClipsBottomBarController.getTopView(clipsBottomBarController);
                        if (topView != null) {
                            topView.setVisibility(View.VISIBLE);
                        }
                    }
                    View bottomView = ClipsBottomBarController.getBottomView(clipsBottomBarController);
                    if (bottomView != null) {
                        // The bottom view also gives up its layout space.
                        bottomView.setVisibility(View.GONE);
                    }
                }
                return Unit.INSTANCE;
            // Returns the two-loop bounce experiment value as soon as the module name contains any
            // surface in the list; the module name is re-read for each surface. No match, or an
            // empty list, gives FALSE. For example, a module name ending in feed with the surface
            // list [feed] yields the experiment value.
            case 83:
                ClipsScrollController clipsScrollController = (ClipsScrollController) this.captured;
                List list2 = clipsScrollController.surfaceModules;
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    for (String surface : (List<String>) list2) {
                        String moduleName = clipsScrollController.analyticsModule.getModuleName();
                        Preconditions.checkNotNull(moduleName);
                        Preconditions.checkNotNull(surface);
                        if (StringUtils2.contains(moduleName, surface, false)) {
                            return ExperimentGate.get(clipsScrollController.userSession, false, "ig_android_reels_scroll_nux", "two_loop_bounce_surfaces_enabled");
                        }
                    }
                }
                return Boolean.FALSE;
            // Reads one experiment flag through the controller's session with false as the
            // default; case 85 below does the same for the flag used on bounce finish.
            case 84:
                return ExperimentGate.get(((ClipsScrollController) this.captured).userSession, false, "ig_android_reels_scroll_nux", "should_scroll_to_next_clip_on_bounce_nux_click");
            case 85:
                return ExperimentGate.get(((ClipsScrollController) this.captured).userSession, false, "ig_android_reels_scroll_nux", "should_scroll_to_next_clip_on_bounce_nux_finish");
            // Builds a new tracker each call from the session's user and analytics module.
            case 86:
                ClipsAudioSession clipsAudioSession = (ClipsAudioSession) this.captured;
                UserSession audioUserSession = clipsAudioSession.userSession;
                AnalyticsModule audioAnalyticsModule = clipsAudioSession.analyticsModule;
                return new ClipsPlaybackTracker(audioUserSession, audioAnalyticsModule);
            case 87:
                return new DrawerStateListener((ClipsAudioSession) this.captured);
            // Resets the controller to DEFAULT through the static applyState helper.
            case 88:
                ClipsStateController.applyState((ClipsStateController) this.captured, ClipsState.DEFAULT);
                return Unit.INSTANCE;
            // The callback is assigned before execute(), so the request's response is handled by
            // this callback. Cases 89 and 90 differ only in the int passed to the callback.
            case 89:
                ((ApiRequest) this.captured).callback = new AnonACallbackShape0S0000000_I1(1);
                ((ApiRequest) this.captured).execute();
                return Unit.INSTANCE;
            case 90:
                ((ApiRequest) this.captured).callback = new AnonACallbackShape0S0000000_I1(2);
                ((ApiRequest) this.captured).execute();
                return Unit.INSTANCE;
            // Passes the holder's context, a fixed thread name and the value 32 to
            // HandlerThreadFactory.
            case 91:
                return HandlerThreadFactory.create(((ProximitySensorHolder) this.captured).context, "ProximitySensorManager:ProximitySensor", 32);
            // Cases 92 and 93 build a new view model from the holder's session on every call.
            case 92:
                return new ClipsFeedViewModel(((ClipsUserHolder) this.captured).userSession);
            case 93:
                return new ClipsAudioFeedViewModel(((ClipsUserHolder) this.captured).userSession);
            // findViewById returns null when the id is not under rootView, in which case the
            // following setOnClickListener call throws NullPointerException.
            case 94:
                CowatchViewHolder audioButtonHolder = (CowatchViewHolder) this.captured;
                View findViewById = audioButtonHolder.rootView.findViewById(R.id.cowatch_audio_button);
                // The click listener receives the holder and the selector 56; case 95 uses 57 for
                // the play indicator.
                findViewById.setOnClickListener(new AnonCListenerShape157S0100000_I1_126(audioButtonHolder, 56));
                return findViewById;
            // Like case 94, but it also sets the content description from a string resource
            // resolved through the root view's context.
            case 95:
                CowatchViewHolder playIndicatorHolder = (CowatchViewHolder) this.captured;
                View view = playIndicatorHolder.rootView;
                View findViewById2 = view.findViewById(R.id.cowatch_play_indicator);
                findViewById2.setOnClickListener(new AnonCListenerShape157S0100000_I1_126(playIndicatorHolder, 57));
                findViewById2.setContentDescription(view.getContext().getString(R.string.cowatch_play_indicator_content_description));
                return findViewById2;
            // Reads the session from the fragment's arguments. getArguments() returns null when
            // none were set, and that null is handed to ArgsHelper.getSession.
            case 96:
            case 97:
            case 98:
                return ArgsHelper.getSession(((Fragment) this.captured).getArguments());
            // Returns a BadgeViewModel whose image URL comes from the badging_url experiment value
            // only when badging is enabled; otherwise it returns null.
            case 99:
                UserSession userSession19 = ((PosterImageLoader) this.captured).userSession;
                Boolean badgingEnabled = ExperimentGate.get(userSession19, false, "ig_stories_feed_to_stories_reshares", "badging_enabled");
                // The Boolean is checked before the if unboxes it, because unboxing a null Boolean
                // would throw NullPointerException.
                Preconditions.checkNotNull(badgingEnabled);
                if (badgingEnabled) {
                    return new BadgeViewModel(new SimpleImageUrl(ExperimentGate.get(userSession19, "https://scontent-sjc3-1.cdninstagram.com/v/t39.10293-33/162503591_240979567751088_4410348909967983865_n.png?_nc_ht=scontent-sjc3-1.cdninstagram.com&_nc_ohc=QM5--xERuvwAX8byloD&ccb=7-4&oh=8d2da590e8c6ed3cd64254f455114796&oe=607D0D50&_nc_sid=48a2a6", "ig_stories_feed_to_stories_reshares", "badging_url")));
                }
                return null;
            // Unassigned case numbers, including every gap between the labelled ones, return null
            // without touching captured.
            default:
                return null;
        }
    }
}
