/*
 * Routes a view click to one of twenty-five behaviours chosen by a fixed action number, and casts
 * the two held objects to whatever types that action expects. Most actions start a performance
 * trace with an id of their own, then act on the objects by showing action sheets, toggling
 * filters, updating selections, launching product screens or editing events. Those actions then
 * close the trace at one shared end call with a second id of their own. Several actions build
 * sheets whose options are new instances of this listener with later action numbers, so 12 leads
 * to 13 and 14, 18 to 20 and 21, and 22 to 23 and 24. A number outside 0 to 24 does nothing.
 */
package com.facebook.redex;

import app.ui.ActionButtonRow;
import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.ActivityUtils;
import app.AlbumEditHost;
import app.ui.AnalyticsLoggerFactory;
import app.ui.BusinessSettingsRows;
import app.ui.CameraLogger;
import app.ui.ComposerState;
import app.ui.ConfigHolder2;
import app.ConfigState;
import app.ui.DraftsEmptyHelper;
import app.ui.EffectDispatcher;
import app.EventBinder;
import app.EventHolder;
import app.EventListener;
import app.FilterApplier;
import app.FilterPanel;
import app.ui.IntegerConstants;
import app.ui.MediaViewUtils;
import app.ui.Preconditions;
import app.ui.PerfTracer;
import app.ui.PhotoFilterEvent;
import app.ProductActionController;
import app.ProductActionHolder;
import app.ProductActionTarget;
import app.ProductBinder;
import app.ui.ProductCollectionLauncher;
import app.ProductPageFragment;
import app.ui.ProductSurface;
import app.ui.ReelViewUpdater;
import app.SelectableOption;
import app.SelectionGroup;
import app.SelectionMapper;
import app.SelectionPersister;
import app.ui.SeriesRefresher;
import app.ui.SettingsEditor;
import app.ui.SettingsViewModelHolder2;
import app.ui.ShareSheetController;
import app.ui.ShareSheetType;
import app.ui.SwitchController;
import app.ui.TaggingFeedFragment;
import app.ui.UserSession;
import app.ui.VideoFilterEvent;
import app.ui.ViewModelOwner;
import app.ui.ViewUtils;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.MediaSession;
import com.dalnera.creation.base.PhotoSession;
import com.dalnera.creation.fragment.AlbumEditFragment;
import com.dalnera.filterkit.filter.intf.FilterGroup;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;

/* Click listener holding two objects; the action index selects what a click does. */
public class TwoObjectClickListener implements View.OnClickListener {
    /**
     * The second payload, whose type depends on the action: for example a Fragment for action 0, a
     * SwitchController for 4, or a ProductActionTarget for 13 and 14. It is not final, so it can
     * be reassigned after construction.
     */
    public Object second;
    /**
     * The first payload, cast per action in the same way as second. For example it is an
     * ActionSheetBuilder for 0, a clicked View for 4, 6 and 7, and a ProductActionController for
     * 10 to 14.
     */
    public Object first;
    /**
     * Picks the switch case in onClick and is fixed at construction. Only values 0 to 24 have
     * behaviour; any other value turns every click into a no-op.
     */
    public final int action;

    /**
     * The action number sits between the two objects, so a call such as (controller, 13, target)
     * stores the controller as first and the target as second. Nothing is checked here, so an
     * object that does not match its action fails only when clicked, with a ClassCastException
     * from the cast.
     */
    public TwoObjectClickListener(Object first, int action, Object second) {
        this.action = action;
        this.second = second;
        this.first = first;
    }

