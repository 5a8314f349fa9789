package app.ui;

import androidx.lifecycle.LifecycleOwner;

/** The loader of one screen: its requests end with it. */
public final class LoaderContext {
    public final ActivityMediaRequester requester;

    private LoaderContext(ActivityMediaRequester requester) {
        this.requester = requester;
    }

    public static LoaderContext from(LifecycleOwner screen) {
        return new LoaderContext(ActivityMediaRequester.create(screen));
    }
}
