package X;

import app.ui.ThreadMembersModel;

/** Told when a thread's members loaded, or did not. */
public interface IcebreakerCallback {
    void onLoaded(ThreadMembersModel model);

    void onFailure();
}
