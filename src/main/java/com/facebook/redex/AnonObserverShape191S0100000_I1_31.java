/*
 * Adapts a stream of values to many unrelated receivers. The int kind chosen at construction
 * selects which branch of onChanged handles each delivered value. Most branches cast target to one
 * fixed type and hand the value on: setting another live value, offering it to a coroutine
 * channel, serialising it to a JSON sink, sending a draft update or updating a view. Target and
 * kind are set once, so a caller must pair each kind with a target of the type that branch casts
 * to, or the first delivery fails with a ClassCastException. Cases 11 and 12 break out of the
 * switch into a shared tail that refreshes an adapter and ends loading once the final page
 * arrives.
 */
package com.facebook.redex;

import app.ui.Preconditions;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.MutableLiveData;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlinx.coroutines.channels.SendChannel;

import app.ui.ActionController;
import app.AdActivityPage;
import app.AdPageLoader;
import app.AdPageTracker;
import app.AdapterErrors;
import app.AdapterHelpers;
import app.ui.AmountAdapter;
import app.AmountPickerFragment;
import app.ui.AttributesAdapter;
import app.ui.AttributesController;
import app.ui.AudienceView;
import app.ui.BooleanSink;
import app.ui.BrandedContentController;
import app.ui.ClipsTrendsFragment;
import app.ui.CollectionFragmentDelegate;
import app.ui.CommonHelpers;
import app.ui.DialogController;
import app.DialogHost;
import app.ui.DraftEditor;
import app.ui.DraftUpdate;
import app.ui.DraftUpdateBuilder;
import app.ui.DraftViewModel;
import app.DualLiveValueHolder;
import app.ui.ECPActivityHost;
import app.FieldValue;
import app.FormFieldController;
import app.FormFieldPresenter;
import app.ui.HeaderController;
import app.ui.JsonSink;
import app.ui.ListEvent;
import app.ListForwarder;
import app.ListPublisher;
import app.ListRefresher;
import app.ui.ListSink;
import app.ui.ListValue;
import app.ui.LiveLayoutState;
import app.ui.LiveSurfaceHolder;
import app.LiveValueBridge;
import app.LiveValueForwarder;
import app.LiveValueHolder;
import app.LiveValueRelay;
import app.NullStateErrors;
import app.ui.OffsitePaymentHandler;
import app.ui.PanelController;
import app.ui.PaymentAmount;
import app.ui.PaymentInteractor;
import app.SettingsHost;
import app.ui.SettingsState;
import app.ui.ShareItem;
import app.ui.ShareModel;
import app.ui.ShareSheetModel;
import app.ui.TagBinder;
import app.ui.TextSink;
import app.ui.ToggleEvent;
import app.ui.ToggleRow;
import app.ui.UseInCameraFragment;
import app.ui.Observer;
import app.ui.ViewAnimator;
import app.VisibilityHelper;

import com.facebookpay.offsite.models.jsmessage.GsonUtils;
import com.google.common.collect.ImmutableList;
import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.music.search.MusicOverlaySearchLandingPageFragment;
import com.dalnera.notifications.badging.ui.component.DescriptionBadgeView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;
import com.instathunder.app.R;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import app.ui.MediaViewUtils;

/**
 * A kind that has no case in onChanged falls to default and ignores every value.
 */
public class AnonObserverShape191S0100000_I1_31 implements Observer {
    // Selects which observer behaviour onChanged runs.
    public final int kind;
    // The object the observer acts on.
    public Object target;

    /**
     * Kinds 34 and 35 take the same path as every other kind, so this stores the live data as
     * target exactly like the Object constructor. In onChanged, kinds 34, 35 and 43 cast target
     * back to MutableLiveData and copy each value into it.
     */
    public AnonObserverShape191S0100000_I1_31(MutableLiveData liveData, int kind) {
        this.kind = kind;
        switch (kind) {
            case 34:
            case 35:
                this.target = liveData;
                return;
            default:
                this.target = liveData;
                return;
        }
    }

