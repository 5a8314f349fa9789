package com.facebook.redex;

import android.app.AlertDialog;
import android.view.View;

import com.instathunder.app.R;

/** A tap listener wrapping the screen it acts for; kind picks what a tap does. */
public class WrappedClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public WrappedClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // The share to followers asks first; its OK starts the share of the screen in target.
            case 0:
                new AlertDialog.Builder(view.getContext())
                        .setMessage(R.string.followers_share_confirm)
                        .setPositiveButton(android.R.string.ok, new DialogActionListener(this, 9))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return;
            default:
                return;
        }
    }
}
