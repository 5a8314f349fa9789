/*
 * Turns the detail screen's row models into list views, one view per entry added since the last
 * beginUpdate. Each binder casts its model to one row type and builds a fresh view from it, wiring
 * taps back to the row's own listener, to memberDelegate or to the controller. Shared state
 * objects such as requestsRow, headerState and selectionState are read only when a row is bound.
 * So changing a flag and calling refresh redraws the affected rows with the new value, without the
 * entry list being rebuilt.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import com.instathunder.app.R;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The rows of the thread details screen. The controller puts its row objects in items, then
 * hands each to the binder of its kind between beginUpdate and endUpdate; each bound row is one
 * view of the list.
 */
public final class ThreadDetailAdapter extends BaseAdapter {
    /** Makes the view of one row from its model and the state its kind shares. */
    public interface Binder {
        /**
         * The model must be the row type the implementation casts to, or the cast throws
         * ClassCastException; state is null for entries added with addModel.
         */
        View bind(Context context, Object model, Object state);
    }

    /** Member rows: the name, and in one-to-one threads the remove action. */
    public final class MemberBinder implements Binder {
        /**
         * Read on every bind, so a change shows only after the next refresh or endUpdate.
         */
        public boolean showActions;

        @Override
        public View bind(Context context, Object model, Object state) {
            User user = ((ThreadMember) model).user;
            LinearLayout row = horizontal(context);
            // The weighted name cell takes the width left over by the remove action; the full name
            // goes on a second line only when it is non-null.
            row.addView(text(context, user.username + (user.fullName == null ? "" : "\n" + user.fullName)), weighted());
            if (showActions) {
                TextView remove = text(context, context.getString(R.string.direct_thread_details_remove_member));
                // The lambda captures this row's user, and memberDelegate is not final, so each
                // tap reports its own member to whichever delegate is set when the tap happens.
                remove.setOnClickListener(view -> memberDelegate.onRemoveMemberClicked(user));
                row.addView(remove);
            }
            return row;
        }
    }

    /**
     * One row as it was added: the binder that draws it, its model, and the shared state, which is
     * null for rows added through addModel.
     */
    private static final class Entry {
        final Binder binder;
        final Object model;
        final Object state;

        Entry(Binder binder, Object model, Object state) {
            this.binder = binder;
            this.model = model;
            this.state = state;
        }
    }

    public final Context context;
    public MemberActionDelegate memberDelegate;
    public final GroupNameChangeListener nameListener;
    public final TextView.OnEditorActionListener editorListener;
    public final AnalyticsModule module;
    public final DirectThreadDetailController controller;
    public final Session session;
    public final LegacyMediaListener mediaListener;
    public final ActionBarProvider backPressHandler;
    public final boolean sharedPostsEnabled;
    public final List items = new ArrayList();
    /**
     * Cleared along with entries at each beginUpdate.
     */
    public final HashSet memberIds = new HashSet();
    /**
     * These live as long as the adapter; rows bound with them read their flags at build time, so
     * setting a flag and then calling refresh redraws those rows with it.
     */
    public final HeaderState headerState = new HeaderState();
    public final SelectionState selectionState = new SelectionState();
    /** The requests row's state: a spinner shows while an approval is sent. */
    public final RequestsRowState requestsRow = new RequestsRowState();
    /**
     * What getCount, getItem and getView read; only beginUpdate, addModel and addModelWithState
     * change it.
     */
    private final List<Entry> entries = new ArrayList<>();

