package app;

import android.view.View;

import app.ui.RecyclerViewHolder;

/** A profile action's row: the section it sits in and who hears it added or removed. */
public final class ActionViewHolder extends RecyclerViewHolder {
    public final ProfileEventSink eventSink;
    public final String sectionId;

    public ActionViewHolder(View view, ProfileEventSink eventSink, String sectionId) {
        super(view);
        this.eventSink = eventSink;
        this.sectionId = sectionId;
    }
}
