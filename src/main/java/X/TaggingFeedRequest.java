package X;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;

/** The tagging feed a screen asks for: the screen, its session and the feed's arguments. */
public final class TaggingFeedRequest {
    public final Fragment fragment;
    public final UserSession session;
    public final ShoppingTaggingFeedArguments arguments;

    public TaggingFeedRequest(Fragment fragment, UserSession session, ShoppingTaggingFeedArguments arguments) {
        this.fragment = fragment;
        this.session = session;
        this.arguments = arguments;
    }
}
