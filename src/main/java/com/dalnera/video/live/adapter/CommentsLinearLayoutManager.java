package com.dalnera.video.live.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Lays a live broadcast's comments out from the bottom up: adapter position 0, the newest, sits lowest. */
public final class CommentsLinearLayoutManager extends LinearLayoutManager {
    public CommentsLinearLayoutManager() {
        // LinearLayoutManager keeps no reference to the context.
        super((Context) null, RecyclerView.VERTICAL, true);
    }
}