    /**
     * Target must be an instance of the type the branch for kind casts it to; for example, kind 17
     * needs an AudienceView and kind 46 a LiveSurfaceHolder.
     */
    public AnonObserverShape191S0100000_I1_31(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // These are declared outside the switch because cases 11 and 12 set them and then break to
        // the shared tail after the switch.
        AdActivityPage page;
        RecentAdActivityFragment recentAdActivityFragment;
        RecyclerView.Adapter adapter;
        switch (this.kind) {
            case 0: {
                ((SendChannel) this.target).offer(obj);
                return;
            }
            // Cases 1, 2 and 6 to 10 are plain relays: each copies the value unchanged into an
            // output live value held by the target, and kinds 9 and 10 pick the first or second
            // slot of the same holder.
            case 1: {
                ((LiveValueRelay) this.target).output.setValue(obj);
                return;
            }
            case 2: {
                ((LiveValueHolder) this.target).output.setValue(obj);
                return;
            }
            case 3: {
                JsonSink jsonSink = ((OffsitePaymentHandler) this.target).jsonSink;
                GsonUtils gsonUtils = GsonUtils.INSTANCE;
                // Unlike cases 4 and 5, a null value is not skipped here; it is passed to Preconditions.checkNotNull
                // before being serialised.
                Preconditions.checkNotNull(obj);
                // GsonUtils converts the value to a JSON string, and that string, not the object,
                // is what the sink receives.
                jsonSink.send(gsonUtils.getToJson(obj));
                return;
            }
            case 4:
            case 5: {
                // A null value is skipped without error, so only non-null values reach the JSON
                // sink in kinds 4 and 5.
                if (obj != null) {
                    JsonSink jsonSink = ((OffsitePaymentHandler) this.target).jsonSink;
                    GsonUtils gsonUtils = GsonUtils.INSTANCE;
                    jsonSink.send(gsonUtils.getToJson(obj));
                    return;
                }
                return;
            }
            case 6: {
                ((LiveValueBridge) this.target).output.setValue(obj);
                return;
            }
            case 7: {
                ((ECPActivityHost) this.target).output.setValue(obj);
                return;
            }
            case 8: {
                ((LiveValueForwarder) this.target).output.setValue(obj);
                return;
            }
            case 9: {
                ((DualLiveValueHolder) this.target).first.setValue(obj);
                return;
            }
            case 10: {
                ((DualLiveValueHolder) this.target).second.setValue(obj);
                return;
            }
            case 11: {
                page = (AdActivityPage) obj;
                // Guava's copyOf rejects null elements, so items must hold no nulls. An empty page
                // returns at once and skips both the adapter refresh and the final-page handling
                // in the tail.
                if (!ImmutableList.copyOf(page.items).isEmpty()) {
                    recentAdActivityFragment = (RecentAdActivityFragment) this.target;
                    AdPageLoader adPageLoader = recentAdActivityFragment.adPageLoader;
                    // The page is handed to the loader only when one exists; the adapter refresh
                    // in the tail still happens without it.
                    if (adPageLoader != null) {
                        adPageLoader.page = page;
                    }
                    adapter = recentAdActivityFragment.primaryAdapter;
                    // Leaves the switch with page, fragment and adapter set, which the code after
                    // the switch relies on.
                    break;
                }
                return;
            }
            // Mirrors case 11 for the second list: the page goes to the tracker instead of the
            // loader, and the secondary adapter is refreshed.
            case 12: {
                page = (AdActivityPage) obj;
                if (!ImmutableList.copyOf(page.items).isEmpty()) {
                    recentAdActivityFragment = (RecentAdActivityFragment) this.target;
                    AdPageTracker adPageTracker = recentAdActivityFragment.adPageTracker;
                    if (adPageTracker != null) {
                        adPageTracker.page = page;
                    }
                    adapter = recentAdActivityFragment.secondaryAdapter;
                    break;
                }
                return;
            }
            case 13: {
                Boolean bool = (Boolean) obj;
                ((BooleanSink) this.target).accept(CommonHelpers.unbox(bool));
                return;
            }
            case 14: {
                // The delivered value is never read; the change only triggers the update. Cases
                // 26, 27, 30, 31, 38 and 40 work the same way.
                UseInCameraFragment.update((UseInCameraFragment) this.target);
                return;
            }
            case 15: {
                ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment) this.target;
                String str = (String) obj;
                // A share sheet model, when present, takes the caption and the draft is left
                // untouched. Otherwise the draft view model gets an update only if the text
                // differs from its current caption: delivering "hi" while the caption is already
                // "hi" makes Objects.equals true and sends nothing.
                ShareSheetModel shareSheetModel = clipsShareSheetFragment.shareSheetModel;
                if (shareSheetModel != null) {
                    shareSheetModel.text = str;
                    return;
                }
                DraftViewModel draftViewModel = clipsShareSheetFragment.draftViewModel;
                if (draftViewModel != null && !Objects.equals(str, draftViewModel.getDraft().caption)) {
                    DraftUpdateBuilder builder = new DraftUpdateBuilder();
                    builder.text = FieldValue.of(str);
                    draftViewModel.update(new DraftUpdate(builder));
                    return;
                }
                return;
            }
            case 16: {
                ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment) this.target;
                List list = (List) obj;
                // Same routing as case 15 for the entry list. Here equals is called on the
                // delivered list itself, so this branch needs a non-null value once it reaches the
                // draft comparison.
                ShareSheetModel shareSheetModel = clipsShareSheetFragment.shareSheetModel;
                if (shareSheetModel != null) {
                    shareSheetModel.entries = list;
                    return;
                }
                DraftViewModel draftViewModel = clipsShareSheetFragment.draftViewModel;
                if (draftViewModel != null && !list.equals(draftViewModel.getDraft().entries)) {
                    DraftUpdateBuilder builder = new DraftUpdateBuilder();
                    builder.entries = new ListValue(list);
                    draftViewModel.update(new DraftUpdate(builder));
                    return;
                }
                return;
            }
            case 17: {
                ((AudienceView) this.target).setAudienceText((String) obj);
                return;
            }
            case 18: {
                ((BrandedContentController) this.target).setBrandedContentSubtitle((String) obj);
                return;
            }
            case 19: {
                ((ToggleRow) this.target).setChecked(CommonHelpers.unbox((Boolean) obj));
                return;
            }
            case 20: {
                ((ToggleRow) this.target).setDisabled(CommonHelpers.unbox((Boolean) obj));
                return;
            }
            case 21: {
                ((ToggleRow) this.target).setSubtitle((String) obj);
                return;
            }
            case 22: {
                DraftEditor draftEditor = (DraftEditor) this.target;
                // Acts only while the editor has a session and the value is non-null. The draft
                // update is sent first and entriesLiveData is set afterwards, so the live data
                // changes only after update has returned.
                if (draftEditor.session != null && obj != null) {
                    DraftUpdateBuilder builder = new DraftUpdateBuilder();
                    builder.entries = new ListValue(obj);
                    DraftUpdate draftUpdate = new DraftUpdate(builder);
                    DraftViewModel draftViewModel = draftEditor.draftViewModel;
                    if (draftViewModel == null) {
                        // Uninitialized lateinit property
                        Preconditions.throwUninitialized("draftViewModel");
                        throw null;
                    }
                    draftViewModel.update(draftUpdate);
                    draftEditor.entriesLiveData.setValue(obj);
                    return;
                }
                return;
            }
            case 23: {
                DraftEditor draftEditor = (DraftEditor) this.target;
                // Same guards as case 22, but this writes the text field and mirrors nothing into
                // live data.
                if (draftEditor.session != null && obj != null) {
                    DraftUpdateBuilder builder = new DraftUpdateBuilder();
                    builder.text = FieldValue.of(obj);
                    DraftUpdate draftUpdate = new DraftUpdate(builder);
                    DraftViewModel draftViewModel = draftEditor.draftViewModel;
                    if (draftViewModel == null) {
                        Preconditions.throwUninitialized("draftViewModel");
                        throw null;
                    }
                    draftViewModel.update(draftUpdate);
                    return;
                }
                return;
            }
            case 24: {
                // Cases 24 and 25 have no session or null guard: the value is wrapped as delivered
                // and sent as the label or note.
                DraftUpdateBuilder builder = new DraftUpdateBuilder();
                builder.label = FieldValue.of(obj);
                DraftUpdate draftUpdate = new DraftUpdate(builder);
                DraftViewModel draftViewModel = ((DraftEditor) this.target).draftViewModel;
                if (draftViewModel == null) {
                    Preconditions.throwUninitialized("draftViewModel");
                    throw null;
                }
                draftViewModel.update(draftUpdate);
                return;
            }
            case 25: {
                DraftUpdateBuilder builder = new DraftUpdateBuilder();
                builder.note = FieldValue.of(obj);
                DraftUpdate draftUpdate = new DraftUpdate(builder);
                DraftViewModel draftViewModel = ((DraftEditor) this.target).draftViewModel;
                if (draftViewModel == null) {
                    Preconditions.throwUninitialized("draftViewModel");
                    throw null;
                }
                draftViewModel.update(draftUpdate);
                return;
            }
            case 26: {
                ((ClipsTrendsFragment) this.target).onRefresh();
                return;
            }
            case 27: {
                VisibilityHelper.setVisible(((PanelController) this.target).panel, true);
                return;
            }
            case 28: {
                Collection collection = (Collection) obj;
                // The adapter is checked before the collection, so an unset adapter throws
                // whatever value arrives. The collection is then appended through AdapterHelpers
                // to the adapter's existing items and does not replace them.
                AttributesAdapter attributesAdapter = ((AttributesController) this.target).attributesAdapter;
                if (attributesAdapter == null) {
                    Preconditions.throwUninitialized("attributesAdapter");
                    throw null;
                }
                Preconditions.checkNotNull(collection);
                AdapterHelpers.addAll(attributesAdapter, collection, attributesAdapter.items);
                return;
            }
            case 29: {
                Collection collection = (Collection) obj;
                // Same steps as case 28.
                AttributesAdapter attributesAdapter = ((AttributesController) this.target).attributesAdapter;
                if (attributesAdapter == null) {
                    Preconditions.throwUninitialized("attributesAdapter");
                    throw null;
                }
                Preconditions.checkNotNull(collection);
                AdapterHelpers.addAll(attributesAdapter, collection, attributesAdapter.items);
                return;
            }
            case 30:
            case 31: {
                // Both kinds rerun the header update without reading the value.
                HeaderController.update((HeaderController) this.target);
                return;
            }
            case 32: {
                ShareItem shareItem = (ShareItem) obj;
                // A null share item is ignored; otherwise it is bound to the target tag binder.
                if (shareItem != null) {
                    TagBinder.bind(shareItem, (TagBinder) this.target);
                    return;
                }
                return;
            }
            case 33: {
                List list = (List) obj;
                MusicOverlaySearchLandingPageFragment.onResults((MusicOverlaySearchLandingPageFragment) this.target,
                        list);
                return;
            }
            case 34:
            case 35:
            case 43: {
                ((MutableLiveData) this.target).setValue(obj);
                return;
            }
            case 36: {
                List list = (List) obj;
                DescriptionBadgeView descriptionBadgeView = (DescriptionBadgeView) this.target;
                // The list passes through checkNotNull before it is set as the badge description.
                Preconditions.checkNotNull(list);
                descriptionBadgeView.setDescription(list);
                return;
            }
            case 37: {
                SettingsHost settingsHost = (SettingsHost) this.target;
                Boolean bool = (Boolean) obj;
                // The Boolean is stored as it is, null included, and only when settings exists;
                // otherwise the value is lost.
                SettingsState settings = settingsHost.settings;
                if (settings != null) {
                    settings.enabled = bool;
                    return;
                }
                return;
            }
            case 38: {
                ListRefresher.refresh((ListRefresher) this.target);
                return;
            }
            case 39: {
                ShareModel shareModel = ((CollectionFragmentDelegate) this.target).shareModel;
                // A missing share model ends in NullStateErrors.fail and a throw; otherwise the
                // share state is told to update and the value is not read.
                if (shareModel == null) {
                    NullStateErrors.fail();
                    throw null;
                }
                shareModel.state.update();
                return;
            }
            case 40: {
                ((ActionController) this.target).action.invoke();
                return;
            }
            case 41: {
                List list = (List) obj;
                ListSink listSink = ((ListPublisher) this.target).sink;
                // Cases 41 and 42 wrap the list in a new ListEvent on each delivery and push it to
                // the target's sink.
                listSink.accept(new ListEvent(list));
                return;
            }
            case 42: {
                List list = (List) obj;
                ListSink listSink = ((ListForwarder) this.target).sink;
                listSink.accept(new ListEvent(list));
                return;
            }
            case 44: {
                String str = (String) obj;
                if (str != null) {
                    FormFieldController formFieldController = (FormFieldController) this.target;
                    // Text is forwarded only when it is non-null and the controller is enabled. A
                    // value dropped while disabled is not kept for later.
                    if (formFieldController.enabled) {
                        TextSink textSink = formFieldController.textSink;
                        textSink.setText(str);
                        return;
                    }
                }
                return;
            }
            case 45: {
                String str = (String) obj;
                if (str != null) {
                    FormFieldPresenter formFieldPresenter = (FormFieldPresenter) this.target;
                    if (formFieldPresenter.enabled) {
                        TextSink textSink = formFieldPresenter.textSink;
                        textSink.setText(str);
                        return;
                    }
                }
                return;
            }
            case 46:
            case 47: {
                LiveLayoutState liveLayoutState = (LiveLayoutState) obj;
                LiveSurfaceHolder liveSurfaceHolder = (LiveSurfaceHolder) this.target;
                // One layout state drives three separate settings: rounded sets the corner radius,
                // withMargin the side margins, and overlayVisible the overlay fade.
                boolean rounded = liveLayoutState.rounded;
                boolean withMargin = liveLayoutState.withMargin;
                boolean overlayVisible = liveLayoutState.overlayVisible;
                RoundedCornerFrameLayout roundedCornerFrameLayout = liveSurfaceHolder.surfaceContainer;
                // The radius is the resource dimension when rounded and 0 otherwise, which gives
                // square corners.
                roundedCornerFrameLayout.setCornerRadius(rounded
                        ? MediaViewUtils.getViewResources(roundedCornerFrameLayout)
                                .getDimensionPixelSize(R.dimen.iglive_surface_view_radius)
                        : 0);
                int dimensionPixelSize;
                // Only the left and right margins are set; top and bottom stay 0. With withMargin
                // false this becomes setMargins(0, 0, 0, 0).
                if (withMargin) {
                    dimensionPixelSize = MediaViewUtils.getViewResources(roundedCornerFrameLayout)
                            .getDimensionPixelSize(R.dimen.iglive_surface_view_margin);
                } else {
                    dimensionPixelSize = 0;
                }
                View view = liveSurfaceHolder.surfaceView;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Margins change only when the surface sits in a FrameLayout. Other layout params
                // are left alone, but the overlay fade and requestLayout still run.
                if (layoutParams instanceof FrameLayout.LayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    if (marginLayoutParams != null) {
                        marginLayoutParams.setMargins(dimensionPixelSize, 0, dimensionPixelSize, 0);
                    }
                }
                View[] views = {liveSurfaceHolder.overlayView};
                if (overlayVisible) {
                    ViewAnimator.fadeIn(views, 0, true);
                } else {
                    ViewAnimator.fadeOut(views, 0, true);
                }
                // requestLayout makes the new margins take effect; the radius was applied to the
                // container directly.
                view.requestLayout();
                return;
            }
            case 48: {
                // Only an enabled event dismisses the dialog, and only if one is set; a disabled
                // event changes nothing.
                if (((ToggleEvent) obj).enabled) {
                    DialogController dialogController = ((DialogHost) this.target).dialog;
                    if (dialogController != null) {
                        dialogController.dismiss();
                        return;
                    }
                }
                return;
            }
            case 49: {
                PaymentAmount paymentAmount = (PaymentAmount) obj;
                AmountPickerFragment amountPickerFragment = (AmountPickerFragment) this.target;
                PaymentInteractor interactor = amountPickerFragment.interactor;
                if (interactor == null) {
                    Preconditions.throwUninitialized("interactor");
                    throw null;
                }
                // Cases 49 and 50 differ only in the mode string. The amount is applied only when
                // the interactor mode is "amount" here or "time" in case 50, so if case 49
                // receives a value while the mode is "time", areEqual is false and it returns
                // without touching the adapter.
                if (Preconditions.areEqual(interactor.mode, "amount")) {
                    AmountAdapter amountAdapter = amountPickerFragment.adapter;
                    if (amountAdapter == null) {
                        AdapterErrors.fail();
                        throw null;
                    }
                    Preconditions.checkNotNull(paymentAmount);
                    // The adapter's amount is replaced wholesale, and notifyDataSetChanged rebinds
                    // every row.
                    amountAdapter.amount = paymentAmount;
                    amountAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            }
            case 50: {
                PaymentAmount paymentAmount = (PaymentAmount) obj;
                AmountPickerFragment amountPickerFragment = (AmountPickerFragment) this.target;
                PaymentInteractor interactor = amountPickerFragment.interactor;
                if (interactor == null) {
                    Preconditions.throwUninitialized("interactor");
                    throw null;
                }
                if (Preconditions.areEqual(interactor.mode, "time")) {
                    AmountAdapter amountAdapter = amountPickerFragment.adapter;
                    if (amountAdapter == null) {
                        AdapterErrors.fail();
                        throw null;
                    }
                    Preconditions.checkNotNull(paymentAmount);
                    amountAdapter.amount = paymentAmount;
                    amountAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            }
            default:
                return;
        }
        // Reached only from cases 11 and 12 after a non-empty page was delivered.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // On the final page the load-more controller stops loading and the loading controller
        // finishes, in that order. A non-final page leaves both running for the next page.
        if (page.isFinal) {
            recentAdActivityFragment.loadMoreController.setIsLoading(false);
            recentAdActivityFragment.loadingController.finish();
        }
    }
}