    public final Binder headerBinder = (context, model, state) -> {
        SectionHeader header = (SectionHeader) model;
        TextView title = text(context, context.getString(header.titleRes));
        // The state must be a HeaderState, so this binder's entries need addModelWithState; with
        // addModel the null state makes this line throw NullPointerException.
        title.setAllCaps(((HeaderState) state).allCaps);
        if (header.spaced) {
            // A spaced header triples the top padding: the 12dp default is 24px at density 2, so
            // it becomes 72px.
            title.setPadding(title.getPaddingLeft(), title.getPaddingTop() * 3, title.getPaddingRight(), title.getPaddingBottom());
        }
        return title;
    };
    public final Binder subtitledHeaderBinder = (context, model, state) -> {
        SectionHeader header = (SectionHeader) model;
        LinearLayout column = vertical(context);
        TextView title = text(context, context.getString(header.titleRes));
        if (header.icon != null) {
            header.icon.setTint(header.iconColor);
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(header.icon, null, null, null);
        }
        column.addView(title);
        column.addView(text(context, header.subtitle));
        return column;
    };
    /**
     * The same lambda as subtitledHeaderBinder, so both row kinds are drawn identically.
     */
    public final Binder sectionHeaderBinder = subtitledHeaderBinder;
    public final Binder infoRowBinder = (context, model, state) -> {
        InfoRow row = (InfoRow) model;
        return text(context, row.label + "\n" + row.value);
    };
    public final Binder footerTextBinder = (context, model, state) -> {
        FooterTextRow row = (FooterTextRow) model;
        // Literal text wins; textRes is looked up only when text is null.
        return text(context, row.text != null ? row.text : context.getString(row.textRes));
    };
    public final Binder toggleBinder = (context, model, state) -> {
        ToggleRow row = (ToggleRow) model;
        LinearLayout column = vertical(context);
        Switch toggle = new Switch(context);
        // A resource id of 0 means none, so the label, and below the subtitle, are skipped.
        if (row.labelRes != 0) {
            toggle.setText(row.labelRes);
        }
        toggle.setChecked(row.on);
        toggle.setOnCheckedChangeListener(row.listener);
        column.addView(toggle);
        if (row.subtitleRes != 0) {
            column.addView(text(context, context.getString(row.subtitleRes)));
        }
        if (row.description != null) {
            TextView description = text(context, row.description);
            if (row.hasLink) {
                // LinkMovementMethod is what makes link spans in the description respond to taps.
                description.setMovementMethod(LinkMovementMethod.getInstance());
            }
            column.addView(description);
        }
        if (row instanceof TooltipToggleRow) {
            TooltipToggleRow tooltipRow = (TooltipToggleRow) row;
            // Posted so the tooltip shows after the switch is laid out; the window-token check
            // skips it if the view has been detached in the meantime.
            toggle.post(() -> {
                if (toggle.getWindowToken() != null) {
                    tooltipRow.tooltip.show(toggle);
                }
            });
        }
        return column;
    };
    public final Binder pendingRequestBinder = (context, model, state) -> {
        PendingRequestRow row = (PendingRequestRow) model;
        CheckBox check = new CheckBox(context);
        check.setText(row.username + (row.subtitle == null ? "" : "\n" + row.subtitle));
        check.setChecked(row.selected);
        check.setOnCheckedChangeListener((button, checked) -> {
            // The delegate can refuse the change; the box is then set back to its previous value.
            if (!memberDelegate.onRequestSelectionChanged(row.user, checked)) {
                button.setChecked(!checked);
            }
        });
        return check;
    };
    public final Binder requestActionsBinder = (context, model, state) -> {
        RequestActionsRow row = (RequestActionsRow) model;
        SelectionState selection = (SelectionState) state;
        LinearLayout column = vertical(context);
        TextView action = text(context, row.title);
        // Enabled only with a selection, under the limit and with no approval in flight: two
        // selected, under the limit and no spinner gives enabled, while the same with showSpinner
        // true disables it.
        action.setEnabled(selection.hasSelection && !selection.overLimit && !requestsRow.showSpinner);
        action.setOnClickListener(row.listener);
        column.addView(action);
        // ThreadDetailApproveCallback.onFinish clears this flag and calls refresh, which removes
        // the spinner.
        if (requestsRow.showSpinner) {
            column.addView(new ProgressBar(context));
        }
        if (selection.overLimit) {
            TextView limit = text(context, row.limitText);
            limit.setTextColor(row.destructiveColor);
            column.addView(limit);
        }
        return column;
    };
    public final MemberBinder memberBinder = new MemberBinder();

