package X;

import app.ui.AbstractAsyncCallback;
import app.ui.CommentTarget;
import app.ui.UserProfile2;

/** Told when a person's row is picked, or asked to load what the row acts on. */
public interface ItemActionListener {
    void onItemSelected(CommentTarget target, UserProfile2 user);

    void onItemLoaded(AbstractAsyncCallback callback, UserProfile2 user, Integer mode);
}
