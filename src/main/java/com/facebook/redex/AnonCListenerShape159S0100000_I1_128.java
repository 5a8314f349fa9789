/*
 * Runs one of many unrelated click actions from a single View.OnClickListener class, chosen by an
 * int kind fixed when the listener is built. The constructor stores a target object and that kind,
 * and onClick switches on the kind, casts target to the type that case expects and calls one
 * action on it. Most cases bracket the action between PerfTracer.start, which returns a token, and
 * PerfTracer.end with a per-case marker. Cases that end in break share the single end call after
 * the switch, while the rest end their own span, or record none, and return. The kind and target
 * passed to the constructor must match: a non-null target of another type throws
 * ClassCastException on the first click, and a kind outside 0 to 111 makes clicks do nothing.
 */
package com.facebook.redex;

import app.ui.ActionPanel;
import app.ui.BackNavigationFragment;
import app.ui.RetryButtonHolder;
import app.ui.ButtonHolder;
import app.ui.ActionRowHolder;
import app.ui.CardViewHolder;
import app.ui.ShareWatcher;
import app.ui.MenuItemDelegate;
import app.ui.ItemRowHolder;
import app.ui.ProductListController;
import app.ui.LocationPageHolder;
import app.ui.LinkRowHolder;
import app.ui.ToggleRowHolder;
import app.ui.ConfirmSheetFragment;
import app.ui.ShareTargetHolder;
import app.ui.ComposerHolder;
import app.ui.ReplyDelegate;
import app.ui.LiveBroadcasterFragment;
import app.ui.BusinessFlowStep;
import app.ui.PendingAction;
import app.ui.CountSummaryHolder;
import app.ui.SecondaryCountDialogListener;
import app.ui.PrimaryCountDialogListener;
import app.ui.SuggestionHolder;
import app.ui.PromptController;
import app.ui.FooterDelegate;
import app.ui.ExpandableRow;
import app.ui.ResultsController;
import app.ui.ResultsAdapter;
import app.ui.FilterBarHolder;
import app.ui.FilterController;
import app.ui.FilterState;
import app.ui.CloseHandler;
import app.ui.ShortcutHolder;
import app.ui.SheetHelper;
import app.ui.EditDelegate;
import app.ui.SettingsDelegate;
import app.ui.SavedCollectionPicker;
import app.ui.BannerHolder;
import app.ui.ProductSheetFragment;
import app.ui.FeaturedProductsGridDataSource;
import app.ui.ProductActionsDelegate;
import app.ui.TagSheetFragment;
import app.ui.DraftRowHolder;
import app.ui.RecordButtonDelegate;
import app.ui.LoadMoreDelegate;
import app.ui.HeaderClickListener;
import app.ui.OverlayController;
import app.ui.OptionsSheetFragment;
import app.ui.PickerSheetFragment;
import app.ui.EditorSession;
import app.ui.EditorViewHolder;
import app.ui.ProductCollectionFragment2;
import app.ui.CollectionRowHolder;
import app.ui.ChipHolder;
import app.ui.HeaderRowHolder;
import app.ui.ProxyClickHolder;
import app.ui.StickerHolder;
import app.ui.ReactionDelegate;
import app.ui.SearchParams;
import app.ui.ShareSheetDelegate;
import app.ui.ShareClickListener;
import app.ui.InviteListener;
import app.ui.EffectHolder;
import app.ui.EffectListener;
import app.ui.LiveTapSheetPresenter;
import app.ui.PlayerOverlayController;
import app.ui.DefaultEffectListener;
import app.ui.EffectCallback;
import app.ui.EffectTappedEvent;
import app.ui.LiveBroadcasterHeaderViewHolder;
import app.ui.LiveHeaderListener;
import app.ui.LivePinnedContentController;
import app.ui.LiveCommentComposer;
import app.ui.PlaybackListener;
import app.ui.CameraControlsHolder;
import app.ui.ControlsListener;
import app.ui.DialogController;
import app.ui.SaveDelegate;
import app.ui.CaptionDelegate;
import app.ui.StringTable;
import app.ui.PerfTracer;
import app.ui.StringUtil;
import app.ui.TabController;
import app.ui.AddToBagHandler;
import app.ui.OptionsDelegate;
import shared.FinishCallback;
import app.ui.PendingActionCallback;
import app.ui.NametagCardDelegate;
import app.ui.ExpandState;
import app.ui.ModalFragment;
import app.ui.BroadcastOverlayController;
import app.ui.FundraiserComposerController;
import app.ui.BusinessFlowUtils;
import app.ui.SessionFragment;
import app.ui.SelectionPicker;
import app.ui.HeaderModel;
import app.ui.MediaControlsHolder;
import app.ui.ToggleButtonView;
import app.ui.FooterHolder;
import app.ui.TaggingFeedViewModel;
import shared.ItemClickListener;