    /**
     * Each case casts first and second to its own types, so the pairing set at construction must
     * match the action.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each tracing case sets traceId from PerfTracer.start. It also sets i to the id passed to
        // PerfTracer.end after the switch, so every case that breaks must assign both values.
        int traceId;
        int i;
        switch (this.action) {
            case 0:
                traceId = PerfTracer.start(-2135100006);
                // Wraps the builder held in first and shows it over the activity of the fragment
                // held in second. requireActivity throws if that fragment is not attached.
                new ActionSheet((ActionSheetBuilder) this.first).show(((Fragment) this.second).requireActivity());
                i = -829741952;
                break;
            case 1:
                traceId = PerfTracer.start(1359922205);
                // The fragment comes from the target field of the EffectsClickListener held in
                // second, not from second itself.
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) ((EffectsClickListener) this.second).target;
                EffectAttribution effectAttribution = (EffectAttribution) this.first;
                EffectsPageModel effectsPageModel = effectsPageFragment.effectsPageModel;
                // Without a loaded page model the click is ignored. With one, the tap is logged
                // with the effect id and instance id before the attribution is opened.
                if (effectsPageModel != null) {
                    CameraLogger cameraLogger = AnalyticsLoggerFactory.get(effectsPageFragment.userSession);
                    EffectsPageModel effectsPageModel2 = effectsPageFragment.effectsPageModel;
                    cameraLogger.logAttributionTap(effectsPageModel2.mEffectId, effectsPageModel2.effectInstanceId);
                    UserSession userSession = effectsPageFragment.userSession;
                    ReelViewUpdater.open(effectsPageFragment.requireActivity(), effectAttribution, userSession);
                }
                i = -642131255;
                break;
            case 2:
                traceId = PerfTracer.start(-2094304812);
                ConfigState configState = ((ConfigHolder2) this.first).state;
                // Only a holder that has a state acts. The owner's listener hears the chosen
                // config id and module first, and the state is applied to the owner after that.
                if (configState != null) {
                    ViewModelOwner viewModelOwner = (ViewModelOwner) this.second;
                    viewModelOwner.listener.onConfigSelected(configState.configId, viewModelOwner.module);
                    ViewModelOwner.applyState(viewModelOwner, configState);
                }
                i = -2101877072;
                break;
            case 3:
                traceId = PerfTracer.start(-555903710);
                AlbumEditFragment albumEditFragment = ((AlbumEditHost) this.second).albumEditFragment;
                MediaSession mediaSession = (MediaSession) this.first;
                // The selection count goes up on every click here, before the session is selected
                // and even when the containment check below throws.
                ComposerState composerState = ComposerState.get();
                composerState.selectionCount++;
                AlbumEditFragment.selectMediaSession(mediaSession, albumEditFragment, false);
                CreationSession creationSession = albumEditFragment.creationSession;
                // The clicked session must be in the creation session's list to become current;
                // otherwise an IllegalStateException is thrown.
                if (creationSession.mediaSessions.contains(mediaSession)) {
                    creationSession.currentMediaSession = mediaSession;
                    Integer mediaType = mediaSession.type;
                    Integer photoType = IntegerConstants.ZERO;
                    // Type 0 counts as a photo: its current filters are copied into savedFilters,
                    // then a photo filter event is dispatched. Type 1 dispatches a video filter
                    // event. Any other type only becomes the current session.
                    if (mediaType != photoType) {
                        if (mediaType == IntegerConstants.ONE) {
                            UserSession userSession2 = albumEditFragment.userSession;
                            EffectDispatcher.dispatch(new VideoFilterEvent(true), userSession2);
                        }
                        i = -332475612;
                        break;
                    } else {
                        PhotoSession photoSession = mediaSession.photoSession;
                        photoSession.savedFilters = photoSession.currentFilters.copy();
                        UserSession userSession3 = albumEditFragment.userSession;
                        EffectDispatcher.dispatch(new PhotoFilterEvent(true), userSession3);
                        i = -332475612;
                        break;
                    }
                } else {
                    throw ViewUtils.illegalState("MediaSession not contained in media session list");
                }
            case 4:
                traceId = PerfTracer.start(-1829913662);
                SwitchController switchController = (SwitchController) this.second;
                // The enabled flag is flipped and pushed into filter 22 even when readOnly is set.
                // readOnly only skips updating the view's selected state and requesting a render.
                boolean switchEnabled = !switchController.enabled;
                switchController.enabled = switchEnabled;
                switchController.filterGroup.setFilterEnabled(22, switchEnabled);
                if (!switchController.readOnly) {
                    ((View) this.first).setSelected(switchController.enabled);
                    switchController.renderer.requestRender();
                }
                i = 826026840;
                break;
            case 5:
                traceId = PerfTracer.start(766239340);
                SelectionGroup selectionGroup = (SelectionGroup) this.second;
                SelectableOption selectableOption = (SelectableOption) this.first;
                // The clicked option's type is mapped to a selection. That selection is stored on
                // the group and saved through its prefs before the panel reacts.
                selectionGroup.selection = SelectionMapper.toSelection(SelectableOption.optionType(selectableOption));
                SelectionPersister.save(selectionGroup.prefs, selectionGroup.selection);
                // A selection of zero hides the panel and asks for a render; any other selection
                // shows the panel with the renderer.
                if (selectionGroup.selection != IntegerConstants.ZERO) {
                    selectionGroup.panel.show(selectionGroup.renderer);
                } else {
                    selectionGroup.panel.hide();
                    selectionGroup.renderer.requestRender();
                }
                // Every option is unchecked first and the clicked one is checked last. The clicked
                // option therefore ends checked even if it was checked before.
                Iterator it = selectionGroup.options.iterator();
                while (it.hasNext()) {
                    ((SelectableOption) it.next()).setChecked(false);
                }
                selectableOption.setChecked(true);
                i = 2074711360;
                break;
            case 6:
                traceId = PerfTracer.start(2025230680);
                FilterPanel filterPanel = (FilterPanel) this.second;
                // In edit mode zero, a FilterApplier is bound to the clicked view, container,
                // renderer and filter group, then opened. In any other mode the click toggles
                // filter 9 instead.
                if (Preconditions.areEqual(filterPanel.editMode, IntegerConstants.ZERO)) {
                    FilterApplier filterApplier = new FilterApplier();
                    filterApplier.bind((View) this.first, filterPanel.filterViewContainer, filterPanel.renderer, filterPanel.filterGroup);
                    FilterPanel.openApplier(filterApplier, filterPanel);
                    i = -34393358;
                    break;
                } else {
                    boolean filterEnabled = filterPanel.filterGroup.isFilterEnabled(9);
                    View view2 = (View) this.first;
                    FilterGroup filterGroup = filterPanel.filterGroup;
                    // The new state is the inverse of the one just read. It goes to both the
                    // filter group and the view's selected state, so the two stay in step.
                    boolean newFilterEnabled = !filterEnabled;
                    filterGroup.setFilterEnabled(9, newFilterEnabled);
                    view2.setSelected(newFilterEnabled);
                    filterPanel.renderer.requestRender();
                    i = -34393358;
                    break;
                }
            case 7:
                traceId = PerfTracer.start(415561983);
                FilterPanel filterPanel2 = (FilterPanel) this.second;
                // The compound ^= true flips the photo filter's enabled flag in place and yields
                // the new value. For example, false becomes true and the view is then marked
                // selected.
                boolean toggled = MediaViewUtils.getPhotoFilter(filterPanel2.filterGroup).enabled ^= true;
                View view3 = (View) this.first;
                view3.setSelected(toggled);
                filterPanel2.renderer.requestRender();
                i = -681723534;
                break;
            case 8:
                traceId = PerfTracer.start(1096143352);
                SeriesRefresher seriesRefresher = (SeriesRefresher) this.second;
                // The event is handled first and the sheet is dismissed after. The holder's sheet
                // is dismissed when the type is VIDEOX_SHARESHEET, and the bottom sheet otherwise.
                seriesRefresher.handleEvent((UpcomingEvent) this.first);
                if (seriesRefresher.shareSheetType == ShareSheetType.VIDEOX_SHARESHEET) {
                    ShareSheetController.dismiss(seriesRefresher.sheetHolder.sheet);
                } else {
                    DraftsEmptyHelper.dismiss(seriesRefresher.bottomSheet);
                }
                i = -1611096107;
                break;
            case 9:
                traceId = PerfTracer.start(251045643);
                SeriesRefresher seriesRefresher2 = (SeriesRefresher) this.second;
                SeriesRefresher.onEventClicked(seriesRefresher2, seriesRefresher2, (UpcomingEvent) this.first);
                i = 613371276;
                break;
            case 10:
                traceId = PerfTracer.start(-629503630);
                // Actions 10 and 11 look up the action for the holder's target and run its primary
                // or its secondary step. Actions 13 and 14 do the same with a bare target held in
                // second.
                ProductActionController.actionFor((ProductActionController) this.first, ((ProductActionHolder) this.second).target).runPrimary();
                i = 408960024;
                break;
            case 11:
                traceId = PerfTracer.start(157401575);
                ProductActionController.actionFor((ProductActionController) this.first, ((ProductActionHolder) this.second).target).runSecondary();
                i = -1124582606;
                break;
            case 12:
                traceId = PerfTracer.start(1497468979);
                ProductActionController productActionController = (ProductActionController) this.first;
                ProductActionHolder productActionHolder = (ProductActionHolder) this.second;
                // The holder supplies both the sheet title and the target that the two chained
                // options will act on.
                String sheetTitle = productActionHolder.title;
                ProductActionTarget productActionTarget = productActionHolder.target;
                UserSession userSession4 = productActionController.userSession;
                ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(userSession4);
                actionSheetBuilder.setTitle(sheetTitle);
                // Both chained listeners keep the controller first and the target second. Option
                // 13 runs the secondary step and option 14 the primary, the reverse of the order
                // used by 10 and 11.
                actionSheetBuilder.addOption(new TwoObjectClickListener(productActionController, 13, productActionTarget), R.string.APKTOOL_DUMMY_2ebf);
                actionSheetBuilder.addOption(new TwoObjectClickListener(productActionController, 14, productActionTarget), R.string.APKTOOL_DUMMY_2eb6);
                new ActionSheet(actionSheetBuilder).show(productActionController.activity);
                i = 392298903;
                break;
            case 13:
                traceId = PerfTracer.start(-1680364278);
                ProductActionController.actionFor((ProductActionController) this.first, (ProductActionTarget) this.second).runSecondary();
                i = -268725190;
                break;
            case 14:
                traceId = PerfTracer.start(1860362625);
                ProductActionController.actionFor((ProductActionController) this.first, (ProductActionTarget) this.second).runPrimary();
                i = -595451513;
                break;
            case 15:
                traceId = PerfTracer.start(322359492);
                IGTVSeriesFragment iGTVSeriesFragment = (IGTVSeriesFragment) this.first;
                // Nothing happens while the fragment has no fragment manager. With one, a null
                // session throws instead of showing the sheet, and the sheet is shown over the
                // Activity held in second.
                if (iGTVSeriesFragment.getFragmentManager() != null) {
                    UserSession userSession5 = iGTVSeriesFragment.userSession;
                    if (userSession5 != null) {
                        ActionSheetBuilder actionSheetBuilder2 = new ActionSheetBuilder(userSession5);
                        actionSheetBuilder2.addOption(new SeriesOptionClickListener(iGTVSeriesFragment, 10), R.string.APKTOOL_DUMMY_1863);
                        actionSheetBuilder2.addOption(new SeriesActionClickListener(iGTVSeriesFragment, 18), R.string.APKTOOL_DUMMY_1886);
                        new ActionSheet(actionSheetBuilder2).show((Activity) this.second);
                    } else {
                        ViewUtils.throwNpe();
                        throw null;
                    }
                }
                i = -274778278;
                break;
            case 16:
                traceId = PerfTracer.start(-1008572242);
                UpcomingEvent upcomingEvent = (UpcomingEvent) this.first;
                UpcomingEventMedia upcomingEventMedia = upcomingEvent.media;
                // The listener is told only when the event has media with content. A null listener
                // in second is allowed and makes the click do nothing.
                if (upcomingEventMedia != null && upcomingEventMedia.content != null) {
                    EventListener eventListener = (EventListener) this.second;
                    if (eventListener != null) {
                        eventListener.onEventClick(upcomingEvent);
                    }
                }
                i = 670527171;
                break;
            case 17:
                // Builds a sheet with one option for each row in the list held in first, in list
                // order, each with the row's own listener and title; an empty list gives a sheet
                // with no options. No trace is started, so this case returns directly instead of
                // reaching the shared end call.
                BusinessSettingsRows businessSettingsRows = (BusinessSettingsRows) this.second;
                List list = (List) this.first;
                UserSession userSession6 = businessSettingsRows.userSession;
                ActionSheetBuilder actionSheetBuilder3 = new ActionSheetBuilder(userSession6);
                for (ActionButtonRow actionButtonRow : (List<ActionButtonRow>) list) {
                    actionSheetBuilder3.addOption(actionButtonRow.listener, actionButtonRow.titleRes);
                }
                new ActionSheet(actionSheetBuilder3).show(businessSettingsRows.activity);
                return;
            case 18:
                traceId = PerfTracer.start(-307586669);
                ProductBinder productBinder = (ProductBinder) this.second;
                Object productObject = this.first;
                // The session comes from the binder's page fragment, and a null session throws
                // before any sheet is built.
                ProductPageFragment productPageFragment = productBinder.fragment;
                UserSession userSession7 = productPageFragment.userSession;
                if (userSession7 != null) {
                    ActionSheetBuilder actionSheetBuilder4 = new ActionSheetBuilder(userSession7);
                    // Chained options 20 and 21 get the page fragment first and the product object
                    // second, and both later cast second to Product.
                    actionSheetBuilder4.addOption(new TwoObjectClickListener(productPageFragment, 20, productObject), R.string.APKTOOL_DUMMY_b99);
                    actionSheetBuilder4.addOption(new TwoObjectClickListener(productPageFragment, 21, productObject), R.string.APKTOOL_DUMMY_12b3);
                    new ActionSheet(actionSheetBuilder4).show(productPageFragment.requireContext());
                    i = 381006903;
                    break;
                } else {
                    ViewUtils.throwNpe();
                    throw null;
                }
            case 19:
                traceId = PerfTracer.start(1125052511);
                TaggingFeedFragment taggingFeedFragment = (TaggingFeedFragment) this.first;
                UserSession userSession8 = taggingFeedFragment.session;
                FragmentActivity requireActivity = taggingFeedFragment.fragment.requireActivity();
                Product product = ((ProductTile) this.second).product;
                // A tile with no product, or with a product whose debugInfo is null, throws. The
                // trace is ended here first with its own id, because the throw skips the shared
                // end call.
                if (product != null) {
                    String debugInfo = product.debugInfo;
                    if (debugInfo != null) {
                        ActionSheetBuilder actionSheetBuilder5 = new ActionSheetBuilder(userSession8);
                        actionSheetBuilder5.setTitle(debugInfo);
                        new ActionSheet(actionSheetBuilder5).show(requireActivity);
                        i = -1271621535;
                        break;
                    }
                }
                IllegalStateException exception = ViewUtils.illegalState("tile product debugInfo must not be null");
                PerfTracer.end(407315358, traceId);
                throw exception;
            case 20:
                traceId = PerfTracer.start(31127709);
                ProductCollectionLauncher productCollectionLauncher = ProductCollectionLauncher.INSTANCE;
                // The activity is fetched before the session check, so a detached fragment throws
                // from requireActivity even when the session is present.
                FragmentActivity requireActivity2 = ((ProductPageFragment) this.first).requireActivity();
                ProductPageFragment productPageFragment2 = (ProductPageFragment) this.first;
                UserSession userSession9 = productPageFragment2.userSession;
                if (userSession9 != null) {
                    // Launches with a fresh random id and the product's id on the product details
                    // surface, with the eighth argument set to true; action 21 passes false there.
                    productCollectionLauncher.launch(requireActivity2, userSession9, ViewUtils.randomUuid(), ProductSurface.PRODUCT_DETAILS_PAGE.toString(), null, ((Product) this.second).productId, false, true, false);
                    i = 243503178;
                    break;
                } else {
                    ViewUtils.throwNpe();
                    throw null;
                }
            case 21:
                traceId = PerfTracer.start(-693956837);
                ProductCollectionLauncher productCollectionLauncher2 = ProductCollectionLauncher.INSTANCE;
                FragmentActivity requireActivity3 = ((ProductPageFragment) this.first).requireActivity();
                ProductPageFragment productPageFragment3 = (ProductPageFragment) this.first;
                UserSession userSession10 = productPageFragment3.userSession;
                if (userSession10 != null) {
                    // Same launch as action 20 but on the store front manage-products surface,
                    // with all three trailing flags false.
                    productCollectionLauncher2.launch(requireActivity3, userSession10, ViewUtils.randomUuid(), ProductSurface.STORE_FRONT_MENU_MANAGE_PRODUCTS.toString(), null, ((Product) this.second).productId, false, false, false);
                    i = -1600669796;
                    break;
                } else {
                    ViewUtils.throwNpe();
                    throw null;
                }
            case 22:
                traceId = PerfTracer.start(-1328589542);
                EventBinder eventBinder = (EventBinder) this.second;
                UpcomingEvent upcomingEvent2 = ((EventHolder) this.first).event;
                // The event and then its title are checked with Preconditions.checkNotNull before
                // the sheet is built. Both checks run before anything is shown.
                Preconditions.checkNotNull(upcomingEvent2, 0);
                SettingsViewModelHolder2 settingsViewModelHolder2 = eventBinder.fragment;
                UserSession userSession11 = SettingsViewModelHolder2.getUserSession(settingsViewModelHolder2);
                ActionSheetBuilder actionSheetBuilder6 = new ActionSheetBuilder(userSession11);
                String eventTitle = upcomingEvent2.title;
                Preconditions.checkNotNull(eventTitle);
                actionSheetBuilder6.setTitle(eventTitle);
                // Options 23 and 24 get the settings holder first and the event second, which
                // matches the casts made in those cases.
                actionSheetBuilder6.addOption(new TwoObjectClickListener(settingsViewModelHolder2, 23, upcomingEvent2), R.string.APKTOOL_DUMMY_1288);
                actionSheetBuilder6.addOption(new TwoObjectClickListener(settingsViewModelHolder2, 24, upcomingEvent2), R.string.APKTOOL_DUMMY_1d2e);
                new ActionSheet(actionSheetBuilder6).show(settingsViewModelHolder2.requireContext());
                i = 588375344;
                break;
            case 23:
                traceId = PerfTracer.start(537145685);
                ((SettingsViewModelHolder2) this.first).stateMachineLazy.getValue().editEvent((UpcomingEvent) this.second);
                i = 2109269012;
                break;
            case 24:
                traceId = PerfTracer.start(323872336);
                SettingsViewModelHolder2 settingsViewModelHolder22 = (SettingsViewModelHolder2) this.first;
                // Removal goes to the state machine first and then to the editor, each with the
                // same event from second.
                settingsViewModelHolder22.stateMachineLazy.getValue().removeEvent((UpcomingEvent) this.second);
                SettingsEditor settingsEditor = settingsViewModelHolder22.editor.getValue();
                UpcomingEvent upcomingEvent3 = (UpcomingEvent) this.second;
                settingsEditor.removeEvent(upcomingEvent3);
                i = -586762321;
                break;
            default:
                // Unknown action numbers return at once, with no trace started and nothing done.
                return;
        }
        // Reached only by cases that break. Cases that return or throw skip it, and action 17 and
        // the default case never start a trace.
        PerfTracer.end(i, traceId);
    }
}
