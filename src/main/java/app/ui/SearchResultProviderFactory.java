package app.ui;

import android.content.Context;

/** Makes the model of a screen's recipient search. */
public final class SearchResultProviderFactory {
    private SearchResultProviderFactory() {
    }

    public static ListModel create(Context context, ApiExecutor executor, SearchConfig config, UserSession session) {
        return new RecipientSearchModel(context, executor, config, session);
    }
}
