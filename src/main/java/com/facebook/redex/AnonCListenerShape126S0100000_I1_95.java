/*
 * Another multiplexed click listener dispatches on a kind fixed at construction to seven handlers
 * that work on different target types. Kind 0 shows the reaction customization panel and reapplies
 * the current reaction chips. Kinds 1 and 2 log a sampled tab-tap event and switch a live shopping
 * picker to products or collections. Kinds 3 to 6 close rights-manager warnings and demonetization
 * dialogs and log the tapped choice. Kinds 1 to 6 trace through PerfTracer and close the span
 * after the switch, while kind 0 returns early without tracing.
 */
package com.facebook.redex;

import app.ui.StringPool;
import X.SessionKeyProvider;
import X.AdapterWrapperHolder;
import X.ProductsTab;
import X.LiveProductsState;
import X.EventSink;
import X.WarningEvent;
import X.WarningController;
import X.DemonetizationState;
import X.DemonetizationLogger;
import app.ui.ItemSelectionCallback;
import X.DemonetizationDelegate;
import X.ReactionsHolder;
import X.WarningDelegate;
import X.ReactionsPanel;
import app.ui.CommonHelpers;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.AnalyticsEvent3;
import app.ui.UserSession;
import app.ui.ViewStubHolder;
import app.ui.ChipModel;
import app.ui.MarketerIdentity;
import app.ui.CollectionUtils;
import app.ui.DialogFactory;
import X.ReactionItem;
import app.ui.StringLength;
import X.DemonetizationHolder;
import X.WarningHolder;
import app.ui.SectionsBuilderRef;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The kind must match the runtime type of target or the cast fails; any kind outside 0 to 6
 * returns without doing anything.
 */
public class AnonCListenerShape126S0100000_I1_95 implements View.OnClickListener {
    public final int kind;
    /**
     * Holds a SectionsBuilderRef, AdapterWrapperHolder, WarningHolder or DemonetizationHolder,
     * depending on kind.
     */
    public Object target;

