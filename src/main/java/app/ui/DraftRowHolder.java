package app.ui;

import android.view.View;

/** A saved draft's row; a tap opens the draft. */
public final class DraftRowHolder {
    public final View view;
    public final View.OnClickListener openDraft;

    public DraftRowHolder(View view, View.OnClickListener openDraft) {
        this.view = view;
        this.openDraft = openDraft;
    }

    public static void onDraftClick(DraftRowHolder holder) {
        holder.openDraft.onClick(holder.view);
    }
}
