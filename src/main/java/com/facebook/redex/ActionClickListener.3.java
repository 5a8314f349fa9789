package com.facebook.redex;

import app.ui.Analytics;
import app.ui.Analytics2;
import app.ui.AnalyticsEvent3;
import app.ui.ArrayUtil;
import app.ui.BooleanGates;
import app.ui.BottomSheetBuilder2;
import app.ui.BugReportFragment;
import app.ui.CameraEffectHolder;
import app.ui.ChromeState;
import app.ui.CommonHelpers;
import app.ui.Config;
import app.ui.Controller;
import app.ui.DayOfMonth;
import app.ui.Dialog2;
import app.ui.DialogFragmentHost;
import app.ui.EventLogger2;
import app.ui.FeatureGate2;
import app.ui.FragmentHelpers;
import app.ui.Helper;
import app.ui.Helper2;
import app.ui.HelpLauncher;
import app.ui.Holder4;
import app.ui.LocationItem;
import app.ui.MediaViewUtils2;
import app.ui.MediaViewUtils3;
import app.ui.MiscHelpers;
import app.ui.Preconditions;
import app.ui.PerfTracer;
import app.ui.PlacePicker;
import app.ui.PlacePickerFragment;
import app.ui.PlacePickerState;
import app.ui.Presenter2;
import app.ui.ReportCache;
import app.ui.ReportHolder;
import app.ui.ScreenHelpers;
import app.ui.SearchFragment;
import app.ui.SessionUtils;
import app.ui.Sheet;
import app.ui.SheetController;
import app.ui.SheetFragment;
import app.ui.State3;
import app.ui.SupportFragment2;
import app.ui.Toggle;
import app.ui.ToggleController;
import app.ui.TwoFactorFragment;
import app.ui.UiHelpers4;
import app.ui.UserSession;
import app.ui.ViewModelFactory3;
import app.ui.ViewUtils;

import android.app.Activity;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.challenge.activity.ChallengeActivity;
import com.dalnera.gallery.ui.MediaCollectionCardFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.userlist.fragment.UnifiedFollowFragment;
import com.instathunder.app.R;

/**
 * Shared click listener; {@code action} selects which handler runs on {@code target}.
 */