    public static final class RequestsRowState {
        public boolean showSpinner;
    }

    /**
     * Redraws without touching entries; used after a shared flag such as requestsRow.showSpinner
     * changes.
     */
    public final void refresh() {
        notifyDataSetChanged();
    }
    public final Binder groupNameBinder = (context, model, state) -> {
        GroupNameRow row = (GroupNameRow) model;
        EditText name = new EditText(context);
        name.setHint(row.hint);
        name.setText(row.name);
        name.setSingleLine(true);
        // A null maxLength means no limit; otherwise the filter cuts off input beyond that many
        // characters.
        if (row.maxLength != null) {
            name.setFilters(new InputFilter[]{new InputFilter.LengthFilter(row.maxLength)});
        }
        name.setOnEditorActionListener(row.editorListener);
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Reports the whole current text after every change, not just the edited part.
                row.changeListener.onTextChanged(text.toString());
            }
        });
        return name;
    };
    public final Binder addPeopleBinder = (context, model, state) -> {
        AddPeopleRow row = (AddPeopleRow) model;
        TextView add = text(context, "+");
        // Dimmed at the limit, yet the click listener stays attached, so row.listener decides what
        // a tap does there.
        add.setAlpha(row.atLimit ? 0.5f : 1f);
        add.setOnClickListener(row.listener);
        return add;
    };
    public final Binder actionBinder = (context, model, state) -> {
        ActionRow row = (ActionRow) model;
        TextView action = text(context, row.label != null ? row.label : context.getString(row.labelRes));
        // colorRes 0 keeps the default text color; any other value is resolved as a color resource
        // through the context.
        if (row.colorRes != 0) {
            action.setTextColor(context.getColor(row.colorRes));
        }
        action.setOnClickListener(row.listener);
        return action;
    };
    public final Binder folderBinder = (context, model, state) -> {
        FolderToggleRow row = (FolderToggleRow) model;
        TextView move = text(context, context.getString(row.labelRes));
        // A disabled row greys out the move action and blocks its clicks.
        move.setEnabled(!row.disabled);
        move.setOnClickListener(row.listener);
        return move;
    };
    public final Binder switchRowBinder = (context, model, state) -> {
        SwitchRow row = (SwitchRow) model;
        Switch toggle = new Switch(context);
        toggle.setText(row.label);
        toggle.setChecked(row.on);
        toggle.setOnCheckedChangeListener(row.listener);
        return toggle;
    };
    public final Binder linkBinder = (context, model, state) -> {
        LinkRow row = (LinkRow) model;
        TextView link = text(context, row.text != null ? row.text : context.getString(row.textRes));
        // textColor 0 keeps the default; any other value is applied directly as a color int, not
        // as a resource id.
        if (row.textColor != 0) {
            link.setTextColor(row.textColor);
        }
        if (row.icon != null) {
            row.icon.setTint(row.iconColor);
            // The tinted icon goes on the end side, after the text.
            link.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, row.icon, null);
        }
        link.setOnClickListener(row.listener);
        return link;
    };
    /**
     * Both binders share previews; only the flag differs, and it picks what a tap opens.
     */
    public final Binder sharedContentBinder = (context, model, state) -> previews(context, (SharedContentRow) model, true);
    public final Binder sharedMediaBinder = (context, model, state) -> previews(context, (SharedContentRow) model, false);
    public final Binder groupPhotoBinder = (context, model, state) -> {
        GroupPhotoRow row = (GroupPhotoRow) model;
        // Shows the group image url when set, otherwise the member picture urls joined by ", ", so
        // two urls a and b become "a, b".
        return text(context, row.imageUrl != null ? String.valueOf(row.imageUrl) : android.text.TextUtils.join(", ", row.memberPictureUrls));
    };
    public final Binder chatColorBinder = (context, model, state) -> {
        ChatColorRow row = (ChatColorRow) model;
        TextView color = text(context, row.label);
        Drawable preview = row.preview;
        if (preview != null) {
            // setCompoundDrawablesRelative uses the drawable's own bounds, so they are set first
            // to a square of iconSize, for example 0,0,48,48 for 48.
            preview.setBounds(0, 0, row.iconSize, row.iconSize);
            color.setCompoundDrawablesRelative(null, null, preview, null);
        }
        color.setOnClickListener(row.listener);
        return color;
    };
    public final Binder encryptionBannerBinder = (context, model, state) -> {
        DataClassGroupingCSuperShape0S0200000 banner = (DataClassGroupingCSuperShape0S0200000) model;
        ImageView lock = new ImageView(context);
        // banner.A00 must be a Drawable and banner.A01 a View.OnClickListener, or these casts
        // throw ClassCastException.
        lock.setImageDrawable((Drawable) banner.A00);
        lock.setOnClickListener((View.OnClickListener) banner.A01);
        return lock;
    };
    public final Binder orderBinder = (context, model, state) -> {
        OrderRow row = (OrderRow) model;
        // Title and price go on one line, two spaces apart, with the status on the line below.
        return text(context, row.title + "  " + row.price + "\n" + row.status);
    };

    public ThreadDetailAdapter(Context context, MemberActionDelegate memberDelegate, GroupNameChangeListener nameListener,
            TextView.OnEditorActionListener editorListener, AnalyticsModule module, DirectThreadDetailController controller,
            Session session, LegacyMediaListener mediaListener, ActionBarProvider backPressHandler, boolean sharedPostsEnabled) {
        this.context = context;
        this.memberDelegate = memberDelegate;
        this.nameListener = nameListener;
        this.editorListener = editorListener;
        this.module = module;
        this.controller = controller;
        this.session = session;
        this.mediaListener = mediaListener;
        this.backPressHandler = backPressHandler;
        this.sharedPostsEnabled = sharedPostsEnabled;
    }

    /**
     * No notify happens here; the list picks up the rebuilt entries only when endUpdate calls
     * notifyDataSetChanged.
     */
    public void beginUpdate() {
        entries.clear();
        memberIds.clear();
    }

    public void addModel(Binder binder, Object model) {
        entries.add(new Entry(binder, model, null));
    }

    public void addModelWithState(Binder binder, Object model, Object state) {
        entries.add(new Entry(binder, model, state));
    }

    /** Shows the rows added since beginUpdate, and the shared states as they now are. */
    public void endUpdate() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Object getItem(int position) {
        return entries.get(position).model;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row keeps no id of its own when rows shift between updates.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Entry entry = entries.get(position);
        // convertView is ignored: every call builds a new view through the entry's binder.
        return entry.binder.bind(context, entry.model, entry.state);
    }

    /** The shared previews; a tap opens the thread's shared media (the legacy screen without posts). */
    private View previews(Context context, SharedContentRow row, boolean withPosts) {
        // Shows the two counts, so 3 media items and 1 other item give "3 / 1".
        TextView previews = text(context, row.mediaItems.size() + " / " + row.otherItems.size());
        // The legacy listener handles only the media-only kind, and only when it is set; with
        // posts, or with no listener, a tap calls controller.openSharedMedia.
        previews.setOnClickListener(withPosts || mediaListener == null ? view -> controller.openSharedMedia() : mediaListener);
        return previews;
    }

    private static TextView text(Context context, CharSequence text) {
        TextView view = new TextView(context);
        // Converts 12dp to pixels: density 2 gives 24 and density 1.5 gives 18, and the same
        // padding goes on all four sides.
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        return view;
    }

    private static LinearLayout vertical(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private static LinearLayout horizontal(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    private static LinearLayout.LayoutParams weighted() {
        // Zero width, wrap-content height (-2) and weight 1 give the view all the row width its
        // siblings leave over.
        return new LinearLayout.LayoutParams(0, -2, 1);
    }
}
