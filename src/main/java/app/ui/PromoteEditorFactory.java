package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.business.promote.model.PromoteData;

/** A promote flow screen's editing state: the flow's data and the session its events are logged for. */
public final class PromoteEditorFactory {
    public final Fragment fragment;
    public final UserSession analyticsSource;
    public final PromoteData promoteData;

    public PromoteEditorFactory(Fragment fragment, UserSession analyticsSource, PromoteData promoteData) {
        this.fragment = fragment;
        this.analyticsSource = analyticsSource;
        this.promoteData = promoteData;
    }

    public static PromoteEditorFactory create(Fragment fragment, UserSession session) {
        return new PromoteEditorFactory(fragment, session, ExperimentFlags.getPromoteData(fragment));
    }
}
