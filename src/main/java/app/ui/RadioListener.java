package app.ui;

import android.widget.CompoundButton;

/** A form row checked in the list of available forms becomes the chosen form, and the next step opens up. */
public final class RadioListener implements CompoundButton.OnCheckedChangeListener {
    public final LeadFormCtaRow row;
    public final FormListAdapter adapter;

    public RadioListener(LeadFormCtaRow row, FormListAdapter adapter) {
        this.row = row;
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (!checked) {
            return;
        }
        adapter.selectedFormId = (String) row.getTag();
        adapter.noFormSelected = false;
        if (adapter.actionBarHelper != null) {
            adapter.actionBarHelper.setNextEnabled(true);
        }
    }
}
