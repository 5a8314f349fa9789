/*
 * A hashtag's video tab takes its session from the arguments in onCreate, and builds the hashtag
 * name, the Hashtag made from it and its feed model lazily on first use, so none of them reads the
 * arguments or the view-model store before it is needed.
 */
package com.dalnera.igtv.destination.hashtag;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.IgtvFeedModel;
import app.ui.UserSession;

import com.dalnera.model.hashtag.Hashtag;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/** IGTV's tab of a hashtag's videos, for the hashtag and session its arguments name. */
public class IGTVHashtagTabFragment extends BaseFragment4 {
    public UserSession userSession;
    /** The id the tab's events are logged under. */
    public final String hashtagSessionId = UUID.randomUUID().toString();
    /**
     * requireArguments throws when the fragment has no arguments; a missing key gives a null name,
     * and the Hashtag is built with that null.
     */
    public final Lazy<String> hashtagName = LazyKt.lazy(() -> requireArguments().getString("igtv_hashtag_name_arg"));
    public final Lazy<Hashtag> hashtag = LazyKt.lazy(() -> new Hashtag(hashtagName.getValue()));
    public final Lazy<IgtvFeedModel> feedModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(IgtvFeedModel.class));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "igtv_hashtag_tab";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
