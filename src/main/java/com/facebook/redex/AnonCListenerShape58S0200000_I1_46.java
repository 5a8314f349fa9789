/*
 * Routes a view click to one of 53 handlers, chosen by id. Each handler reads target and payload,
 * which the creator supplies untyped, and casts them to the types that branch expects. Most
 * branches open a PerfTracer span with start, make one delegate, controller or listener call, and
 * close the span with end using the returned token. The creator must pair each id with objects of
 * the matching types, because a mismatch only shows up at click time as a ClassCastException. Ids
 * outside 0 to 52 do nothing.
 */
package com.facebook.redex;

import app.ui.ActionButton;
import app.ui.ActionRow;
import app.ui.ActionRowController;
import app.ui.AdItem;
import app.ui.AdItemDelegate;
import app.ui.AttributionRow;
import app.ui.AttributionRowHolder;
import app.ui.BaseRow;
import app.ui.ClickableItem;
import app.ui.CommentItem;
import app.ui.CommentRowController;
import app.ui.ContentItem;
import app.ui.ContentItemDelegate;
import app.ui.DialogActions;
import app.ui.DialogHost;
import app.ui.DialogItem;
import app.ui.EffectItem;
import app.ui.EffectItemDelegate;
import app.ui.EventHandler;
import app.ui.EventItem;
import app.ui.FilterItem;
import app.ui.FilterRow;
import app.ui.FormRow;
import app.ui.FormRowController;
import app.ui.GridItem;
import app.ui.GridItemDelegate;
import app.ui.ItemClickHandler;
import app.ui.LinkActionController;
import app.ui.ListRow;
import app.ui.ListRowDelegate;
import app.ui.MenuActions;
import app.ui.Preconditions;
import app.ui.OptionRow;
import app.ui.OptionRowDelegate;
import app.ui.ProductItem;
import app.ui.ProductRowDelegate;
import app.ui.ProfileButtonDelegate;
import app.ui.ProfileCellDelegate;
import app.ui.ProfileItem;
import app.ui.ProfileRowController;
import app.ui.ProfileRowDelegate;
import app.ui.ProfileSuggestionDelegate;
import app.ui.SelectionController;
import app.ui.SelectionItem;
import app.ui.StickerAttributionFooter;
import app.ui.StickerAttributionRow;
import app.ui.StickerItem;
import app.ui.StickerRow;
import app.ui.StoryInviteController;
import app.ui.StoryRowDelegate;
import app.ui.TagRow;
import app.ui.TagRowDelegate;
import app.ui.ToggleRow;
import app.ui.ToggleRowController;
import app.ui.ToggleSectionController;
import app.ui.ToggleSectionViewHolder;
import app.ui.PerfTracer;
import app.ui.ValueSelectionListener;

import android.content.Context;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.dalnera.feed.media.StoryUnlockableStickerAttribution;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;

/**
 * One listener type serves many click sites. The id picks the branch, and the two Object fields
 * carry that branch's receiver and argument.
 */
public class AnonCListenerShape58S0200000_I1_46 implements View.OnClickListener {
    // Selects which click handler runs.
    public final int id;
    /**
     * Usually the object whose method a branch calls. In cases 11, 16, 20, 27, 28, 45 and 50 it is
     * instead the argument handed to the receiver held in payload. Cases 12 to 15, 30 and 33 never
     * read it. The field is not final, so it can be reassigned after construction.
     */
    public Object target;
    /**
     * The argument or receiver of a branch, cast per case. It is the only object read in cases 12
     * to 15, 30 and 33.
     */
    public Object payload;