public class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. It selects one of the switch cases in onClick.
     */
    public final int action;
    /**
     * This is not final. Each action casts it to the concrete type that action expects.
     */
    public Object target;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * An action outside 0 to 69 reaches the default branch and returns without doing anything. The
     * cast in each case fixes the type that target must have at click time.
     */
    @Override
    public final void onClick(View view) {
        int action = this.action;
        // Both start at 0 only to satisfy definite assignment. Every case that reaches the end
        // call sets both.
        int token = 0;
        int end = 0;
        // Each handler is wrapped in a start/end trace marker pair.
        switch (action) {
            case 0:
                token = PerfTracer.start(406654734);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1241652376;
                break;
            case 1:
                {
                    token = PerfTracer.start(2046908488);
                    BugReportFragment fragment = (BugReportFragment) target;
                    // The report is cleaned up before navigating back, while the fragment still
                    // holds it.
                    BugReport.cleanUp(fragment.bugReport);
                    FragmentHelpers.triggerBackPress(fragment);
                    end = 383766373;
                    break;
                }
            case 2:
                {
                    token = PerfTracer.start(272200650);
                    BugReportFragment fragment = (BugReportFragment) target;
                    Activity activity = ScreenHelpers.requireFragmentActivity(fragment);
                    ReportCache cache = ReportCache.forSession(fragment.userSession);
                    BugReport report = fragment.bugReport;
                    BugReportComposerViewModel model = fragment.composerModel;
                    cache.report = report;
                    cache.model = model;
                    // overridePendingTransition(0, 0) right after finish() suppresses the exit
                    // animation. It only affects the transition if called directly after finish().
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    end = -6169715;
                    break;
                }
            case 3:
                {
                    token = PerfTracer.start(-1627688529);
                    BugReportFragment fragment = (BugReportFragment) target;
                    UserSession session = fragment.userSession;
                    ReportHolder holder = (ReportHolder) session.getScoped(new ViewModelFactory3(session), ReportHolder.class);
                    BugReport report = fragment.bugReport;
                    BugReportComposerViewModel model = fragment.composerModel;
                    // This uses getActivity() rather than the require variant used in action 2.
                    Activity activity = fragment.getActivity();
                    holder.report = report;
                    holder.model = model;
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    end = 1666388392;
                    break;
                }
            case 4:
                token = PerfTracer.start(-939796334);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -996287624;
                break;
            case 5:
                {
                    token = PerfTracer.start(1683545176);
                    ReportHolder holder = (ReportHolder) target;
                    // This rebinds the holder's existing source after wrapping it. Action 6 binds
                    // null instead, clearing it.
                    ReportHolder.bindSource(Helper2.wrap(holder.source), holder);
                    end = -529900438;
                    break;
                }
            case 6:
                token = PerfTracer.start(1967411872);
                ReportHolder.bindSource(null, (ReportHolder) target);
                end = -361711831;
                break;
            case 7:
                token = PerfTracer.start(-197136483);
                // The chrome's listener must be a ChromeState, or the cast fails.
                BooleanGates.finishActivity(((ChromeState) ((InstantExperiencesBrowserChrome) target).listener).fragment);
                end = -2082787230;
                break;
            case 8:
                token = PerfTracer.start(-488830595);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 512566224;
                break;
            case 9:
                token = PerfTracer.start(-1651751880);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 2038641954;
                break;
            case 10:
                token = PerfTracer.start(-446390090);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -228392369;
                break;
            case 11:
                token = PerfTracer.start(-201867945);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -213097816;
                break;
            case 12:
                {
                    token = PerfTracer.start(49065777);
                    Sheet sheet = (Sheet) target;
                    // A click that arrives after the sheet is already dismissed does nothing. This
                    // avoids a second back press. Action 13 applies the same guard.
                    if (!sheet.dismissed) {
                        MediaViewUtils2.triggerBackPress(sheet);
                    }
                    end = -561117676;
                    break;
                }
            case 13:
                {
                    token = PerfTracer.start(1538777838);
                    Sheet sheet = (Sheet) target;
                    if (!sheet.dismissed) {
                        MediaViewUtils2.triggerBackPress(sheet);
                    }
                    end = -666722928;
                    break;
                }
            case 14:
                token = PerfTracer.start(-1333953304);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -810400431;
                break;
            case 15:
                {
                    token = PerfTracer.start(1434641172);
                    SupportFragment2 fragment = (SupportFragment2) target;
                    UserSession session = fragment.userSession;
                    HelpLauncher.launch(ScreenHelpers.requireFragmentActivity(fragment), session, fragment.getString(R.string.APKTOOL_DUMMY_2958),
                            "https://help.dalnera.com/contact/580480516016036");
                    end = -131987830;
                    break;
                }
            case 16:
                {
                    token = PerfTracer.start(-1570809222);
                    SupportFragment2 fragment = (SupportFragment2) target;
                    UserSession session = fragment.userSession;
                    HelpLauncher.launch(ScreenHelpers.requireFragmentActivity(fragment), session, fragment.getString(R.string.APKTOOL_DUMMY_2973), "https://business.facebook.com");
                    end = -73356035;
                    break;
                }
            case 17:
                token = PerfTracer.start(-677131758);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -300378049;
                break;
            case 18:
                token = PerfTracer.start(-341462183);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -2038504680;
                break;
            case 19:
                {
                    token = PerfTracer.start(98160674);
                    SupportFragment2 fragment = (SupportFragment2) target;
                    UserSession session = fragment.userSession;
                    HelpLauncher.launch(ScreenHelpers.requireFragmentActivity(fragment), session, fragment.getString(R.string.APKTOOL_DUMMY_2958),
                            "https://help.dalnera.com/contact/534180673793883");
                    end = -493687697;
                    break;
                }
            case 20:
                {
                    token = PerfTracer.start(-625192191);
                    SupportFragment2 fragment = (SupportFragment2) target;
                    UserSession session = fragment.userSession;
                    HelpLauncher.launch(ScreenHelpers.requireFragmentActivity(fragment), session, fragment.getString(R.string.APKTOOL_DUMMY_2958),
                            "https://help.dalnera.com/contact/502692143473097");
                    end = -1092448634;
                    break;
                }
            case 21:
                token = PerfTracer.start(1058788371);
                // This goes straight to the activity's back press instead of the fragment-level
                // helper that other actions use.
                ScreenHelpers.requireFragmentActivity((Fragment) target).onBackPressed();
                end = -1564395061;
                break;
            case 22:
                token = PerfTracer.start(19935057);
                ScreenHelpers.requireFragmentActivity((Fragment) target).onBackPressed();
                end = 1143925121;
                break;
            case 23:
                token = PerfTracer.start(1161643171);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -549392361;
                break;
            case 24:
                token = PerfTracer.start(-1130904692);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1697229545;
                break;
            case 25:
                token = PerfTracer.start(-2133346633);
                SessionUtils.triggerBackPressed(((Holder4) target).fragment);
                end = -427134196;
                break;
            case 26:
                token = PerfTracer.start(-287903964);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 383126057;
                break;
            case 27:
                token = PerfTracer.start(-1370745295);
                Dialog2.updateState((Dialog2) target, false);
                end = 1426377006;
                break;
            case 28:
                token = PerfTracer.start(-1475959040);
                Dialog2.updateState((Dialog2) target, false);
                end = 1699117464;
                break;
            case 29:
                token = PerfTracer.start(-629091669);
                Dialog2.updateState((Dialog2) target, false);
                end = 1600737687;
                break;
            case 30:
                {
                    token = PerfTracer.start(-2117856292);
                    Activity activity = DayOfMonth.getFragmentActivity(target);
                    // Action 30 finishes the activity outright. Actions 44, 47 and 49 send a back
                    // press to it instead.
                    Preconditions.checkNotNull(activity);
                    activity.finish();
                    end = -253292833;
                    break;
                }
            case 31:
                {
                    token = PerfTracer.start(-381441862);
                    SearchFragment fragment = (SearchFragment) target;
                    CameraEffectHolder effect = fragment.effect;
                    // A null effect or a detached fragment makes the click a no-op, yet the trace
                    // markers are still recorded.
                    if (effect != null) {
                        ComponentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            int state = effect.state;
                            if (state != 0) {
                                // Any state other than 0 to 3 throws, so PerfTracer.end below is
                                // not reached for that click.
                                if (state != 1 && state != 2 && state != 3) {
                                    throw ViewUtils.illegalState("unhandled search state.");
                                }
                                // The holder is cleared before it returns to state 0, and the
                                // query is emptied last. The next search then starts from an empty
                                // string.
                                CameraEffectHolder.clear(effect);
                                CameraEffectHolder.setState(effect, 0);
                                effect.query = "";
                            } else {
                                activity.onBackPressed();
                            }
                        }
                    }
                    end = -363833262;
                    break;
                }
            case 32:
                {
                    token = PerfTracer.start(-173401944);
                    PlacePickerFragment fragment = (PlacePickerFragment) target;
                    PlacePickerState pickerState = fragment.state;
                    // Any state that is not a PlacePicker is cast to LocationItem. A third
                    // PlacePickerState subtype would fail here with a ClassCastException.
                    if (!(pickerState instanceof PlacePicker)) {
                        LocationItem item = (LocationItem) pickerState;
                        ArrayUtil.dispatchAction(LocationItem.createEvent(item, "locations_cancelled"), item.analytics);
                    } else {
                        PlacePicker picker = (PlacePicker) pickerState;
                        AnalyticsEvent3 event = ViewUtils.createEvent(picker.analytics, "place_picker_cancelled");
                        // The cancel event is filled and sent only when sampled. The back press
                        // below runs either way.
                        if (UiHelpers4.isSampled(event)) {
                            PlacePickerState.applyEvent(event, picker, PlacePickerState.resolveSource(picker.source, event, picker));
                            event.log();
                        }
                    }
                    // Back navigation comes after the cancel event is built, so the event is
                    // dispatched while the picker state is still current.
                    MediaViewUtils2.triggerBackPress(fragment);
                    end = -748549775;
                    break;
                }
            case 33:
                {
                    token = PerfTracer.start(1227876628);
                    Controller controller = (Controller) target;
                    // The back press runs first and the controller's dialog is dismissed after it.
                    MediaViewUtils2.triggerBackPress(controller);
                    controller.dialog.dismiss();
                    end = 1123582566;
                    break;
                }
            case 34:
                {
                    token = PerfTracer.start(-374249720);
                    Presenter2 presenter = (Presenter2) target;
                    // The model is reset and the parent's pending transactions are executed before
                    // the view refreshes. The refresh then sees both.
                    presenter.model.reset();
                    MiscHelpers.executeParentPendingTransactions(presenter);
                    presenter.view.refresh();
                    end = -733096932;
                    break;
                }
            case 35:
                {
                    token = PerfTracer.start(393395798);
                    MediaCollectionCardFragment fragment = (MediaCollectionCardFragment) target;
                    // Navigation is logged as "back" before the fragment actually goes back.
                    Analytics.forSession(fragment.userSession).logNavigation(fragment.getActivity(), "back");
                    FragmentHelpers.triggerBackPress(fragment);
                    end = -78178643;
                    break;
                }
            case 36:
                token = PerfTracer.start(807107208);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -73863978;
                break;
            case 37:
                {
                    token = PerfTracer.start(1960559943);
                    MediaCollectionCardFragment fragment = (MediaCollectionCardFragment) target;
                    Toggle toggle = fragment.toggle;
                    // The toggle is flipped first. The logged value is read back afterwards, so it
                    // records the new state, not the old one.
                    toggle.setChecked(!toggle.checked);
                    Analytics2.forSession(fragment.userSession).logToggled(fragment.toggle.checked);
                    end = 792581140;
                    break;
                }
            case 38:
                {
                    token = PerfTracer.start(-2099814345);
                    ToggleController controller = (ToggleController) target;
                    // Action 38 applies only while the toggle view is enabled. Action 39 applies
                    // unconditionally.
                    if (controller.toggleView.isEnabled()) {
                        ToggleController.apply(controller);
                    }
                    end = 1794111455;
                    break;
                }
            case 39:
                token = PerfTracer.start(1722221615);
                ToggleController.apply((ToggleController) target);
                end = 1470976831;
                break;
            case 40:
                {
                    token = PerfTracer.start(-822848713);
                    TwoFactorFragment fragment = (TwoFactorFragment) target;
                    View submitView = fragment.view;
                    // The submit view may be null, and verification runs only when it exists and
                    // is enabled. Action 41 verifies without any check.
                    if (submitView != null && submitView.isEnabled()) {
                        TwoFactorFragment.verify(fragment);
                    }
                    end = 6250458;
                    break;
                }
            case 41:
                token = PerfTracer.start(-1573813645);
                TwoFactorFragment.verify((TwoFactorFragment) target);
                end = 1871514325;
                break;
            case 42:
                token = PerfTracer.start(-725974862);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1492138441;
                break;
            case 43:
                token = PerfTracer.start(-59313013);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -909067311;
                break;
            case 44:
                {
                    token = PerfTracer.start(-1049478171);
                    ComponentActivity activity = DayOfMonth.getFragmentActivity(target);
                    Preconditions.checkNotNull(activity);
                    activity.onBackPressed();
                    end = -1786892769;
                    break;
                }
            case 45:
                token = PerfTracer.start(-622628409);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -2087165918;
                break;
            case 46:
                token = PerfTracer.start(-861476263);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 211990546;
                break;
            case 47:
                {
                    token = PerfTracer.start(-2013945734);
                    ComponentActivity activity = DayOfMonth.getFragmentActivity(target);
                    Preconditions.checkNotNull(activity);
                    activity.onBackPressed();
                    end = 1205251273;
                    break;
                }
            case 48:
                token = PerfTracer.start(-1595351080);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 960376711;
                break;
            case 49:
                {
                    token = PerfTracer.start(1687441893);
                    ComponentActivity activity = DayOfMonth.getFragmentActivity(target);
                    Preconditions.checkNotNull(activity);
                    activity.onBackPressed();
                    end = -660442189;
                    break;
                }
            case 50:
                {
                    token = PerfTracer.start(-1807874610);
                    DialogFragmentHost host = (DialogFragmentHost) target;
                    // Cleanup runs and the pending dismiss flag is cleared before the back press.
                    // Action 51 repeats this exact sequence.
                    DialogFragmentHost.cleanup(host);
                    host.dismissRequested = false;
                    MediaViewUtils2.triggerBackPress(host);
                    end = 1715969678;
                    break;
                }
            case 51:
                {
                    token = PerfTracer.start(-1913276443);
                    DialogFragmentHost host = (DialogFragmentHost) target;
                    DialogFragmentHost.cleanup(host);
                    host.dismissRequested = false;
                    MediaViewUtils2.triggerBackPress(host);
                    end = -1061873979;
                    break;
                }
            case 52:
                token = PerfTracer.start(1667068758);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1766108122;
                break;
            case 53:
                token = PerfTracer.start(1903965981);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1660226893;
                break;
            case 54:
                token = PerfTracer.start(-258156189);
                Helper.reset((Helper) target);
                end = 687001700;
                break;
            case 55:
                token = PerfTracer.start(-862749400);
                Helper.reset((Helper) target);
                end = 147024901;
                break;
            case 56:
                token = PerfTracer.start(-2001191988);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 1192584265;
                break;
            case 57:
                token = PerfTracer.start(1766284999);
                // With the gate off the click does nothing, but the trace markers are still
                // recorded.
                if (FeatureGate2.isEnabled()) {
                    UnifiedFollowFragment fragment = (UnifiedFollowFragment) target;
                    EventLogger2.log(CommonHelpers.createPromptHelper(fragment.getActivity(), fragment.userSession), BooleanGates.getDefaultSessionHandle(), "self_unified_follow_lists",
                            fragment.getString(R.string.APKTOOL_DUMMY_11e8));
                }
                end = -1520612898;
                break;
            case 58:
                token = PerfTracer.start(-937358057);
                ScreenHelpers.finishActivity((Fragment) target);
                end = 1255345172;
                break;
            case 59:
                token = PerfTracer.start(263565704);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = -1324329745;
                break;
            case 60:
                token = PerfTracer.start(1292164924);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 894194465;
                break;
            case 61:
                {
                    token = PerfTracer.start(-423129684);
                    Config config = (Config) target;
                    BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(config.activity, config.analytics);
                    // Each click builds a fresh State3, so no state carries over between sheets
                    // shown from this config.
                    State3 state = new State3();
                    builder.bind(config.fragment, state);
                    builder.show();
                    end = 188850809;
                    break;
                }
            case 62:
                {
                    token = PerfTracer.start(-1607761090);
                    Activity activity = ((Config) target).activity;
                    // Only a ChallengeActivity is finished. Any other activity, or a null one,
                    // leaves the click as a no-op.
                    if (activity instanceof ChallengeActivity) {
                        activity.finish();
                    }
                    end = 1843818475;
                    break;
                }
            case 63:
                {
                    token = PerfTracer.start(1000792520);
                    State3 state = (State3) target;
                    // The loading flag is set before refresh so that the refresh reflects it.
                    // Action 64 does the same with false.
                    state.loading = true;
                    State3.refresh(state);
                    end = -147559451;
                    break;
                }
            case 64:
                {
                    token = PerfTracer.start(-160520989);
                    State3 state = (State3) target;
                    state.loading = false;
                    State3.refresh(state);
                    end = 1837115858;
                    break;
                }
            case 65:
                {
                    token = PerfTracer.start(-1645744878);
                    Activity activity = ((State3) target).activity;
                    // As in action 62, only a ChallengeActivity is finished here.
                    if (activity instanceof ChallengeActivity) {
                        activity.finish();
                    }
                    end = -1020944928;
                    break;
                }
            case 66:
                token = PerfTracer.start(182163756);
                MediaViewUtils2.triggerBackPress((Fragment) target);
                end = 1030951046;
                break;
            case 67:
                {
                    token = PerfTracer.start(-141531984);
                    SheetFragment fragment = (SheetFragment) target;
                    BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(fragment.requireActivity(), fragment.userSession);
                    // A new SheetController is assigned on every click, before show() uses the
                    // builder.
                    builder.fragment = new SheetController();
                    builder.show();
                    end = -1426750955;
                    break;
                }
            case 68:
                {
                    token = PerfTracer.start(800198254);
                    Activity activity = DayOfMonth.getFragmentActivity(target);
                    // Only a ModalActivity is finished. instanceof is false for null, so a
                    // detached target does nothing.
                    if (activity instanceof ModalActivity) {
                        activity.finish();
                    }
                    end = -209889433;
                    break;
                }
            case 69:
                token = PerfTracer.start(1128649737);
                ScreenHelpers.finishActivity((Fragment) target);
                end = -898348532;
                break;
            default:
                // No start marker was opened on this path, so skipping PerfTracer.end keeps start
                // and end paired.
                return;
        }
        // There is exactly one end call per click, pairing the case-specific end marker with the
        // token from that case's start call.
        PerfTracer.end(end, token);
    }
}