    public AnonCListenerShape126S0100000_I1_95(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int traceState;
        switch (this.kind) {
            case 0:
                // The callback reached through the builder supplies the items, the host that holds
                // the panel, and the applier used at the end.
                ItemSelectionCallback callback = ((SectionsBuilderRef) this.target).builder.callback;
                List<ReactionItem> allItems = callback.itemsSource.getItems();
                ArrayList<ChipModel> reactionChipModelsList = CollectionUtils.newArrayList();
                // Only items that have a chip are kept; if no item has one, an empty list is still
                // passed to the applier.
                for (ReactionItem reactionItem : allItems) {
                    ChipModel chipModel = reactionItem.chip;
                    if (chipModel != null) {
                        reactionChipModelsList.add(chipModel);
                    }
                }
                ReactionsHolder holder = callback.reactionsHost.state.holder;
                // Without a holder the panel is not shown and no event is logged, but the applier
                // below still runs.
                if (holder != null) {
                    ReactionsPanel panel = holder.panel;
                    panel.isVisible = true;
                    panel.counterView.setVisibility(View.VISIBLE);
                    panel.reactionsView.setVisibility(View.VISIBLE);
                    ViewStubHolder viewStubHolder = panel.viewStub;
                    viewStubHolder.setVisibility(View.VISIBLE);
                    // The panel slides to its start position, and the reactions view is then
                    // placed below that by the counter's height; a start of 100 and a counter 40
                    // high put it at translationY 140.
                    panel.slideTo(panel.translationStart);
                    float translationStart = panel.translationStart;
                    View reactionsView = panel.reactionsView;
                    Preconditions.checkNotNull(reactionsView);
                    reactionsView.setTranslationY(translationStart + DialogFactory.getViewHeight(panel.counterView));
                    // Alphas are set back to fully opaque and the animator to progress zero, so
                    // the panel starts from its initial animation state whatever its earlier
                    // progress.
                    panel.reactionsView.setAlpha(1.0f);
                    viewStubHolder.getView().setAlpha(1.0f);
                    panel.dimView.setAlpha(1.0f);
                    panel.animator.setProgress(0.0f);
                    AnalyticsEvent3 customizeEvent = CommonHelpers.createEvent(panel.context, "direct_enter_customize_reactions");
                    // The value customize_button is stored under a pooled key before the event is
                    // logged.
                    customizeEvent.put(StringPool.decode(358, 6, 75), "customize_button");
                    customizeEvent.log();
                }
                // The applier gets an empty first list, the collected chips as the second, and the
                // callback's own argument.
                callback.applier.apply(Collections.EMPTY_LIST, reactionChipModelsList, callback.applyArg);
                return;
            case 1:
                traceState = PerfTracer.start(-878859293);
                AdapterWrapperHolder holder2 = (AdapterWrapperHolder) this.target;
                // The tap is logged only when live state is present; the tab switch below happens
                // either way.
                LiveProductsState state = holder2.liveState.getValue();
                if (state != null) {
                    SessionKeyProvider provider = AdapterWrapperHolder.providerOf(holder2);
                    UserSession userSession = holder2.userSession;
                    // A missing user session ends the click before any logging or tab switch.
                    if (userSession == null) {
                        CollectionUtils.throwMissingUserSession();
                        throw null;
                    }
                    String sessionKey = provider.getSessionKey(userSession);
                    Preconditions.checkNotNull(sessionKey, 0);
                    USLEBaseShape0S0000000 tapEvent = CommonHelpers.createEvent(state.analyticsModule, "instagram_shopping_live_tap_products_tab_in_picker");
                    // The broadcast id and the marketer id are added, and the event is logged,
                    // only when sampling lets the event through.
                    if (DialogFactory.isSampled(tapEvent)) {
                        StringLength.logWaterfallId(tapEvent, state.liveBroadcastId);
                        tapEvent.setMarketerId(MarketerIdentity.of(sessionKey)).log();
                    }
                }
                AdapterWrapperHolder.setTab(ProductsTab.PRODUCTS, holder2);
                traceId = 1674624957;
                break;
            case 2:
                traceState = PerfTracer.start(1339172554);
                AdapterWrapperHolder holder3 = (AdapterWrapperHolder) this.target;
                // This branch matches kind 1 except for the collections event name and tab.
                LiveProductsState state2 = holder3.liveState.getValue();
                if (state2 != null) {
                    SessionKeyProvider provider2 = AdapterWrapperHolder.providerOf(holder3);
                    UserSession userSession2 = holder3.userSession;
                    if (userSession2 == null) {
                        CollectionUtils.throwMissingUserSession();
                        throw null;
                    }
                    String sessionKey2 = provider2.getSessionKey(userSession2);
                    Preconditions.checkNotNull(sessionKey2, 0);
                    USLEBaseShape0S0000000 tapEvent2 = CommonHelpers.createEvent(state2.analyticsModule, "instagram_shopping_live_tap_collections_tab_in_picker");
                    if (DialogFactory.isSampled(tapEvent2)) {
                        StringLength.logWaterfallId(tapEvent2, state2.liveBroadcastId);
                        tapEvent2.setMarketerId(MarketerIdentity.of(sessionKey2)).log();
                    }
                }
                AdapterWrapperHolder.setTab(ProductsTab.COLLECTIONS, holder3);
                traceId = 200500315;
                break;
            case 3:
                traceState = PerfTracer.start(767376037);
                WarningDelegate warningDelegate = ((WarningHolder) this.target).delegate;
                // An unset delegate stops the click with an error that names the field.
                if (warningDelegate == null) {
                    Preconditions.throwUninitialized("delegate");
                    throw null;
                }
                WarningController controller = warningDelegate.controller;
                // The listener is cleared, the dialog dismissed and the controller cleaned up in
                // that order; with no controller the click only traces.
                if (controller != null) {
                    controller.listener = null;
                    controller.dialog.dismiss();
                    WarningController.cleanUp(controller);
                }
                traceId = 389955370;
                break;
            case 4:
                traceState = PerfTracer.start(1245866581);
                WarningDelegate warningDelegate2 = ((WarningHolder) this.target).delegate;
                if (warningDelegate2 == null) {
                    Preconditions.throwUninitialized("delegate");
                    throw null;
                }
                WarningController controller2 = warningDelegate2.controller;
                // Unlike kind 3, this path logs the finish tap through the event sink when one
                // exists and does not call dismiss itself before cleanUp.
                if (controller2 != null) {
                    WarningEvent warningEvent = WarningEvent.RM_INITIAL_WARNING_FINISH_TAP;
                    Preconditions.checkNotNull(warningEvent, 0);
                    controller2.listener = null;
                    EventSink eventSink = controller2.eventSink;
                    if (eventSink != null) {
                        eventSink.logger.logEvent(warningEvent, "rights manager initial warning", true);
                    }
                    WarningController.cleanUp(controller2);
                }
                traceId = -2009023865;
                break;
            case 5:
                traceState = PerfTracer.start(623672944);
                DemonetizationDelegate demonetizationDelegate = ((DemonetizationHolder) this.target).delegate;
                if (demonetizationDelegate == null) {
                    Preconditions.throwUninitialized("delegate");
                    throw null;
                }
                DemonetizationState state3 = demonetizationDelegate.state;
                // The continue tap is logged with the demonetization state id whether or not a
                // controller exists; handling of the dialog then matches kind 3.
                AnalyticsEvent3 continueEvent = CommonHelpers.createEvent(state3.module, "ig_user_pay_instant_demonetization_continue_live_tapped");
                DemonetizationLogger.attachState(continueEvent, state3.stateId);
                continueEvent.log();
                WarningController controller3 = demonetizationDelegate.controller;
                if (controller3 != null) {
                    controller3.listener = null;
                    controller3.dialog.dismiss();
                    WarningController.cleanUp(controller3);
                }
                traceId = -1906655741;
                break;
            case 6:
                traceState = PerfTracer.start(1397488692);
                DemonetizationDelegate demonetizationDelegate2 = ((DemonetizationHolder) this.target).delegate;
                if (demonetizationDelegate2 == null) {
                    Preconditions.throwUninitialized("delegate");
                    throw null;
                }
                DemonetizationState state4 = demonetizationDelegate2.state;
                // The end-live tap is logged as in kind 5, and an existing controller then records
                // the policy-violation end event as in kind 4, with no direct dismiss.
                AnalyticsEvent3 endEvent = CommonHelpers.createEvent(state4.module, "ig_user_pay_instant_demonetization_end_live_tapped");
                DemonetizationLogger.attachState(endEvent, state4.stateId);
                endEvent.log();
                WarningController controller4 = demonetizationDelegate2.controller;
                if (controller4 != null) {
                    WarningEvent warningEvent2 = WarningEvent.CONTENT_MONETIZATION_POLICY_VIOLATION_END_LIVE_TAP;
                    Preconditions.checkNotNull(warningEvent2, 0);
                    controller4.listener = null;
                    EventSink eventSink2 = controller4.eventSink;
                    if (eventSink2 != null) {
                        eventSink2.logger.logEvent(warningEvent2, "content monetization policy violation warning", true);
                    }
                    WarningController.cleanUp(controller4);
                }
                traceId = -1360184916;
                break;
            default:
                return;
        }
        // Only kinds 1 to 6 reach this line, since kind 0 returns early and unknown kinds return
        // at default.
        PerfTracer.end(traceId, traceState);
    }
}