    /**
     * The parameter order differs from the field order: payload comes first, id second and target
     * last. Swapping payload and target at a call site makes the casts in onClick fail.
     */
    public AnonCListenerShape58S0200000_I1_46(Object payload, int id, Object target) {
        this.id = id;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The clicked view is never read; every input comes from the fields set at construction. Each
     * case returns right after its work, so no case falls through into the next.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Holds the value from PerfTracer.start, which the same branch then hands to
        // PerfTracer.end. Each traced case has its own pair of start and end marks.
        int token;
        switch (this.id) {
            // Cases 0 and 2 make the same onRowSelected call on the ListRow in payload and differ
            // only in their trace marks. Cases 1, 3 and 4 do the same for onRowDeselected.
            case 0:
                token = PerfTracer.start(762967955);
                ((ListRowDelegate) target).onRowSelected((ListRow) this.payload);
                PerfTracer.end(-1138351734, token);
                return;
            case 1:
                token = PerfTracer.start(1845672889);
                ((ListRowDelegate) target).onRowDeselected((ListRow) this.payload);
                PerfTracer.end(96666833, token);
                return;
            case 2:
                token = PerfTracer.start(-374771767);
                ((ListRowDelegate) target).onRowSelected((ListRow) this.payload);
                PerfTracer.end(-1400751081, token);
                return;
            case 3:
                token = PerfTracer.start(1149670036);
                ((ListRowDelegate) target).onRowDeselected((ListRow) this.payload);
                PerfTracer.end(116293882, token);
                return;
            case 4:
                token = PerfTracer.start(1784351318);
                ((ListRowDelegate) target).onRowDeselected((ListRow) this.payload);
                PerfTracer.end(-92083683, token);
                return;
            // Story rows: case 5 reports a row click and case 6 a row action, both passing the
            // ProfileItem from payload.
            case 5:
                token = PerfTracer.start(1720789022);
                ((StoryRowDelegate) target).onStoryRowClick((ProfileItem) this.payload);
                PerfTracer.end(2027915827, token);
                return;
            case 6:
                token = PerfTracer.start(-1577851578);
                ((StoryRowDelegate) target).onStoryRowAction((ProfileItem) this.payload);
                PerfTracer.end(1159072463, token);
                return;
            case 7:
                token = PerfTracer.start(-829870367);
                ((ProfileRowController) target).onRowClick((ProfileItem) this.payload);
                PerfTracer.end(2066630200, token);
                return;
            // The second argument to onGridItemClick is fixed at -1 here, so the delegate gets the
            // same value for whichever grid item is clicked through this case.
            case 8:
                token = PerfTracer.start(-1792922302);
                ((GridItemDelegate) target).onGridItemClick((GridItem) this.payload, -1);
                PerfTracer.end(-743345807, token);
                return;
            // Cases 9 and 10 forward the same kind of unlockable sticker from payload. They go
            // through the listener field of either a StickerAttributionRow or a
            // StickerAttributionFooter. If that listener is null at click time, the call throws a
            // NullPointerException.
            case 9:
                token = PerfTracer.start(-1880790096);
                ((StickerAttributionRow) target).listener.onUnlockableStickerClick((StoryUnlockableStickerAttribution.StoryUnlockableSticker) this.payload);
                PerfTracer.end(-926407339, token);
                return;
            case 10:
                token = PerfTracer.start(1963512577);
                ((StickerAttributionFooter) target).listener.onUnlockableStickerClick((StoryUnlockableStickerAttribution.StoryUnlockableSticker) this.payload);
                PerfTracer.end(-1869179861, token);
                return;
            // Receiver and argument swap roles here. The holder in payload supplies the listener,
            // and the row in target supplies the attribution passed to it.
            case 11:
                token = PerfTracer.start(-1776921832);
                ((AttributionRowHolder) this.payload).listener.onAttributionClick(((AttributionRow) target).attribution);
                PerfTracer.end(-787813271, token);
                return;
            // Cases 12 to 15 use only payload and call one MenuActions method each: open, close,
            // retry and more, in that order.
            case 12:
                token = PerfTracer.start(-833023549);
                ((MenuActions) this.payload).onOpenClicked();
                PerfTracer.end(-1962452739, token);
                return;
            case 13:
                token = PerfTracer.start(781324661);
                ((MenuActions) this.payload).onCloseClicked();
                PerfTracer.end(573423659, token);
                return;
            case 14:
                token = PerfTracer.start(124612286);
                ((MenuActions) this.payload).onRetryClicked();
                PerfTracer.end(606028875, token);
                return;
            case 15:
                token = PerfTracer.start(-794203873);
                ((MenuActions) this.payload).onMoreClicked();
                PerfTracer.end(-1653105891, token);
                return;
            // The StickerRow in payload owns the listener, and the StickerItem in target is the
            // item passed to it.
            case 16:
                token = PerfTracer.start(-1555165189);
                ((StickerRow) this.payload).listener.onStickerClick((StickerItem) target);
                PerfTracer.end(32030000, token);
                return;
            // payload must be a DataClassGroupingCSuperShape0S0300000 whose A02 field holds an
            // Integer; any other type throws ClassCastException before onValueSelected is reached.
            case 17:
                token = PerfTracer.start(82081798);
                ((ValueSelectionListener) target).onValueSelected((Integer) ((DataClassGroupingCSuperShape0S0300000) this.payload).A02);
                PerfTracer.end(-996404004, token);
                return;
            // Hands the controller, the untyped payload as-is and the fixed tag "invite_story" to
            // a static helper.
            case 18:
                token = PerfTracer.start(1279841428);
                StoryInviteController.handleInvite((StoryInviteController) target, this.payload, "invite_story");
                PerfTracer.end(-309885400, token);
                return;
            case 19:
                token = PerfTracer.start(-1884668772);
                ((ContentItemDelegate) target).onContentItemClick((ContentItem) this.payload);
                PerfTracer.end(125605647, token);
                return;
            // Same shape as case 16: the row in payload holds the listener, and the item in target
            // is its argument.
            case 20:
                token = PerfTracer.start(-298977816);
                ((FilterRow) this.payload).listener.onFilterClick((FilterItem) target);
                PerfTracer.end(537944892, token);
                return;
            // Case 21 calls onProductClick and case 22 calls onProductLongClick. Both run from
            // this plain click callback with the same ProductItem.
            case 21:
                token = PerfTracer.start(1189240903);
                ((ProductRowDelegate) target).onProductClick((ProductItem) this.payload);
                PerfTracer.end(-1091612921, token);
                return;
            case 22:
                token = PerfTracer.start(-1942593273);
                ((ProductRowDelegate) target).onProductLongClick((ProductItem) this.payload);
                PerfTracer.end(-362633220, token);
                return;
            case 23:
                token = PerfTracer.start(734049283);
                ((EffectItemDelegate) target).onEffectClick((EffectItem) this.payload);
                PerfTracer.end(-43349533, token);
                return;
            case 24:
                token = PerfTracer.start(1975964640);
                ((ProfileRowDelegate) target).onProfileRowClick((ProfileItem) this.payload);
                PerfTracer.end(1689144157, token);
                return;
            // Cases 25 and 26 make the same static select call, with the item first and the
            // controller second; they differ only in trace marks.
            case 25:
                token = PerfTracer.start(-1219316686);
                SelectionController.select((SelectionItem) this.payload, (SelectionController) target);
                PerfTracer.end(-961886922, token);
                return;
            case 26:
                token = PerfTracer.start(-580894714);
                SelectionController.select((SelectionItem) this.payload, (SelectionController) target);
                PerfTracer.end(1522594840, token);
                return;
            // The row's title is read through its BaseRow view and checked with
            // Preconditions.checkNotNull before anything is submitted, so the listener is not
            // called with a missing title. This case puts row.primaryAction in the first slot and
            // null in the second, then passes position, title and subtitle.
            case 27: {
                token = PerfTracer.start(17547526);
                FormRow row = (FormRow) target;
                String title = ((BaseRow) row).title;
                Preconditions.checkNotNull(title);
                ((FormRowController) this.payload).formListener.onSubmit(row.primaryAction, null, row.position, title, row.subtitle);
                PerfTracer.end(-189377901, token);
                return;
            }
            // Mirror of case 27: the first slot gets null and the second slot carries
            // row.secondaryAction. Position, title and subtitle are passed the same way, after the
            // same title check.
            case 28: {
                token = PerfTracer.start(1418578475);
                FormRow row = (FormRow) target;
                String title = ((BaseRow) row).title;
                Preconditions.checkNotNull(title);
                ((FormRowController) this.payload).formListener.onSubmit(null, row.secondaryAction, row.position, title, row.subtitle);
                PerfTracer.end(912285485, token);
                return;
            }
            case 29:
                token = PerfTracer.start(-1695857426);
                ((TagRowDelegate) target).onTagClick(((TagRow) this.payload).tag);
                PerfTracer.end(-26051891, token);
                return;
            // Flips the checked flag of the row in payload in place. For example, false becomes
            // true, and a second click sets it back to false. No listener or redraw call is made
            // in this branch; only the field changes.
            case 30:
                token = PerfTracer.start(-1666718656);
                ((AdDebugInfoRow) this.payload).checked = !((AdDebugInfoRow) this.payload).checked;
                PerfTracer.end(-1988796747, token);
                return;
            case 31:
                token = PerfTracer.start(-1063561799);
                ((ProfileSuggestionDelegate) target).onSuggestionClick((ProfileItem) this.payload);
                PerfTracer.end(-1587192206, token);
                return;
            case 32:
                token = PerfTracer.start(-1050177569);
                ((AdItemDelegate) target).onAdItemClick((AdItem) this.payload);
                PerfTracer.end(-1613181496, token);
                return;
            // Uses payload only; the button's performAction is called with no arguments.
            case 33:
                token = PerfTracer.start(731032125);
                ((ActionButton) this.payload).performAction();
                PerfTracer.end(1058319701, token);
                return;
            // The static dismiss takes the host from target first and the dialog item from payload
            // second.
            case 34:
                token = PerfTracer.start(-1133673525);
                DialogActions.dismiss((DialogHost) target, (DialogItem) this.payload);
                PerfTracer.end(1685425869, token);
                return;
            // The only branch with no PerfTracer span. It passes the action of the ActionRow in
            // payload to the listener of the controller in target.
            case 35:
                ((ActionRowController) target).listener.onActionClick(((ActionRow) this.payload).action);
                return;
            // Cases 36 and 38 both call the ProfileCellDelegate, onCellClick and onCellAction
            // respectively. Case 37 goes to a ProfileButtonDelegate instead, with the same kind of
            // ProfileItem.
            case 36:
                token = PerfTracer.start(-1913412658);
                ((ProfileCellDelegate) target).onCellClick((ProfileItem) this.payload);
                PerfTracer.end(1439096404, token);
                return;
            case 37:
                token = PerfTracer.start(1168148931);
                ((ProfileButtonDelegate) target).onButtonClick((ProfileItem) this.payload);
                PerfTracer.end(1382290350, token);
                return;
            case 38:
                token = PerfTracer.start(1670071585);
                ((ProfileCellDelegate) target).onCellAction((ProfileItem) this.payload);
                PerfTracer.end(-525673034, token);
                return;
            case 39:
                token = PerfTracer.start(-1417960633);
                ((OptionRowDelegate) target).onOptionClick(((OptionRow) this.payload).option);
                PerfTracer.end(-775800253, token);
                return;
            // The toggle cases pass the row's key to the controller's listener. Cases 40, 42 and
            // 43 call onSelected, and cases 41 and 44 call onUnselected. Which one runs depends on
            // the id given at construction, not on any state read at click time.
            case 40:
                token = PerfTracer.start(1375170111);
                ((ToggleRowController) target).listener.onSelected(((ToggleRow) this.payload).key);
                PerfTracer.end(-1715538040, token);
                return;
            case 41:
                token = PerfTracer.start(-138617483);
                ((ToggleRowController) target).listener.onUnselected(((ToggleRow) this.payload).key);
                PerfTracer.end(482841994, token);
                return;
            case 42:
                token = PerfTracer.start(1882266060);
                ((ToggleRowController) target).listener.onSelected(((ToggleRow) this.payload).key);
                PerfTracer.end(-2145785942, token);
                return;
            case 43:
                token = PerfTracer.start(-1993511611);
                ((ToggleRowController) target).listener.onSelected(((ToggleRow) this.payload).key);
                PerfTracer.end(-129538571, token);
                return;
            case 44:
                token = PerfTracer.start(-735095915);
                ((ToggleRowController) target).listener.onUnselected(((ToggleRow) this.payload).key);
                PerfTracer.end(2094871617, token);
                return;
            // The receiver comes from payload and the EventItem from target.
            case 45:
                token = PerfTracer.start(177359278);
                ((EventHandler) this.payload).handleEvent((EventItem) target);
                PerfTracer.end(-744495827, token);
                return;
            // Cases 46 and 47 give the same CommentItem to the listener's onPrimaryClick or
            // onSecondaryClick.
            case 46:
                token = PerfTracer.start(626397825);
                ((CommentRowController) target).listener.onPrimaryClick((CommentItem) this.payload);
                PerfTracer.end(-263149869, token);
                return;
            case 47:
                token = PerfTracer.start(-1194661564);
                ((CommentRowController) target).listener.onSecondaryClick((CommentItem) this.payload);
                PerfTracer.end(1538856118, token);
                return;
            // Cases 48 and 49 pass the Context from payload first and the controller from target
            // second, to the confirm and cancel helpers respectively.
            case 48:
                token = PerfTracer.start(-184238);
                LinkActionController.handleConfirm((Context) this.payload, (LinkActionController) target);
                PerfTracer.end(1413464093, token);
                return;
            case 49:
                token = PerfTracer.start(1531489017);
                LinkActionController.handleCancel((Context) this.payload, (LinkActionController) target);
                PerfTracer.end(-1357855405, token);
                return;
            // The ItemClickHandler in payload handles the ClickableItem in target.
            case 50:
                token = PerfTracer.start(-1107093387);
                ((ItemClickHandler) this.payload).onItemClick((ClickableItem) target);
                PerfTracer.end(925420835, token);
                return;
            // Expands the section. prepareTransition runs only when the flag says the section is
            // collapsed, so a click on an already expanded section calls expand again without
            // preparing a transition.
            case 51:
                token = PerfTracer.start(-1064499025);
                ToggleSectionController expandingSection = (ToggleSectionController) target;
                if (!expandingSection.expanded) {
                    ToggleSectionController.prepareTransition((ToggleSectionViewHolder) this.payload, expandingSection);
                }
                ToggleSectionController.expand((ToggleSectionViewHolder) this.payload, expandingSection);
                // The flag is set after expand, so both helpers see the state from before the
                // click. For example, a section at false gets prepareTransition, then expand, and
                // then its flag becomes true.
                expandingSection.expanded = true;
                PerfTracer.end(-113276409, token);
                return;
            // Mirror of case 51: prepareTransition runs only while the section is marked expanded,
            // then collapse runs, and only after that is the flag cleared to false.
            case 52:
                token = PerfTracer.start(729696405);
                ToggleSectionController collapsingSection = (ToggleSectionController) target;
                if (collapsingSection.expanded) {
                    ToggleSectionController.prepareTransition((ToggleSectionViewHolder) this.payload, collapsingSection);
                }
                ToggleSectionController.collapse((ToggleSectionViewHolder) this.payload, collapsingSection);
                collapsingSection.expanded = false;
                PerfTracer.end(-1815162259, token);
                return;
            // Unknown ids land here and the click is ignored.
            default:
                return;
        }
    }
}
