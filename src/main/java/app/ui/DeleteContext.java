package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Where a media's delete, or the cancelling of it, is asked from, and who hears the outcome. */
public final class DeleteContext {
    public final ActivityOwner owner;
    public final UserSession session;
    public final FragmentActivity activity;
    public final DeleteResultListener listener;

    public DeleteContext(ActivityOwner owner, UserSession session, FragmentActivity activity, DeleteResultListener listener) {
        this.owner = owner;
        this.session = session;
        this.activity = activity;
        this.listener = listener;
    }
}
