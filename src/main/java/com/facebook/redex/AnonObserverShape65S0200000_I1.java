/*
 * Routes each value that reaches onChanged to one of thirteen UI updates, chosen by the type fixed
 * at construction. target and extra hold the two objects that branch works on. Each branch casts
 * obj and both fields to the classes it expects, so a type paired with the wrong objects fails
 * with a ClassCastException at its first cast. Most branches return from inside the switch. Only
 * the status-reporting paths of types 5 and 6 break out, and they pass a tag and a message to
 * Logger2.log. A type outside 0 to 12 hits the default and does nothing.
 */
package com.facebook.redex;

import app.ui.BaseFragment2;
import app.ui.BottomSheetController;
import app.ui.BottomSheetSession;
import app.ui.ButtonLayoutType;
import app.ui.CallToActionLabels;
import app.ui.ClipsForkLauncher;
import app.ui.ClipsTrendsFragment;
import app.ui.ClipsTrendsViewModel;
import app.ui.CtaSelectListener;
import app.ui.ApiService;
import app.ui.EffectsDispatcher;
import app.ui.EffectsEvent;
import app.ui.EffectsListener;
import app.ui.EmptyList;
import app.ui.EditorViewHolder;
import app.ui.PostSource;
import app.ui.EntryPoint2;
import app.ui.FeatureGate3;
import app.ui.GalleryPickerPresenter;
import app.ui.HintsFragment;
import app.ui.IndexOverflowThrower;
import app.ui.LazyValue;
import app.ui.LeadFormCtaRow;
import app.ui.LeadFormsState;
import app.ui.LiveValue;
import app.ui.LoadState;
import app.ui.Logger2;
import app.ui.MediaTrimState;
import app.ui.MediaViewUtils;
import app.ui.Observer;
import app.ui.PaymentAmount;
import app.ui.PaymentAmountFragment;
import app.ui.PaymentTierRowView;
import app.ui.PaymentTiersState;
import app.ui.PaymentTiersStateHolder;
import app.ui.PromoteLeadFormController;
import app.ui.PromoteLogger;
import app.ui.PromoteNavigator;
import app.ui.RadioCardRow;
import app.ui.ReviewSheetLauncher;
import app.ui.ShoppingFragmentBase;
import app.ui.StringLength;
import app.ui.StringTable;
import app.ui.StringUtils;
import app.ui.SupportTierIconMapper;
import app.ui.TrendsCachedStatus;
import app.ui.TrendsErrorStatus;
import app.ui.TrendsLoadingStatus;
import app.ui.TrendsRefreshStatus;
import app.ui.TrendsSourceHolder;
import app.ui.TrendsSuccessStatus;
import app.ui.UserPayViewerBottomSheetFragment;
import app.ui.UserSession;
import app.ui.VideoPreviewDelegate;
import app.ui.VideoPreviewState;
import app.ui.VoiceEffectsAdapter;
import app.ui.AudioPagePresenter;
import app.ui.ActivityUtils;
import app.ui.AppHelpers2;
import app.ui.ArrayUtil;
import app.ui.BooleanGates;
import app.ui.BoundsUtils;
import app.ui.BundleUtil;
import app.ui.ClassUtils;
import app.ui.DialogFactory;
import app.ui.ExceptionFactory;
import app.ui.ExperimentFlags;
import app.ui.FragmentHelper;
import app.ui.MiscHelpers;
import app.ui.ClassUtils;
import app.ui.Preconditions;
import app.ui.PaymentTier;
import app.ui.SessionUtils;
import app.ui.SpannableUtils;
import app.ui.SupportTier;
import app.ui.HintItem;
import app.ui.ProductTagState;
import app.ui.ViewUtils;
import app.ui.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fbpay.w3c.CardDetails;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.button.IgButton;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;

/**
 * Shared observer whose behaviour is selected by {@code type}.
 */
public class AnonObserverShape65S0200000_I1 implements Observer {
    /**
     * Picks the switch branch in onChanged. It is final, so an instance keeps one behaviour for
     * its whole life. Values 0 to 12 have branches, and any other value makes onChanged a no-op.
     */
    public final int type;
    /**
     * Second context object, whose class depends on type: the IgRadioGroup in type 0, the
     * PromoteLeadFormController in type 1, the ClipsTrendsFragment in type 5 and the Activity in
     * type 6. It is public and not final, so callers can swap it after construction.
     */
    public Object extra;
    /**
     * First context object, cast per branch: the Fragment in type 0, the root View in types 1, 2,
     * 11 and 12, the Context in type 3, the ClipsTrendsViewModel in type 5 and the
     * GalleryPickerPresenter in type 6.
     */
    public Object target;

    /**
     * The argument order differs from the field order: obj becomes target, i becomes type and obj2
     * becomes extra. Callers therefore pass the target first and the extra last.
     */
    public AnonObserverShape65S0200000_I1(Object obj, int i, Object obj2) {
        this.type = i;
        this.extra = obj2;
        this.target = obj;
    }

