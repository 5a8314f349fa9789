/*
 * Holds what a tagging feed's presenter works with: context, navigator, session, request and
 * arguments, all fixed once built.
 */
package X;

import android.content.Context;

import app.ui.ApiNavigator;
import app.ui.UserSession;

import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;

/** Shows a tagging feed: what it asks for, and where its taps lead. */
public final class TaggingFeedPresenter {
    public final Context context;
    public final ApiNavigator navigator;
    public final UserSession session;
    /**
     * The request carries its own session and arguments; nothing here checks that they match the
     * separate session and arguments fields.
     */
    public final TaggingFeedRequest request;
    public final ShoppingTaggingFeedArguments arguments;

    public TaggingFeedPresenter(Context context, ApiNavigator navigator, UserSession session, TaggingFeedRequest request, ShoppingTaggingFeedArguments arguments) {
        this.context = context;
        this.navigator = navigator;
        this.session = session;
        this.request = request;
        this.arguments = arguments;
    }
}
