/*
 * Bundles what a profile's follow options dialog needs to open its sheets: a context, a delegate,
 * the profile's entry info and a boolean flag, all fixed at construction.
 */
package app.ui;

import android.content.Context;

import com.dalnera.profile.fragment.UserDetailDelegate;

/** What a profile's follow options dialog opens its sheets with. */
public final class FollowDialogArgs {
    public final Context context;
    public final UserDetailDelegate delegate;
    public final UserDetailEntryInfo profile;
    public final boolean flag;

    public FollowDialogArgs(Context context, UserDetailDelegate delegate, UserDetailEntryInfo profile, boolean flag) {
        this.context = context;
        this.delegate = delegate;
        this.profile = profile;
        this.flag = flag;
    }
}