    /**
     * Only the paths that break out of the switch fill str2 and str, which become the tag and
     * message logged after it. Every other path returns or throws before reaching the log call.
     */
    @Override
    public final void onChanged(Object obj) {
        String str;
        String str2;
        switch (this.type) {
            // Rebuilds the radio group from the card list. A null or empty list returns at once
            // and leaves any existing rows untouched.
            case 0:
                List<CardDetails> list = (List) obj;
                if (list != null && !list.isEmpty()) {
                    Fragment fragment = (Fragment) this.target;
                    IgRadioGroup igRadioGroup = (IgRadioGroup) this.extra;
                    // Clearing first stops rows from an earlier emission from piling up. One
                    // RadioCardRow is then added per card, in list order, each sized by
                    // StringLength.setMatchParentLayoutParams.
                    igRadioGroup.removeAllViews();
                    for (CardDetails cardDetails : list) {
                        Context requireContext = fragment.requireContext();
                        RadioCardRow radioCardRow = new RadioCardRow(requireContext);
                        radioCardRow.bind(cardDetails);
                        StringLength.setMatchParentLayoutParams(radioCardRow);
                        igRadioGroup.addView(radioCardRow);
                    }
                    // The list is non-empty here, so index 0 holds the first card's row, which
                    // FragmentHelper.attachToGroup links to the group.
                    View childAt = igRadioGroup.getChildAt(0);
                    FragmentHelper.attachToGroup(childAt, igRadioGroup);
                    // With exactly one card, the radio_icon inside that single row is hidden. For
                    // example, one card gives one child with no icon, while two cards keep both
                    // icons.
                    if (igRadioGroup.getChildCount() == 1) {
                        BundleUtil.hideViewById(childAt, R.id.radio_icon);
                    }
                    igRadioGroup.invalidate();
                    return;
                }
                return;
            case 1:
                // Applies a lead forms state to the controller. Spinner and content visibility
                // follow isLoading, and a non-null forms list rebuilds the header, rows and
                // call-to-action group. Each required controller field is checked, and a null one
                // goes to Preconditions.throwUninitialized followed by throw null, which raises a
                // NullPointerException if that call returns.
                LeadFormsState leadFormsState = (LeadFormsState) obj;
                PromoteLeadFormController promoteLeadFormController = (PromoteLeadFormController) this.extra;
                View view = promoteLeadFormController.spinnerView;
                if (view != null) {
                    // isLoading becomes 1 or 0 so ExceptionFactory.toVisibility can map it for the
                    // spinner. The content view gets the opposite: GONE while loading, VISIBLE
                    // otherwise.
                    int isLoading = leadFormsState.isLoading ? 1 : 0;
                    view.setVisibility(ExceptionFactory.toVisibility(isLoading));
                    View view2 = promoteLeadFormController.contentView;
                    if (view2 != null) {
                        view2.setVisibility(isLoading != 0 ? View.GONE : View.VISIBLE);
                        List<Object> list2 = leadFormsState.forms;
                        // A null forms list skips the whole rebuild and goes straight to the
                        // eventValue check further down.
                        if (list2 != null) {
                            View view3 = (View) this.target;
                            PromoteData promoteData = promoteLeadFormController.promoteData;
                            if (promoteData != null) {
                                // The forms are stored on promoteData before the view-all row
                                // reads promoteData.leadForms, so that row's visibility reflects
                                // this emission's list.
                                promoteData.leadForms = list2;
                                promoteLeadFormController.headerView = (TextView) ViewUtils.findView(view3, R.id.promote_header);
                                TextView textView = (TextView) ViewUtils.findView(view3, R.id.promote_subheader);
                                promoteLeadFormController.createFormView = ViewUtils.findView(view3, R.id.create_form_row);
                                // spinnerView is reassigned to the spinner found under the root
                                // view, so later emissions toggle that view.
                                promoteLeadFormController.spinnerView = ViewUtils.findView(view3, R.id.lead_form_list_loading_spinner);
                                TextView textView2 = promoteLeadFormController.headerView;
                                if (textView2 != null) {
                                    DialogFactory.setTextFromFragment(textView2, promoteLeadFormController, R.string.APKTOOL_DUMMY_28e4);
                                    DialogFactory.setTextFromFragment(textView, promoteLeadFormController, R.string.APKTOOL_DUMMY_28e3);
                                    PromoteLeadFormController.refreshHeader(promoteLeadFormController);
                                    View view4 = promoteLeadFormController.viewAllRow;
                                    if (view4 != null) {
                                        DialogFactory.setTextFromFragment((TextView) ViewUtils.findView(view4, R.id.promote_row_with_down_primary_text), promoteLeadFormController, R.string.APKTOOL_DUMMY_28e2);
                                        View view5 = promoteLeadFormController.viewAllRow;
                                        if (view5 != null) {
                                            PromoteData promoteData2 = promoteLeadFormController.promoteData;
                                            if (promoteData2 != null) {
                                                List list3 = promoteData2.leadForms;
                                                if (list3 != null) {
                                                    if (promoteData2 != null) {
                                                        // The view-all row is VISIBLE when
                                                        // MiscHelpers.isNotEmpty reports entries, and GONE
                                                        // when the stored list is empty or null.
                                                        boolean isNotEmpty = MiscHelpers.isNotEmpty(list3);
                                                        int visibility = View.VISIBLE;
                                                        if (!isNotEmpty) {
                                                            visibility = View.GONE;
                                                        }
                                                        view5.setVisibility(visibility);
                                                    } else {
                                                        Preconditions.throwUninitialized("promoteData");
                                                        throw null;
                                                    }
                                                } else {
                                                    view5.setVisibility(View.GONE);
                                                }
                                                View view6 = promoteLeadFormController.viewAllRow;
                                                if (view6 != null) {
                                                    // The view-all row and the create-form row both get
                                                    // listeners from AppHelpers2.setClickListener40
                                                    // bound to the controller. They differ only in the
                                                    // int argument: 22 here and 21 for the create-form
                                                    // row.
                                                    AppHelpers2.setClickListener40(view6, 22, promoteLeadFormController);
                                                    View view7 = promoteLeadFormController.createFormView;
                                                    if (view7 != null) {
                                                        DialogFactory.setTextFromFragment((TextView) ViewUtils.findView(view7, R.id.primary_text), promoteLeadFormController, R.string.APKTOOL_DUMMY_28d8);
                                                        View view8 = promoteLeadFormController.createFormView;
                                                        if (view8 != null) {
                                                            AppHelpers2.setClickListener40(view8, 21, promoteLeadFormController);
                                                            IgRadioGroup igRadioGroup2 = (IgRadioGroup) ViewUtils.findView(view3, R.id.lead_gen_cta_option_group);
                                                            // Slots 0 to 3 are filled here. Slot 4 is left empty
                                                            // and passed to MediaViewUtils.setAndAsList together
                                                            // with SUBSCRIBE and index 4, and rows are added in
                                                            // the order of the returned list.
                                                            CallToAction[] callToActions = new CallToAction[5];
                                                            callToActions[0] = CallToAction.APPLY_NOW;
                                                            callToActions[1] = CallToAction.LEARN_MORE;
                                                            callToActions[2] = CallToAction.GET_QUOTE;
                                                            callToActions[3] = CallToAction.SIGN_UP;
                                                            // Each call-to-action gets a LeadFormCtaRow tagged
                                                            // with its CallToAction, which lets findViewWithTag
                                                            // locate it below. The label comes from
                                                            // CallToActionLabels, and the row matching
                                                            // selectedCta is checked as it is added.
                                                            for (CallToAction callToAction : MediaViewUtils.setAndAsList(CallToAction.SUBSCRIBE, callToActions, 4)) {
                                                                Context requireContext2 = promoteLeadFormController.requireContext();
                                                                LeadFormCtaRow leadFormCtaRow = new LeadFormCtaRow(requireContext2);
                                                                leadFormCtaRow.setTag(callToAction);
                                                                leadFormCtaRow.setPrimaryText(CallToActionLabels.getLabel(promoteLeadFormController.requireContext(), callToAction));
                                                                leadFormCtaRow.setSelectionListener(new CtaSelectListener(callToAction, promoteLeadFormController));
                                                                igRadioGroup2.addView(leadFormCtaRow);
                                                                if (promoteLeadFormController.selectedCta == callToAction) {
                                                                    leadFormCtaRow.setChecked(true);
                                                                }
                                                            }
                                                            // When a call-to-action is selected, its tagged row
                                                            // must exist in the group. checkNotNull enforces
                                                            // this before attachToGroup links that row to the
                                                            // group, as in type 0.
                                                            CallToAction callToAction2 = promoteLeadFormController.selectedCta;
                                                            if (callToAction2 != null) {
                                                                View findViewWithTag = igRadioGroup2.findViewWithTag(callToAction2);
                                                                Preconditions.checkNotNull(findViewWithTag);
                                                                FragmentHelper.attachToGroup(findViewWithTag, igRadioGroup2);
                                                            }
                                                            PromoteLogger promoteLogger = promoteLeadFormController.promoteLogger;
                                                            if (promoteLogger != null) {
                                                                // Pushes the lead forms layout to the logger, then
                                                                // logs an available_lead_forms event. promoteLogger
                                                                // is read again before the second call and goes to
                                                                // throwUninitialized if null.
                                                                ButtonLayoutType leadForms = ButtonLayoutType.LEAD_FORMS;
                                                                SessionUtils.pushObjectLog(promoteLogger, leadForms);
                                                                PromoteLogger promoteLogger2 = promoteLeadFormController.promoteLogger;
                                                                if (promoteLogger2 != null) {
                                                                    promoteLogger2.logEvent(leadForms, "available_lead_forms");
                                                                } else {
                                                                    Preconditions.throwUninitialized("promoteLogger");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Preconditions.throwUninitialized("promoteLogger");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Preconditions.throwUninitialized("createFormView");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Preconditions.throwUninitialized("createFormView");
                                                        throw null;
                                                    }
                                                } else {
                                                    Preconditions.throwUninitialized("viewAllRow");
                                                    throw null;
                                                }
                                            } else {
                                                Preconditions.throwUninitialized("promoteData");
                                                throw null;
                                            }
                                        } else {
                                            Preconditions.throwUninitialized("viewAllRow");
                                            throw null;
                                        }
                                    } else {
                                        Preconditions.throwUninitialized("viewAllRow");
                                        throw null;
                                    }
                                } else {
                                    Preconditions.throwUninitialized("headerView");
                                    throw null;
                                }
                            } else {
                                // Forms arrived but promoteData is null.
                                // SessionUtils.logPromoteData is called, then throw null raises a
                                // NullPointerException unless that call throws first.
                                SessionUtils.logPromoteData();
                                throw null;
                            }
                        }
                    } else {
                        Preconditions.throwUninitialized("contentView");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("spinnerView");
                    throw null;
                }
                // Runs after the visibility and rebuild steps, and also when forms is null. A
                // non-null eventValue is logged under the same layout and event name, then the
                // controller navigates to promote using its user session and activity. A null
                // userSession goes to ViewUtils.throwMissingUserSession.
                String eventValue = leadFormsState.eventValue;
                if (eventValue != null) {
                    PromoteLogger promoteLogger3 = promoteLeadFormController.promoteLogger;
                    if (promoteLogger3 != null) {
                        promoteLogger3.logEventWithValue(ButtonLayoutType.LEAD_FORMS, "available_lead_forms", eventValue);
                        UserSession userSession = promoteLeadFormController.userSession;
                        if (userSession != null) {
                            PromoteNavigator.navigateToPromote(userSession, promoteLeadFormController.requireActivity());
                            return;
                        }
                        ViewUtils.throwMissingUserSession();
                        throw null;
                    }
                    Preconditions.throwUninitialized("promoteLogger");
                    throw null;
                }
                return;
            case 2:
                Collection collection = (Collection) obj;
                // The collection must be non-null. An empty one hides the target view and
                // attaches no click listener.
                Preconditions.checkNotNull(collection);
                if (MiscHelpers.isNotEmpty(collection)) {
                    View view9 = (View) this.target;
                    view9.setVisibility(View.VISIBLE);
                    // In the visible case, ClassUtils.setClickListenerWithArgs gets the int 1, the
                    // view, this emission's collection and extra, so the listener is rebuilt on
                    // every non-empty emission.
                    ClassUtils.setClickListenerWithArgs(1, view9, collection, this.extra);
                    return;
                }
                ((View) this.target).setVisibility(View.GONE);
                return;
            case 3:
                // The Pair carries the text first and a flag second. The text is turned into a
                // SpannableStringBuilder so the verified badge can be applied to that builder when
                // ViewUtils.isTrue accepts the flag.
                Pair pair = (Pair) obj;
                SpannableStringBuilder spannable = MiscHelpers.toSpannable((CharSequence) pair.getFirst());
                if (ViewUtils.isTrue(pair.getSecond())) {
                    SpannableUtils.applyVerifiedBadge((Context) this.target, spannable, true);
                }
                ((TextView) this.extra).setText(spannable);
                return;
            case 4:
                // Ignores the emitted value. When createWithAudioV2Enabled is set on the
                // presenter, the button label is swapped for a string resource; otherwise the
                // button is left as it was.
                if (((AudioPagePresenter) this.extra).createWithAudioV2Enabled) {
                    ((IgButton) this.target).setText(R.string.APKTOOL_DUMMY_ab3);
                    return;
                }
                return;
            case 5:
                // Maps each fetch status to a LoadState and rebuilds the fragment's definitions
                // from the view model's current secondary list, using EmptyList.INSTANCE when that
                // list is null. Success and cached both map to LOADED, but success first refreshes
                // the source held by the fragment's cacheLazy value.
                if (obj instanceof TrendsSuccessStatus) {
                    ClipsTrendsFragment clipsTrendsFragment = (ClipsTrendsFragment) this.extra;
                    clipsTrendsFragment.cacheLazy.getValue().source.refresh();
                    List successList = (List) ((ClipsTrendsViewModel) this.target).secondary.getValue();
                    clipsTrendsFragment.updateUi(LoadState.LOADED, ClipsTrendsFragment.buildDefinitions(successList == null ? EmptyList.INSTANCE : successList));
                    return;
                } else if (obj instanceof TrendsLoadingStatus) {
                    List loadingList = (List) ((ClipsTrendsViewModel) this.target).secondary.getValue();
                    ((BaseFragment2) this.extra).updateUi(LoadState.LOADING, ClipsTrendsFragment.buildDefinitions(loadingList == null ? EmptyList.INSTANCE : loadingList));
                    return;
                } else if (obj instanceof TrendsErrorStatus) {
                    ClipsTrendsViewModel clipsTrendsViewModel = (ClipsTrendsViewModel) this.target;
                    Collection collection4 = (Collection) clipsTrendsViewModel.secondary.getValue();
                    // An error with no items yet logs end of feed with -1. For example, a null or
                    // empty list logs -1, while a list of three items logs nothing and only shows
                    // the error state.
                    if (collection4 == null || collection4.isEmpty()) {
                        ((ClipsTrendsFragment) this.extra).logEndOfFeed(-1);
                    }
                    List errorList = (List) clipsTrendsViewModel.secondary.getValue();
                    ((BaseFragment2) this.extra).updateUi(LoadState.ERROR, ClipsTrendsFragment.buildDefinitions(errorList == null ? EmptyList.INSTANCE : errorList));
                    return;
                } else if (obj instanceof TrendsCachedStatus) {
                    List cachedList = (List) ((ClipsTrendsViewModel) this.target).secondary.getValue();
                    ((BaseFragment2) this.extra).updateUi(LoadState.LOADED, ClipsTrendsFragment.buildDefinitions(cachedList == null ? EmptyList.INSTANCE : cachedList));
                    return;
                } else if (!(obj instanceof TrendsRefreshStatus)) {
                    str2 = "ClipsTrendsFragment";
                    str = "invalid fetch status";
                    break;
                } else {
                    ClipsTrendsFragment clipsTrendsFragment2 = (ClipsTrendsFragment) this.extra;
                    ClipsTrendsViewModel clipsTrendsViewModel2 = (ClipsTrendsViewModel) this.target;
                    List list5 = (List) clipsTrendsViewModel2.secondary.getValue();
                    if (list5 == null) {
                        list5 = EmptyList.INSTANCE;
                    }
                    // Logs end of feed with the value DialogFactory.sizeMinus computes from the
                    // list and 1, using the empty list when the view model holds none.
                    clipsTrendsFragment2.logEndOfFeed(DialogFactory.sizeMinus(list5, 1));
                    List refreshedList = (List) clipsTrendsViewModel2.secondary.getValue();
                    ((BaseFragment2) this.extra).updateUi(LoadState.LOADED, ClipsTrendsFragment.buildDefinitions(refreshedList == null ? EmptyList.INSTANCE : refreshedList));
                    return;
                }
            case 6:
                // Handles a destination switch from the gallery picker. obj is compared by
                // identity with the PostSource constants, and a selected medium is required before
                // either destination is opened.
                GalleryPickerPresenter galleryPickerPresenter = (GalleryPickerPresenter) this.target;
                Activity activity = (Activity) this.extra;
                Medium medium = galleryPickerPresenter.selectionState.medium;
                if (medium != null) {
                    if (obj == PostSource.FEED_POST) {
                        // Feed posts go to openFeedPostDovetail when the experiment check on the
                        // feed_can_fallback_to_dovetail parameter passes for the session, and to
                        // openFeedPost otherwise.
                        if (ViewUtils.isExperimentEnabled(galleryPickerPresenter.userSession, ViewUtils.defaultFlagValue(), StringTable.getString(244), "feed_can_fallback_to_dovetail")) {
                            GalleryPickerPresenter.openFeedPostDovetail(medium, galleryPickerPresenter);
                        } else {
                            GalleryPickerPresenter.openFeedPost(medium, galleryPickerPresenter);
                        }
                    } else if (obj == PostSource.CLIPS) {
                        int width = medium.width;
                        int height = medium.height;
                        UserSession userSession2 = galleryPickerPresenter.userSession;
                        CropInfo cropInfo = null;
                        // Without the feature gate, cropInfo stays null and the fork launches with
                        // no crop.
                        if (FeatureGate3.isFeatureEnabled(userSession2)) {
                            Rect createRect = MiscHelpers.createRect(width, height);
                            // For a square aspect ratio, crop the longer side around the center
                            if (galleryPickerPresenter.aspectRatio == 1.0f) {
                                // Example, if the rect spans 0..1080 by 0..1920: min is 1080 and
                                // half is 540, so top becomes 960-540=420 and bottom 1500, a
                                // centered square. Landscape media trim left and right the same
                                // way, and square media keep the rect. Since bottom is top plus
                                // the full min, an odd min still gives exactly min pixels.
                                int min = Math.min(width, height);
                                if (width < height) {
                                    int centerY = createRect.centerY();
                                    int i4 = min >> 1;
                                    int i5 = centerY - i4;
                                    createRect.top = i5;
                                    createRect.bottom = min + i5;
                                } else if (width > height) {
                                    int centerX = createRect.centerX();
                                    int i6 = min >> 1;
                                    int i7 = centerX - i6;
                                    createRect.left = i7;
                                    createRect.right = min + i7;
                                }
                            }
                            // CropInfo takes the medium's original width and height along with the
                            // possibly trimmed rect.
                            cropInfo = new CropInfo(createRect, medium.width, medium.height);
                        }
                        ViewUtils.setOpenSource(userSession2, 2, activity);
                        // setOpenSource runs with the int 2 and the activity before the fork is
                        // launched with the CLIPS_FEED_FORK service, the medium, any crop and the
                        // session.
                        ClipsForkLauncher.instance.launchFork(activity, ApiService.CLIPS_FEED_FORK, medium, cropInfo, userSession2);
                    } else {
                        // Any other destination, like a missing medium below, breaks out to
                        // Logger2 under the GalleryPickerView tag instead of throwing.
                        str2 = "GalleryPickerView";
                        str = "Selected to switch to an unsupported destination type.";
                        break;
                    }
                } else {
                    str2 = "GalleryPickerView";
                    str = "No video medium found for Feed Destination Switch";
                    break;
                }
                return;
            case 7:
                // Effects are on when the value is above zero, or when it is not and the product
                // tag collection is non-null and non-empty. On shows the fragment's textResId; off
                // shows the fallback string. Example: 0.5 gives true without reading tags, 0.0
                // with two tags gives true, 0.0 with none gives false. NaN also fails the
                // comparison and falls through to the tag check.
                Number number = (Number) obj;
                Preconditions.checkNotNull(number);
                float floatValue = number.floatValue();
                ShoppingFragmentBase shoppingFragmentBase = (ShoppingFragmentBase) this.extra;
                boolean z = true;
                if (!(floatValue > 0.0f)) {
                    Collection collection2 = (Collection) ((ProductTagState) shoppingFragmentBase.productTagLazy.getValue()).productTagsState.productTagsValue.getValue();
                    if (collection2 == null || !MiscHelpers.isCollectionNotEmpty(collection2)) {
                        z = false;
                    }
                }
                ((TextView) this.target).setText(z ? shoppingFragmentBase.textResId : R.string.APKTOOL_DUMMY_37c);
                VoiceEffectsAdapter voiceEffectsAdapter = shoppingFragmentBase.voiceEffectsGridAdapter;
                if (voiceEffectsAdapter != null) {
                    voiceEffectsAdapter.showEffects = z;
                    // Updating showEffects and then notifying the adapter redraws the grid with
                    // the new flag. A null adapter reaches throwUninitialized instead.
                    voiceEffectsAdapter.notifyDataSetChanged();
                    return;
                }
                Preconditions.throwUninitialized("voiceEffectsGridAdapter");
                throw null;
            case 8:
                // Stores the new trim start as an int via intValue, which truncates any fraction,
                // before seekTo reads it. Then the preview seeks to the trim start and end, the
                // player is published to the preview state and playback starts. The delegate is
                // read again before each step, and any null read goes to throwUninitialized.
                Number number2 = (Number) obj;
                PendingMedia pendingMedia = (PendingMedia) this.target;
                MediaTrimState mediaTrimState = pendingMedia.trimState;
                Preconditions.checkNotNull(number2);
                mediaTrimState.startMs = number2.intValue();
                EditorViewHolder editorViewHolder = (EditorViewHolder) this.extra;
                VideoPreviewDelegate videoPreviewDelegate = editorViewHolder.videoPreviewDelegate;
                if (videoPreviewDelegate != null) {
                    videoPreviewDelegate.seekTo(pendingMedia.trimState.startMs, pendingMedia.trimState.endMs);
                    LiveValue playerValue = ((VideoPreviewState) editorViewHolder.stateHolder.getValue()).playerValue;
                    VideoPreviewDelegate videoPreviewDelegate2 = editorViewHolder.videoPreviewDelegate;
                    if (videoPreviewDelegate2 != null) {
                        playerValue.setValue(videoPreviewDelegate2.getPlayer());
                        VideoPreviewDelegate videoPreviewDelegate3 = editorViewHolder.videoPreviewDelegate;
                        if (videoPreviewDelegate3 != null) {
                            videoPreviewDelegate3.play();
                            return;
                        }
                        Preconditions.throwUninitialized("videoPreviewDelegate");
                        throw null;
                    }
                    Preconditions.throwUninitialized("videoPreviewDelegate");
                    throw null;
                }
                Preconditions.throwUninitialized("videoPreviewDelegate");
                throw null;
            case 9:
                // obj must be a non-null list, since isEmpty is called on it directly. An empty
                // list falls back to one hint: the fragment string picked by ViewUtils.indexOf
                // from the current hintIndex value.
                List<HintItem> list6 = (List) obj;
                AnimatedHintsTextLayout animatedHintsTextLayout = (AnimatedHintsTextLayout) this.target;
                List hints;
                if (list6.isEmpty()) {
                    HintsFragment hintsFragment = (HintsFragment) this.extra;
                    hints = ArrayUtil.singletonList(hintsFragment.getString(ViewUtils.indexOf(hintsFragment.hintIndex.getValue())));
                } else {
                    Fragment fragment2 = (Fragment) this.extra;
                    ArrayList hintTexts = new ArrayList();
                    hints = hintTexts;
                    // For a non-empty list, each item returned by ViewUtils.takeFirstFive gets its
                    // text formatted into a string resource through
                    // ExperimentFlags.getFormattedString. Each call uses a fresh array and index
                    // 0, and hints keep the item order.
                    for (HintItem hintItem : (List<HintItem>) ViewUtils.takeFirstFive(list6)) {
                        Object[] newObjectMutableList = ArrayUtil.newObjectArray1();
                        hintTexts.add(ExperimentFlags.getFormattedString(fragment2, hintItem.text, newObjectMutableList, 0, R.string.APKTOOL_DUMMY_2f80));
                    }
                }
                animatedHintsTextLayout.setHints(hints);
                return;
            case 10:
                EffectsEvent effectsEvent = (EffectsEvent) obj;
                // Forwards each event to EffectsDispatcher.dispatch with the sheet's dispatcher,
                // its session, the sheet itself and the listener. The session is fetched before
                // the event's null check, so that lookup runs even when the event is null.
                BottomSheetSession bottomSheetSession = (BottomSheetSession) this.extra;
                UserSession sheetSession = BottomSheetSession.getSession(bottomSheetSession);
                EffectsListener effectsListener = (EffectsListener) this.target;
                Preconditions.checkNotNull(effectsEvent);
                EffectsDispatcher.dispatch(bottomSheetSession.dispatcher, sheetSession, bottomSheetSession, effectsListener, effectsEvent);
                return;
            case 11:
                PaymentAmount paymentAmount = (PaymentAmount) obj;
                // Only a real, non-empty amount shows the supporter list action button. A
                // placeholder, or an empty amounts collection, returns and leaves the view as it
                // was.
                if (!paymentAmount.isPlaceholder && (!paymentAmount.amounts.isEmpty())) {
                    View view10 = (View) this.target;
                    View findViewById = view10.findViewById(R.id.supporter_list_action_button);
                    int i8 = 40;
                    PaymentAmountFragment paymentAmountFragment = (PaymentAmountFragment) this.extra;
                    IgdsBottomButtonLayout igdsBottomButtonLayout = (IgdsBottomButtonLayout) findViewById;
                    igdsBottomButtonLayout.setVisibility(View.VISIBLE);
                    // The primary action is labelled from a string resource, and its click
                    // listener is built from the fragment and the int 40.
                    igdsBottomButtonLayout.setPrimaryAction(paymentAmountFragment.getString(R.string.APKTOOL_DUMMY_41d), new AnonCListenerShape34S0100000_I1_3(paymentAmountFragment, i8));
                    // The bottom sheet becomes cancelable only when showBackArrow is set, the view
                    // has a context and ActivityUtils finds a controller. A missing piece just
                    // returns.
                    if (paymentAmountFragment.showBackArrow) {
                        Context context = view10.getContext();
                        if (context != null) {
                            BottomSheetController bottomSheetController = ActivityUtils.getBottomSheetController(context);
                            if (bottomSheetController != null) {
                                bottomSheetController.setCancelable(true);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 12:
                // Builds the tier rows from the state read through the fragment's state holder,
                // not from obj. obj only drives the loading visibility below. The payment
                // container is cleared before rows are added, so each emission rebuilds the full
                // list.
                PaymentTiersState paymentTiersState = (PaymentTiersState) obj;
                UserPayViewerBottomSheetFragment viewerFragment = (UserPayViewerBottomSheetFragment) this.extra;
                View view11 = (View) this.target;
                LazyValue stateHolder = viewerFragment.stateHolder;
                PaymentTiersState paymentTiersState2 = ((PaymentTiersStateHolder) stateHolder.getValue()).stateLiveValue.getValue();
                if (paymentTiersState2 != null) {
                    ClassUtils.findViewGroupById(view11, R.id.payment_container).removeAllViews();
                    int i9 = 0;
                    for (Object tierItem : paymentTiersState2.tiers) {
                        // nextIndex is computed before the check. A negative index can only come
                        // from int overflow, and that goes to IndexOverflowThrower.
                        int nextIndex = i9 + 1;
                        if (i9 >= 0) {
                            PaymentTier paymentTier = (PaymentTier) tierItem;
                            Context context2 = viewerFragment.getContext();
                            // Without a fragment context, this tier gets no row, but the index
                            // still advances.
                            if (context2 != null) {
                                PaymentTierRowView paymentTierRowView = new PaymentTierRowView(context2);
                                String tierLabel = paymentTiersState2.tierLabels.get(paymentTier.getTierId());
                                // A tier with no entry in tierLabels still gets a row, but with no
                                // icon, content description, label text or click listener.
                                if (tierLabel != null) {
                                    ImageView imageView = paymentTierRowView.iconView;
                                    SupportTier supportTier = paymentTier.supportTier;
                                    if (supportTier != null) {
                                        imageView.setImageResource(SupportTierIconMapper.getIconRes(supportTier, false));
                                        // The icon's content description joins the tier label and
                                        // a string resource with a single space. The label click
                                        // listener captures the tier, row, URL, user id and label.
                                        paymentTierRowView.iconView.setContentDescription(StringUtils.joinWithSeparator(tierLabel, viewerFragment.getString(R.string.APKTOOL_DUMMY_1d62), ' '));
                                        String tierUrl = paymentTier.tierUrl;
                                        String userId = paymentTiersState2.userId;
                                        paymentTierRowView.labelView.setText(tierLabel);
                                        paymentTierRowView.labelView.setOnClickListener(new AnonCListenerShape2S3300000_I1(viewerFragment, paymentTier, paymentTierRowView, tierUrl, userId, tierLabel, 2));
                                    } else {
                                        Preconditions.throwUninitialized("supportTier");
                                        throw null;
                                    }
                                }
                                // The rowView is hidden
                                // only for the tier whose index equals DialogFactory.lastIndex of
                                // the tiers list.
                                paymentTierRowView.rowView.setVisibility(i9 == DialogFactory.lastIndex(paymentTiersState2.tiers) ? View.GONE : View.VISIBLE);
                                ClassUtils.findViewGroupById(view11, R.id.payment_container).addView(paymentTierRowView);
                            }
                        } else {
                            IndexOverflowThrower.throwIndexOverflow();
                            throw null;
                        }
                        i9 = nextIndex;
                    }
                }
                // While loading, the indicator gets 0 (VISIBLE), and the description, payment
                // container and helper text get 8 (GONE). When not loading, the reverse applies.
                boolean booleanValue2 = paymentTiersState.isLoading;
                MiscHelpers.setChildVisibility(view11, R.id.loading_indicator, booleanValue2 ? 0 : 8);
                int i10 = booleanValue2 ? 8 : 0;
                MiscHelpers.setChildVisibility(view11, R.id.description, i10);
                MiscHelpers.setChildVisibility(view11, R.id.payment_container, i10);
                MiscHelpers.setChildVisibility(view11, R.id.helper_text, i10);
                // The holder state is read again for the header content. A null state skips
                // everything after the visibility changes.
                PaymentTiersState paymentTiersState3 = ((PaymentTiersStateHolder) stateHolder.getValue()).stateLiveValue.getValue();
                if (paymentTiersState3 != null) {
                    LazyValue lazyValue = viewerFragment.sessionValue;
                    UserSession sessionFromValue = ExperimentFlags.getSessionFromValue(lazyValue);
                    // One experiment check drives two changes: the profile picture is shown with
                    // the state's URL, and the description gets a link span on the display name
                    // plus the primary text color.
                    boolean isExperimentParamEnabled = ViewUtils.isExperimentEnabled(sessionFromValue, MiscHelpers.falseAfterNullCheck(sessionFromValue), "ig_live_badges_v2_payer_nux", "enabled");
                    if (isExperimentParamEnabled) {
                        IgImageView findIgImageView = BoundsUtils.findIgImageView(view11, R.id.profile_picture);
                        findIgImageView.setVisibility(View.VISIBLE);
                        findIgImageView.setUrl(paymentTiersState3.profilePicUrl, viewerFragment);
                    }
                    ViewUtils.findTextView(view11, R.id.title).setText(paymentTiersState3.title);
                    TextView findTextViewById = ViewUtils.findTextView(view11, R.id.description);
                    SpannableStringBuilder spannable2 = MiscHelpers.toSpannable(paymentTiersState3.description);
                    if (isExperimentParamEnabled) {
                        BooleanGates.applyLinkSpan(spannable2, paymentTiersState3.displayName);
                        ArrayUtil.setTextColorRes(findTextViewById.getContext(), findTextViewById, R.color.igds_primary_text);
                    }
                    findTextViewById.setText(spannable2);
                    // Without an activity, ReviewSheetLauncher.launch is skipped and the helper
                    // text keeps whatever it showed.
                    FragmentActivity activity2 = viewerFragment.getActivity();
                    if (activity2 != null) {
                        UserSession sessionFromValue2 = ExperimentFlags.getSessionFromValue(lazyValue);
                        TextView helperText = (TextView) ViewFinder.requireViewById(view11, R.id.helper_text);
                        Object[] formatArgs = new Object[1];
                        // The display name is formatted into a string resource using a fresh
                        // one-slot array. A null result fails checkNotNull before the launch with
                        // the terms URL and text.
                        String formattedString2 = ExperimentFlags.getFormattedString(viewerFragment, paymentTiersState3.displayName, formatArgs, 0, R.string.APKTOOL_DUMMY_1d7d);
                        Preconditions.checkNotNull(formattedString2);
                        String termsUrl = paymentTiersState3.termsUrl;
                        ReviewSheetLauncher.launch(activity2, helperText, sessionFromValue2, EntryPoint2.LIVE_USER_PAY_VIEWER_PURCHASE_TERMS, formattedString2, termsUrl, paymentTiersState3.termsText, "UserPayViewerBottomSheetFragment");
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only through the break statements in types 5 and 6, each of which sets both
        // strings first. Branches that return skip this call.
        Logger2.log(str2, str);
    }
}
