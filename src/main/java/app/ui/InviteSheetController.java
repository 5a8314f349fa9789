/*
 * Keeps the activity, session and context that a scheduled live broadcast's invite sheet works
 * with, each set once in the constructor.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/** The invite sheet of a scheduled live broadcast. */
public final class InviteSheetController {
    public final FragmentActivity activity;
    public final UserSession session;
    public final Context context;

    public InviteSheetController(FragmentActivity activity, UserSession session, Context context) {
        this.activity = activity;
        this.session = session;
        this.context = context;
    }
}
