/*
 * Callable reference to the drafts fragment's fetchDrafts; invoking it runs refreshDrafts on the
 * receiver given at construction.
 */
package app.ui;

import com.dalnera.igtv.draft.IGTVDraftsFragment;

public final class FetchDraftsReference extends LayoutStrategy implements Callback {
    public FetchDraftsReference(Object obj) {
        super(0, obj, IGTVDraftsFragment.class, "fetchDrafts", "fetchDrafts()Z", 0);
    }

    @Override
    public final Object invoke() {
        return IGTVDraftsFragment.refreshDrafts((IGTVDraftsFragment) this.receiver);
    }
}