import android.view.View;

import com.dalnera.ui.widget.expandingtextview.ExpandingEllipsizingTextView;
import com.dalnera.ui.widget.loadmore2.LoadMoreButton;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;
import com.dalnera.ui.widget.typeaheadpill.TypeaheadPill;
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment;
import com.instathunder.app.R;

/**
 * Each instance carries exactly one action, so a view that needs several behaviours gets one
 * instance per kind. Callers choose the kind and pass a target of the type that kind's case casts
 * to.
 */
public class AnonCListenerShape159S0100000_I1_128 implements View.OnClickListener {
    /**
     * Final, so the case taken is fixed for the life of the instance and every click on the view
     * runs the same branch of onClick.
     */
    public final int kind;
    /**
     * Not final and publicly writable, and onClick reads it anew on every click, so a reassigned
     * target takes effect on the next click. It must stay of the type the kind expects.
     */
    public Object target;

    /**
     * Takes the target first and the kind second, and does no checking: a mismatch between them
     * only surfaces as a ClassCastException when the view is clicked.
     */
    public AnonCListenerShape159S0100000_I1_128(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects the action run on target; most actions are wrapped in start/end trace markers.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases that break leave token and marker set for the shared PerfTracer.end after the
        // switch. The inner, string and view pairs are used only by cases that call PerfTracer.end
        // themselves and then return, so that shared call is never reached for them.
        int token;
        int marker;
        int innerToken;
        int innerMarker;
        int stringToken;
        int stringMarker;
        int viewToken;
        int viewMarker;
        // Every case either breaks to the shared end call, which then closes a span opened with
        // token, or returns. A case that breaks must assign both token and marker, because the end
        // call after the switch reads them.
        switch (this.kind) {
            case 0:
                token = PerfTracer.start(260529201);
                // Cases 0 to 2 run the same two steps on a LinkRowHolder and differ only in the
                // string given to openLink: here a string fetched from StringTable, then the
                // literals profile and title. prepareNavigation runs on the holder's fragment
                // before openLink, so that step has been applied before the link is opened.
                LinkRowHolder linkRow = (LinkRowHolder) this.target;
                LocationPageHolder.prepareNavigation(linkRow.fragment);
                LinkRowHolder.openLink(linkRow, StringTable.getString(320));
                // The marker is only recorded here; the span is closed by the shared
                // PerfTracer.end after the switch, once break leaves it.
                marker = -191940575;
                break;
            case 1:
                token = PerfTracer.start(434302739);
                LinkRowHolder linkRow2 = (LinkRowHolder) this.target;
                LocationPageHolder.prepareNavigation(linkRow2.fragment);
                LinkRowHolder.openLink(linkRow2, "profile");
                marker = -635647079;
                break;
            case 2:
                token = PerfTracer.start(-1984961402);
                LinkRowHolder linkRow3 = (LinkRowHolder) this.target;
                LocationPageHolder.prepareNavigation(linkRow3.fragment);
                LinkRowHolder.openLink(linkRow3, "title");
                marker = 1500523876;
                break;
            case 3:
                // Untraced: the button handler is called and the method returns at once, with no
                // span started.
                ButtonHolder.onButtonClick((ButtonHolder) this.target);
                return;
            case 4:
                // Forwards the click as a back press on the fragment, inside a traced span.
                token = PerfTracer.start(1548883710);
                ((BackNavigationFragment) this.target).onBackPressed();
                marker = 632611888;
                break;
            case 5:
                token = PerfTracer.start(423044614);
                ActionRowHolder.onRowClick((ActionRowHolder) this.target);
                marker = -1524602638;
                break;
            case 6:
                token = PerfTracer.start(1319485026);
                ActionPanel.onPrimaryClick((ActionPanel) this.target);
                marker = -1033885384;
                break;
            case 7:
                token = PerfTracer.start(-47528880);
                ((ActionPanel) this.target).onSecondaryClick();
                marker = 243324338;
                break;
            case 8:
                innerToken = PerfTracer.start(-477459027);
                // Always selects tab index 0, whatever tab is showing, and closes its own span
                // before returning.
                TabController.selectTab((TabController) this.target, 0);
                innerMarker = 2063706980;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 9:
                token = PerfTracer.start(188683064);
                ((ModalFragment) this.target).onBackPressed();
                marker = 613781009;
                break;
            case 10:
                // Sets the toggle to unchecked rather than flipping it, so repeated clicks leave
                // it off and a toggle already off stays off.
                innerToken = PerfTracer.start(-1426258120);
                ((ToggleRowHolder) this.target).toggleHandler.setChecked(false);
                innerMarker = 1275632251;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 11:
                token = PerfTracer.start(360186903);
                SessionFragment.onSessionClick((SessionFragment) this.target);
                marker = 956678577;
                break;
            case 12:
                token = PerfTracer.start(604596425);
                ((ExpandableRow) this.target).toggle();
                marker = -828392645;
                break;
            case 13:
                token = PerfTracer.start(-249359604);
                CardViewHolder.onCardClick((CardViewHolder) this.target);
                marker = 1265866377;
                break;
            case 14:
                token = PerfTracer.start(1279795541);
                ((OptionsDelegate) this.target).onOptionsClick();
                marker = -843015993;
                break;
            // Untraced: hides the overlay and returns without starting a span.
            case 15:
                ((OverlayController) this.target).hide();
                return;
            case 16:
                token = PerfTracer.start(-1557721494);
                ShareWatcher.onShareClick((ShareWatcher) this.target);
                marker = -788180221;
                break;
            case 17:
                token = PerfTracer.start(1299126418);
                // A row with no item listener still records the trace span but does nothing else,
                // so clicking it is harmless. Case 18 follows the same pattern with the header
                // listener of a HeaderRowHolder.
                ItemClickListener itemListener = ((ItemRowHolder) this.target).itemListener;
                if (itemListener != null) {
                    itemListener.onItemClick();
                }
                marker = 700399286;
                break;
            case 18:
                token = PerfTracer.start(-1885349589);
                HeaderClickListener headerListener = ((HeaderRowHolder) this.target).headerListener;
                if (headerListener != null) {
                    headerListener.onHeaderClick();
                }
                marker = -566872484;
                break;
            case 19:
                token = PerfTracer.start(431802906);
                ProductCollectionFragment2.onHeaderClick((ProductCollectionFragment2) this.target);
                marker = -1544555718;
                break;
            case 20:
                token = PerfTracer.start(1135367726);
                CollectionRowHolder.onRowClick((CollectionRowHolder) this.target);
                marker = 835004912;
                break;
            case 21:
                // Untraced. Both branches return, so a SheetHelper with no presenter makes the
                // click a no-op and only a present presenter logs the header tap.
                LiveTapSheetPresenter presenter = ((SheetHelper) this.target).presenter;
                if (presenter != null) {
                    presenter.logTapHeader();
                    return;
                }
                return;
            case 22:
                token = PerfTracer.start(1219247084);
                PromptController.onPromptClick((PromptController) this.target);
                marker = 794924210;
                break;
            case 23:
                // Cases 23 and 24 both dismiss a DialogController and differ only in their trace
                // ids, so two dialog buttons can share this action while being told apart in
                // traces.
                token = PerfTracer.start(-746489788);
                DialogController.dismiss((DialogController) this.target);
                marker = 590809062;
                break;
            case 24:
                token = PerfTracer.start(-1702045019);
                DialogController.dismiss((DialogController) this.target);
                marker = 1184288493;
                break;
            case 25:
                token = PerfTracer.start(-455053328);
                marker = -687560101;
                break;
            case 26:
                token = PerfTracer.start(1397394674);
                ((ShareTargetHolder) this.target).onTargetClick();
                marker = 1007780766;
                break;
            case 27:
                token = PerfTracer.start(-1453474190);
                ((ComposerHolder) this.target).composer.submit();
                marker = 1302785624;
                break;
            case 28:
                token = PerfTracer.start(880742000);
                // Hands the four stored fields of the pending action to its callback in the order
                // targetId, label, firstFlag, secondFlag. The label is read into a local first,
                // but the values passed are the ones held at click time.
                PendingAction pendingAction = (PendingAction) this.target;
                PendingActionCallback actionCallback = pendingAction.callback;
                String label = pendingAction.label;
                actionCallback.onActionConfirmed(pendingAction.targetId, label, pendingAction.firstFlag, pendingAction.secondFlag);
                marker = 681303219;
                break;
            case 29:
                token = PerfTracer.start(58949775);
                marker = 328027258;
                break;
            case 30:
                // Cases 30 and 31 reach the same listener through the FinishCallback target: 30
                // reports finish and 31 reports cancel.
                token = PerfTracer.start(-739846060);
                ((FinishCallback) this.target).listener.onFinishClick();
                marker = 2019835683;
                break;
            case 31:
                token = PerfTracer.start(-135707706);
                ((FinishCallback) this.target).listener.onCancelClick();
                marker = 536277999;
                break;
            case 32:
                innerToken = PerfTracer.start(-140244391);
                // Cases 32 and 34 call select with true on their pickers and close their own spans
                // instead of using the shared end call.
                SavedCollectionPicker.select((SavedCollectionPicker) this.target, true);
                innerMarker = 635000418;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 33:
                token = PerfTracer.start(287224804);
                // Empties the list before reloading: the adapter's items are cleared and
                // notifyDataSetChanged is called so the view drops the old rows at once. Then the
                // loading view is switched to its loading state and the loader is asked to reload
                // with true. Doing the clear first means the list shows no stale rows while the
                // reload runs.
                ResultsController resultsController = (ResultsController) this.target;
                ResultsAdapter resultsAdapter = resultsController.adapter;
                resultsAdapter.items.clear();
                resultsAdapter.notifyDataSetChanged();
                BusinessFlowUtils.setLoadingState(resultsController.loadingView);
                resultsController.loader.reload(true);
                marker = -488933751;
                break;
            case 34:
                innerToken = PerfTracer.start(1189707945);
                SelectionPicker.select((SelectionPicker) this.target, true);
                innerMarker = 1847522427;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 35:
                // Cases 35 to 38 each forward to one method of the holder's controls: rewind, play
                // or pause, forward, replay.
                token = PerfTracer.start(-2112580180);
                ((MediaControlsHolder) this.target).controls.onRewindClick();
                marker = 1732901779;
                break;
            case 36:
                token = PerfTracer.start(984109688);
                ((MediaControlsHolder) this.target).controls.onPlayPauseClick();
                marker = -780693381;
                break;
            case 37:
                token = PerfTracer.start(-1594357930);
                ((MediaControlsHolder) this.target).controls.onForwardClick();
                marker = 2035252827;
                break;
            case 38:
                token = PerfTracer.start(50443591);
                ((MediaControlsHolder) this.target).controls.onReplayClick();
                marker = -563966355;
                break;
            case 39:
                token = PerfTracer.start(-595214792);
                ((ReplyDelegate) this.target).onReplyClick();
                marker = 1684753985;
                break;
            case 40:
                token = PerfTracer.start(-593667703);
                ((SettingsDelegate) this.target).onSettingsClick();
                marker = -2046447078;
                break;
            case 41:
                stringToken = PerfTracer.start(-1230459795);
                // Cases 41 and 42 open a count dialog on a CountSummaryHolder. Each builds a title
                // from a string resource through the holder's context and turns the stored count
                // into text.
                CountSummaryHolder countHolder = (CountSummaryHolder) this.target;
                String string = countHolder.context.getString(R.string.primary_count_title);
                // String.valueOf turns the int count into its decimal text, so a primaryCount of
                // 12 is passed to the dialog as 12 and a count of 0 as 0.
                String valueOf = String.valueOf(countHolder.counts.primaryCount);
                // The new dialog listener is given this click listener, so the dialog can reach
                // back to the instance that opened it.
                CountSummaryHolder.openCountDialog(new PrimaryCountDialogListener(this), countHolder, string, valueOf);
                stringMarker = 993763420;
                PerfTracer.end(stringMarker, stringToken);
                return;
            case 42:
                stringToken = PerfTracer.start(-1497266259);
                CountSummaryHolder countHolder2 = (CountSummaryHolder) this.target;
                String string2 = countHolder2.context.getString(R.string.secondary_count_title);
                String valueOf2 = String.valueOf(countHolder2.counts.secondaryCount);
                CountSummaryHolder.openCountDialog(new SecondaryCountDialogListener(this), countHolder2, string2, valueOf2);
                stringMarker = 341576024;
                PerfTracer.end(stringMarker, stringToken);
                return;
            case 43:
                token = PerfTracer.start(687447211);
                // The search submits only when the header model holds params; with none, the click
                // still records its span and nothing else happens.
                SearchParams searchParams = ((HeaderModel) this.target).params;
                if (searchParams != null) {
                    searchParams.submit();
                }
                marker = 1099075696;
                break;
            case 44:
                // Forwards the click to the owner's action button through callOnClick, which runs
                // that button's own click listener directly without the extra work performClick
                // does, so both controls share one handler.
                token = PerfTracer.start(-296237245);
                ((ProxyClickHolder) this.target).owner.actionButton.callOnClick();
                marker = 2043636785;
                break;
            case 45:
                // Cases 45 to 47 map three buttons onto the primary, secondary and tertiary
                // actions of one ProductActionsDelegate.
                token = PerfTracer.start(1228131698);
                ((ProductActionsDelegate) this.target).onPrimaryActionClick();
                marker = 450590012;
                break;
            case 46:
                token = PerfTracer.start(895008751);
                ((ProductActionsDelegate) this.target).onSecondaryActionClick();
                marker = 1769291620;
                break;
            case 47:
                token = PerfTracer.start(-615471871);
                ((ProductActionsDelegate) this.target).onTertiaryActionClick();
                marker = -14386986;
                break;
            case 48:
                token = PerfTracer.start(1191818708);
                ((ShareSheetDelegate) this.target).onShareClick();
                marker = -966568122;
                break;
            case 49:
                token = PerfTracer.start(1118793097);
                ((ChipHolder) this.target).chipListener.onChipClick();
                marker = -566665521;
                break;
            case 50:
                // Cases 50 to 57 act on the EditorSession held by an EditorViewHolder. Cases 50
                // and 51 both expand it and cases 52 and 55 both collapse it, each pair differing
                // only in trace ids.
                token = PerfTracer.start(884987525);
                ((EditorViewHolder) this.target).session.expand();
                marker = 1447734384;
                break;
            case 51:
                token = PerfTracer.start(1524424134);
                ((EditorViewHolder) this.target).session.expand();
                marker = 180811531;
                break;
            case 52:
                token = PerfTracer.start(-531833896);
                ((EditorViewHolder) this.target).session.collapse();
                marker = 789149544;
                break;
            case 53:
                token = PerfTracer.start(633999175);
                ((EditorViewHolder) this.target).session.openDetails();
                marker = -290048873;
                break;
            case 54:
                token = PerfTracer.start(1653110394);
                // Reads the session once into a local, then passes the session's current item to
                // the listener of its host.
                EditorSession session = ((EditorViewHolder) this.target).session;
                session.host.listener.onItemSelected(session.item);
                marker = -222016571;
                break;
            case 55:
                token = PerfTracer.start(912485040);
                ((EditorViewHolder) this.target).session.collapse();
                marker = -2040388452;
                break;
            case 56:
                token = PerfTracer.start(1103180459);
                ((EditorViewHolder) this.target).session.openSettings();
                marker = 1614624716;
                break;
            case 57:
                token = PerfTracer.start(-1918938612);
                ((EditorViewHolder) this.target).session.openHelp();
                marker = 1416604822;
                break;
            case 58:
                innerToken = PerfTracer.start(-84046455);
                // The sheet controller is marked handled with two true flags before dismissSheet
                // runs, so that state is set by the time the dismissal happens. Cases 64 to 66
                // repeat this on TagSheetFragment, OptionsSheetFragment and PickerSheetFragment.
                FeaturedProductsGridDataSource gridDataSource = (FeaturedProductsGridDataSource) this.target;
                gridDataSource.sheetController.markHandled(true, true);
                gridDataSource.dismissSheet();
                innerMarker = 1109720345;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 59:
                // Cases 59 and 60 both close the same kind of handler and differ only in trace
                // ids.
                token = PerfTracer.start(-1128543103);
                ((CloseHandler) this.target).close();
                marker = 80933334;
                break;
            case 60:
                token = PerfTracer.start(-490753732);
                ((CloseHandler) this.target).close();
                marker = -1420832681;
                break;
            case 61:
                token = PerfTracer.start(1189184629);
                AddToBagHandler.onAddToBag((AddToBagHandler) this.target);
                marker = 95190965;
                break;
            case 62:
                innerToken = PerfTracer.start(-1999280635);
                // Cases 62 and 63 apply the model's current tag through its tag handler and only
                // then dismiss the sheet, so the tag is applied even though the sheet goes away in
                // the same click.
                TaggingFeedViewModel taggingModel = (TaggingFeedViewModel) this.target;
                taggingModel.tagHandler.apply(taggingModel.tag);
                taggingModel.dismissSheet();
                innerMarker = 785532808;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 63:
                innerToken = PerfTracer.start(1865707019);
                TaggingFeedViewModel taggingModel2 = (TaggingFeedViewModel) this.target;
                taggingModel2.tagHandler.apply(taggingModel2.tag);
                taggingModel2.dismissSheet();
                innerMarker = -1510140789;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 64:
                innerToken = PerfTracer.start(934901899);
                TagSheetFragment tagSheet = (TagSheetFragment) this.target;
                tagSheet.sheetController.markHandled(true, true);
                tagSheet.dismissSheet();
                innerMarker = 1887613675;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 65:
                innerToken = PerfTracer.start(42695789);
                OptionsSheetFragment optionsSheet = (OptionsSheetFragment) this.target;
                optionsSheet.sheetController.markHandled(true, true);
                optionsSheet.dismissSheet();
                innerMarker = -1665671322;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 66:
                innerToken = PerfTracer.start(-723218603);
                PickerSheetFragment pickerSheet = (PickerSheetFragment) this.target;
                pickerSheet.sheetController.markHandled(true, true);
                pickerSheet.dismissSheet();
                innerMarker = -1879165987;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 67:
                token = PerfTracer.start(-708948921);
                // The confirm listener runs before dismissSheet, so the confirmation is reported
                // while the sheet is still showing; unlike cases 64 to 66, the controller is not
                // marked handled here.
                ConfirmSheetFragment confirmSheet = (ConfirmSheetFragment) this.target;
                confirmSheet.confirmListener.onConfirm();
                confirmSheet.dismissSheet();
                marker = -1277220211;
                break;
            case 68:
                // Marks the sheet controller handled and does nothing more: the sheet is neither
                // dismissed nor finished in this case.
                innerToken = PerfTracer.start(-1341275554);
                ((ProductSheetFragment) this.target).sheetController.markHandled(true, true);
                innerMarker = -2075740978;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 69:
                innerToken = PerfTracer.start(-1427683397);
                ProductSheetFragment productSheet = (ProductSheetFragment) this.target;
                productSheet.sheetController.markHandled(true, true);
                // Same marking as case 68, followed by finishing the product sheet through its
                // static finish method.
                ProductSheetFragment.finish(productSheet);
                innerMarker = 749924265;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 70:
                // Asks the holder's retry handler to retry, traced through the shared end call.
                token = PerfTracer.start(-988675757);
                ((RetryButtonHolder) this.target).retryHandler.retry();
                marker = -531059475;
                break;
            case 71:
                token = PerfTracer.start(-1668108557);
                // Unlike cases 59 and 60, this case accepts a null target: the close call is
                // skipped and only the trace span is recorded.
                CloseHandler closeHandler = (CloseHandler) this.target;
                if (closeHandler != null) {
                    closeHandler.close();
                }
                marker = -1576717163;
                break;
            case 72:
                token = PerfTracer.start(1365396263);
                ((StickerHolder) this.target).stickerListener.onStickerClick();
                marker = 1996625217;
                break;
            case 73:
                // Finishes the activity for the given business flow step through
                // BusinessFlowUtils.
                token = PerfTracer.start(-535933083);
                BusinessFlowUtils.finishActivity((BusinessFlowStep) this.target);
                marker = 837221475;
                break;
            case 74:
                token = PerfTracer.start(1509186075);
                // Cases 74 to 76 allow the target itself to be null; a null share or invite
                // listener turns the click into an empty traced span.
                ShareClickListener shareListener = (ShareClickListener) this.target;
                if (shareListener != null) {
                    shareListener.onShare();
                }
                marker = -992262929;
                break;
            case 75:
                token = PerfTracer.start(-1019067491);
                InviteListener inviteListener = (InviteListener) this.target;
                if (inviteListener != null) {
                    inviteListener.onAccept();
                }
                marker = 652160463;
                break;
            case 76:
                token = PerfTracer.start(1469569700);
                InviteListener inviteListener2 = (InviteListener) this.target;
                if (inviteListener2 != null) {
                    inviteListener2.onDecline();
                }
                marker = 1041344680;
                break;
            case 77:
                // Forwards to the delegate's reaction handler without passing the view.
                token = PerfTracer.start(1660583133);
                ((ReactionDelegate) this.target).onReactionClick();
                marker = 484569218;
                break;
            case 78:
                // Cases 78 and 79 pass the clicked view on, so the delegate can tell which view
                // was tapped; they close their own spans.
                viewToken = PerfTracer.start(-1322570184);
                ((ReactionDelegate) this.target).onReactionViewClick(view);
                viewMarker = -78880414;
                PerfTracer.end(viewMarker, viewToken);
                return;
            case 79:
                viewToken = PerfTracer.start(-1933103737);
                ((ReactionDelegate) this.target).onReactionViewClick(view);
                viewMarker = 896575274;
                PerfTracer.end(viewMarker, viewToken);
                return;
            case 80:
                // Cases 80 to 86 each forward to a single handler (save, edit, caption, record,
                // draft, shortcut, banner) inside a traced span ended after the switch.
                token = PerfTracer.start(-1978456516);
                ((SaveDelegate) this.target).onSaveClick();
                marker = -437272620;
                break;
            case 81:
                token = PerfTracer.start(-1772398218);
                ((EditDelegate) this.target).onEditClick();
                marker = 1294621916;
                break;
            case 82:
                token = PerfTracer.start(879617966);
                ((CaptionDelegate) this.target).onCaptionClick();
                marker = -1655354136;
                break;
            case 83:
                token = PerfTracer.start(-251193801);
                ((RecordButtonDelegate) this.target).onRecordClick();
                marker = -1413083160;
                break;
            case 84:
                token = PerfTracer.start(-534748369);
                DraftRowHolder.onDraftClick((DraftRowHolder) this.target);
                marker = -461867328;
                break;
            case 85:
                token = PerfTracer.start(1039206800);
                ShortcutHolder.onShortcutClick((ShortcutHolder) this.target);
                marker = -2063076485;
                break;
            case 86:
                token = PerfTracer.start(1288248009);
                BannerHolder.onBannerClick((BannerHolder) this.target);
                marker = 828153428;
                break;
            case 87:
                innerToken = PerfTracer.start(-455695248);
                // Flips the text view between its two display states, animating with true in both
                // directions.
                ExpandingEllipsizingTextView expandingTextView = (ExpandingEllipsizingTextView) this.target;
                // Only EXPANDED counts as expanded, so any other expand state, including one not
                // yet set, leads to expand rather than collapse.
                if (expandingTextView.expandState == ExpandState.EXPANDED) {
                    expandingTextView.collapse(true);
                } else {
                    expandingTextView.expand(true);
                }
                innerMarker = -1891413650;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 88:
                token = PerfTracer.start(-1497025255);
                // The load-more request is forwarded only when the button has a delegate; without
                // one the click records its span and stops.
                LoadMoreDelegate loadMoreDelegate = ((LoadMoreButton) this.target).delegate;
                if (loadMoreDelegate != null) {
                    loadMoreDelegate.onLoadMore();
                }
                marker = 72033080;
                break;
            case 89:
                // The card view's delegate is cast to NametagCardDelegate before the call, so any
                // other delegate type throws ClassCastException here.
                token = PerfTracer.start(-2094900927);
                ((NametagCardDelegate) ((NametagResultCardView) this.target).delegate).onCardClick();
                marker = -1215466979;
                break;
            case 90:
                // Toggles the button view, traced through the shared end call.
                token = PerfTracer.start(-105439402);
                ((ToggleButtonView) this.target).toggle();
                marker = -1336554324;
                break;
            case 91:
                innerToken = PerfTracer.start(-427926326);
                TypeaheadPill typeaheadPill = (TypeaheadPill) this.target;
                // The pill's text is read once and the same value is both checked and passed on.
                String str = typeaheadPill.text;
                // Empty text, as judged by StringUtil.isEmpty, is never sent, so the listener is
                // called only for a pill that shows some text.
                if (!StringUtil.isEmpty(str)) {
                    typeaheadPill.listener.onPillClick(str);
                }
                innerMarker = 57547648;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 92:
                token = PerfTracer.start(-416088197);
                // Forwards to the suggestion holder's static click handler.
                SuggestionHolder.onSuggestionClick((SuggestionHolder) this.target);
                marker = 1202845301;
                break;
            case 93:
                token = PerfTracer.start(408197186);
                ProductListController productListController = (ProductListController) this.target;
                // While the controller's loading flag is set, clicks only record their span, so
                // tapping again during a load does not start a second loadMore.
                if (!productListController.loading) {
                    productListController.loadMore();
                }
                marker = -1150324584;
                break;
            case 94:
                // Cases 94 and 110 forward to a single footer or menu handler, and case 95 calls
                // the footer holder's own method, each traced through the shared end call.
                token = PerfTracer.start(1488130227);
                ((MenuItemDelegate) this.target).onMenuItemClick();
                marker = 86484166;
                break;
            case 95:
                token = PerfTracer.start(224239928);
                ((FooterHolder) this.target).onFooterClick();
                marker = -245088414;
                break;
            case 96:
                token = PerfTracer.start(1707888282);
                // Dispatches a fresh EffectTappedEvent on every click, but only when the holder
                // has an effect listener and that listener's owner has a callback.
                EffectListener effectListener = ((EffectHolder) this.target).effectListener;
                if (effectListener != null) {
                    // The listener is cast to DefaultEffectListener to reach its owner, so a
                    // listener of another type throws ClassCastException instead of being skipped.
                    EffectCallback effectCallback = ((DefaultEffectListener) effectListener).owner.callback;
                    if (effectCallback != null) {
                        effectCallback.dispatch(new EffectTappedEvent());
                    }
                }
                marker = -1940348428;
                break;
            case 97:
                token = PerfTracer.start(-81009165);
                // Cases 97 and 98 allow a null target and map to play and pause; case 99 reaches a
                // PlaybackListener through a PlayerOverlayController and always sends pause.
                PlaybackListener playbackListener = (PlaybackListener) this.target;
                if (playbackListener != null) {
                    playbackListener.onPlayClick();
                }
                marker = -440029730;
                break;
            case 98:
                token = PerfTracer.start(-838202149);
                PlaybackListener playbackListener2 = (PlaybackListener) this.target;
                if (playbackListener2 != null) {
                    playbackListener2.onPauseClick();
                }
                marker = 87655963;
                break;
            case 99:
                token = PerfTracer.start(846857501);
                ((PlayerOverlayController) this.target).playbackListener.onPauseClick();
                marker = -320083878;
                break;
            case 100:
                // Cases 100 and 101 both report a selection of null to the controller's listener
                // and differ only in trace ids.
                token = PerfTracer.start(-916386053);
                ((LivePinnedContentController) this.target).mListenerNullable.onContentSelected(null);
                marker = 855259981;
                break;
            case 101:
                token = PerfTracer.start(599545648);
                ((LivePinnedContentController) this.target).mListenerNullable.onContentSelected(null);
                marker = -1706711958;
                break;
            case 102:
                token = PerfTracer.start(-331887215);
                // Sends the live comment through the composer's static send handler.
                LiveCommentComposer.onSendClick((LiveCommentComposer) this.target);
                marker = -696203251;
                break;
            case 103:
                innerToken = PerfTracer.start(-1552611997);
                // Sets dismissRequested before touching the overlay, so the flag is recorded even
                // when the fragment has no overlay controller.
                LiveBroadcasterFragment liveBroadcasterFragment = (LiveBroadcasterFragment) this.target;
                liveBroadcasterFragment.dismissRequested = true;
                // An existing overlay is deactivated with false; case 104 is its counterpart,
                // which sets the overlay active with true but leaves dismissRequested unchanged.
                BroadcastOverlayController overlayController = liveBroadcasterFragment.overlayController;
                if (overlayController != null) {
                    overlayController.setActive(false);
                }
                innerMarker = -635876559;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 104:
                innerToken = PerfTracer.start(859774028);
                BroadcastOverlayController overlayController2 = ((LiveBroadcasterFragment) this.target).overlayController;
                if (overlayController2 != null) {
                    overlayController2.setActive(true);
                }
                innerMarker = 1069810038;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 105:
                token = PerfTracer.start(-346999043);
                // Cases 105 and 106 forward to their holders' listeners only when one is set; a
                // missing listener leaves just the traced span.
                ControlsListener controlsListener = ((CameraControlsHolder) this.target).controlsListener;
                if (controlsListener != null) {
                    controlsListener.onControlClick();
                }
                marker = 630698842;
                break;
            case 106:
                token = PerfTracer.start(-1913677195);
                LiveHeaderListener liveHeaderListener = ((LiveBroadcasterHeaderViewHolder) this.target).listener;
                if (liveHeaderListener != null) {
                    liveHeaderListener.onHeaderClick();
                }
                marker = 700814013;
                break;
            case 107:
                // Cases 107 and 108 both start the same in-feed fundraiser creation and close
                // their own spans, differing only in trace ids.
                innerToken = PerfTracer.start(94578570);
                FundraiserComposerController.createFundraiserInFeed((FundraiserComposerController) this.target);
                innerMarker = -1471152008;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 108:
                innerToken = PerfTracer.start(-750116002);
                FundraiserComposerController.createFundraiserInFeed((FundraiserComposerController) this.target);
                innerMarker = -919840022;
                PerfTracer.end(innerMarker, innerToken);
                return;
            case 109:
                token = PerfTracer.start(2122736780);
                // Reaches the filter through the holder's controller; the controller itself is
                // used without a null check, only its filter is checked.
                FilterController filterController = ((FilterBarHolder) this.target).filterController;
                FilterState filterState = filterController.filter;
                // With no filter state nothing is flipped and apply is not called, so the
                // controller is left as it was.
                if (filterState != null) {
                    // The flag is flipped first and apply runs after, so apply sees the new value:
                    // a filter that was off is on when applied, and a second click turns it off
                    // again.
                    filterState.enabled = !filterState.enabled;
                    FilterController.apply(filterController);
                }
                marker = -462218964;
                break;
            case 110:
                token = PerfTracer.start(-1856929019);
                ((FooterDelegate) this.target).onFooterClick();
                marker = 1935014618;
                break;
            case 111:
                // Untraced: reloads the list fragment, passing it its own listSection, and returns
                // without starting a span.
                RestrictListFragment restrictListFragment = (RestrictListFragment) this.target;
                RestrictListFragment.reload(restrictListFragment, restrictListFragment.listSection);
                return;
            // Any kind not listed returns here without tracing, so a listener built with an
            // unknown kind ignores clicks.
            default:
                return;
        }
        // Closes the span opened by whichever case ended in break, using the marker and token that
        // case set.
        PerfTracer.end(marker, token);
    }
}
