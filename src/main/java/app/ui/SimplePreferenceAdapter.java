/*
 * Turns a list of mixed row models into settings rows. The list is replaced as a whole by
 * setBottomSheetMenuItems. getItemViewType and onCreateViewHolder share the codes 1 for a toggle
 * (a Switch), 2 for a name row (an EditText) and 0 for the rest (a plain TextView), so the view a
 * toggle or name row gets is always the one its branch needs. Binding first resets what an earlier
 * row may have left on a recycled view, then fills it from the model's type. A name row's field is
 * tied to its model through the view's tag, which the field's text watcher reads.
 */
package app.ui;

import X.InviteRow;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a settings menu. A SettingsMenuItem shows its text after its icon and runs its
 * listener on a tap; a list row, a tinted option, a text row (with its tap) and a section
 * header show their text, an icon row its icon before it, a toggle row its title (and subtitle) beside
 * its switch, a name row a field that edits its name; a row of any other kind shows empty.
 */
public final class SimplePreferenceAdapter extends RecyclerView.Adapter<SimplePreferenceAdapter.RowHolder> {
    /**
     * The rows shown, copied in from the last list given to setBottomSheetMenuItems; any object
     * may be in it, and its type decides how it shows.
     */
    private final List<Object> items = new ArrayList<>();

    /**
     * Replaces all rows with the given list's items, in order, and redraws every row; an empty
     * list leaves no rows.
     */
    public void setBottomSheetMenuItems(List items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // These codes must match onCreateViewHolder: a ToggleRowItem is cast to a Switch when
        // bound, and a GroupNameRow needs the field whose watcher forwards typing.
        return item instanceof ToggleRowItem ? 1 : item instanceof GroupNameRow ? 2 : 0;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Switch and EditText are both TextViews, which lets the holder and onBindViewHolder treat
        // every row as a TextView.
        TextView row = viewType == 1 ? new Switch(parent.getContext()) : viewType == 2 ? nameField(parent) : new TextView(parent.getContext());
        // The same 16 dp, as DensityUtils.toPixels gives it and rounded to whole pixels, pads all
        // four sides and separates an icon from its text.
        int padding = Math.round(DensityUtils.toPixels(parent.getContext(), 16));
        row.setPadding(padding, padding, padding, padding);
        row.setCompoundDrawablePadding(padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        Object item = items.get(position);
        // A recycled view may still carry a SettingsOption's tint or a ListRowItem's selection
        // from its last row, so both go back to their defaults before each bind.
        row.setTextColor(holder.defaultColors);
        row.setSelected(false);
        // The first matching type wins, so for a model that is an instance of more than one of
        // these types the order of the checks decides how it shows.
        if (item instanceof ToggleRowItem) {
            ToggleRowItem toggle = (ToggleRowItem) item;
            Switch toggleRow = (Switch) row;
            // The old listener is removed before setChecked so that restoring the model's state is
            // not reported to the previous row's listener; the model's own listener is attached
            // only after.
            toggleRow.setOnCheckedChangeListener(null);
            CharSequence title = row.getContext().getString(toggle.titleRes);
            // A subtitle goes on a second line under the title.
            toggleRow.setText(toggle.subtitle == null ? title : TextUtils.concat(title, "\n", toggle.subtitle));
            toggleRow.setChecked(toggle.checked);
            toggleRow.setEnabled(toggle.enabled);
            toggleRow.setOnCheckedChangeListener(toggle.checkedChangeListener);
        } else if (item instanceof SettingsMenuItem) {
            SettingsMenuItem menuItem = (SettingsMenuItem) item;
            row.setText(menuItem.textRes);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(menuItem.iconRes, 0, 0, 0);
            row.setOnClickListener(menuItem.listener);
        } else if (item instanceof ListRowItem) {
            ListRowItem listRow = (ListRowItem) item;
            row.setText(listRow.subtitle == null ? listRow.text : listRow.text + "\n" + listRow.subtitle);
            row.setSelected(listRow.selected);
            // Each branch sets the icon and the tap listener, clearing them where the model has
            // none, so a recycled row does not keep a previous row's icon or tap.
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            row.setOnClickListener(listRow.listener);
        } else if (item instanceof SettingsOption) {
            SettingsOption option = (SettingsOption) item;
            row.setText(option.labelRes);
            row.setTextColor(option.tintColor);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            row.setOnClickListener(option.listener);
        } else if (item instanceof InviteRow) {
            InviteRow invite = (InviteRow) item;
            row.setText(invite.title);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(invite.iconRes, 0, 0, 0);
            row.setOnClickListener(invite.listener);
        } else if (item instanceof RowBuilder) {
            RowBuilder textRow = (RowBuilder) item;
            row.setText(textRow.text);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            row.setOnClickListener(textRow.clickListener);
        } else if (item instanceof IconRow) {
            IconRow iconRow = (IconRow) item;
            row.setText(iconRow.textRes);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRow.iconRes, 0, 0, 0);
            row.setOnClickListener(null);
        } else if (item instanceof ClickableItem) {
            row.setText(null);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            row.setOnClickListener(((ClickableItem) item).listener);
        } else if (item instanceof GroupNameRow) {
            GroupNameRow nameRow = (GroupNameRow) item;
            // The tag is cleared first so the field's watcher, which forwards only when the tag is
            // a GroupNameRow, neither reports setting the name as typing nor hands it to the row
            // the view showed before; it is set again at the end so later typing reaches this row.
            row.setTag(null);
            row.setHint(nameRow.hint);
            // No maximum length means no filter at all; the filters are set before the text, so
            // the bound name is held to the limit as well.
            row.setFilters(nameRow.maxLength == null ? new InputFilter[0] : new InputFilter[]{new InputFilter.LengthFilter(nameRow.maxLength)});
            row.setText(nameRow.name);
            row.setOnEditorActionListener(nameRow.editorListener);
            row.setOnFocusChangeListener(nameRow.listener);
            row.setTag(nameRow);
        } else if (item instanceof SettingsHeaderItem) {
            row.setText(((SettingsHeaderItem) item).titleRes);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            row.setOnClickListener(null);
        } else if (item instanceof SectionHeader) {
            row.setText(((SectionHeader) item).titleRes);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            row.setOnClickListener(null);
        } else {
            // A model of no known type shows an empty row with no icon or tap.
            row.setText(null);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            row.setOnClickListener(null);
        }
    }

    /** A name row's field: what is typed goes to the row that the field shows (its tag). */
    private static EditText nameField(ViewGroup parent) {
        EditText field = new EditText(parent.getContext());
        field.setSingleLine(true);
        field.setImeOptions(EditorInfo.IME_ACTION_DONE);
        field.addTextChangedListener(new BaseTextWatcher() {
            @Override
            public void afterTextChanged(Editable text) {
                // The tag is read at each change rather than captured once, because a recycled
                // field shows different rows over time.
                if (field.getTag() instanceof GroupNameRow) {
                    ((GroupNameRow) field.getTag()).changeListener.onTextChanged(text.toString());
                }
            }
        });
        return field;
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ColorStateList defaultColors;

        public RowHolder(View itemView) {
            super(itemView);
            // Read while the view is new, before any bind changes its color, so each bind can
            // restore it.
            defaultColors = ((TextView) itemView).getTextColors();
        }
    }
}
