package com.facebook.redex;

import android.view.View;

import app.ui.DialogBuilder;

import com.instathunder.app.R;

/**
 * A guide item's remove button: it asks first, and the answer's remove (DialogClickListener kind
 * 15) takes the item at its index out of the guide that the holder edits.
 */
public final class RemoveItemListener implements View.OnClickListener {
    public final Object holder;
    public final int index;

    public RemoveItemListener(Object holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        new DialogBuilder(view.getContext())
                .setTitle(R.string.guide_remove_item_title)
                .setPositiveButton(new DialogClickListener(this, 15), R.string.remove)
                .setNegativeButton((dialog, which) -> dialog.dismiss(), R.string.cancel)
                .create()
                .show();
    }
}
