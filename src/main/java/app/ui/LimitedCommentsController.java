package app.ui;

import android.content.Context;

import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

/** A request that applies the account's limits to the comments picked: its context and the review screen. */
public final class LimitedCommentsController {
    public final Context context;
    public final LimitedCommentsFragment fragment;

    public LimitedCommentsController(Context context, LimitedCommentsFragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }
}
