/*
 * Opens a direct thread with the one user named by the link's id parameter. For a logged-in
 * session and a "direct-thread" host, the user is looked up in the session's user cache, by
 * numeric id for interop users and by string id otherwise. A cache hit opens the thread at once
 * through openThread; a miss starts a fetch whose callback receives this activity. The activity
 * finishes on every logged-in path, including right after a fetch is queued.
 */
package com.dalnera.urlhandler;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.InteropCallback;
import app.ui.InteropFetchTask;
import app.ui.InteropFetcher;
import app.ui.MediaCacheManager;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.RecipientListWrapper;
import app.ui.ReshareController;
import app.ui.Resolver;
import app.ui.ThreadFetchCallback;
import app.ui.ThreadLaunchDefaults;
import app.ui.ThreadLauncherBuilder;
import app.ui.UriParser;
import app.ui.UserCache;
import app.ui.UserProfile2;
import app.ui.UserSession;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.Collections;
import java.util.List;

public final class DirectThreadInternalUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final void initFragment(Bundle bundle) {
    }

    @Override
    public final ActionSource getSession() {
        // Rebuilt from the intent's URL bundle on every call; onCreate calls this up to three
        // times.
        ActionSource fromBundle = ArgsHelper.fromBundle(getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE"));
        Preconditions.checkNotNull(fromBundle);
        return fromBundle;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = PerfTracer.start(877367022);
        super.onCreate(bundle);
        Bundle bundleExtra = getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
        if (getSession().isLoggedIn()) {
            if (bundleExtra != null) {
                String string = bundleExtra.getString("original_url");
                // An empty URL is treated like a missing one and nothing is opened.
                if (string != null && string.length() > 0) {
                    UserSession resolve = Resolver.resolve(getSession());
                    Preconditions.checkNotNull(resolve);
                    // Stays null when parsing throws SecurityException, so the host test below
                    // fails and nothing opens.
                    Uri uri = null;
                    try {
                        uri = UriParser.parse(string);
                    } catch (SecurityException e) {
                        // an unparsable link just closes the handler
                    }
                    if (uri != null && "direct-thread".equalsIgnoreCase(uri.getHost())) {
                        String queryParameter = uri.getQueryParameter("id");
                        if (queryParameter != null) {
                            // is_interop_user defaults to false. When true, the id is parsed as a
                            // long, so a non-numeric id opens nothing.
                            boolean booleanQueryParameter = uri.getBooleanQueryParameter("is_interop_user", false);
                            UserCache userCache = MediaCacheManager.forSession(resolve);
                            UserProfile2 user;
                            if (booleanQueryParameter) {
                                try {
                                    // For example id "123" becomes 123L, while "abc" throws
                                    // NumberFormatException and is caught below.
                                    user = userCache.getUserByLongId(Long.parseLong(queryParameter));
                                    if (user == null) {
                                        InteropFetcher interopFetcher = InteropFetcher.INSTANCE;
                                        // The callback is built before the pending-id test, so
                                        // when the id is already pending it is dropped and only
                                        // the earlier fetch runs.
                                        InteropCallback interopCallback = new InteropCallback(resolve, this);
                                        // only one fetch per pending id
                                        if (interopFetcher.pendingIds.add(queryParameter)) {
                                            interopFetcher.enqueue(new InteropFetchTask(resolve, interopCallback, interopFetcher, queryParameter), resolve, queryParameter);
                                        }
                                    } else {
                                        openThread(resolve, this, user);
                                    }
                                } catch (NumberFormatException e) {
                                    // a non-numeric interop id just closes the handler
                                }
                            } else {
                                user = userCache.get(queryParameter);
                                if (user == null) {
                                    // Non-interop misses go straight to fetch, without the
                                    // pending-id test used for interop ids.
                                    InteropFetcher.INSTANCE.fetch(resolve, new ThreadFetchCallback(resolve, this), queryParameter);
                                } else {
                                    openThread(resolve, this, user);
                                }
                            }
                        }
                    }
                }
            }
            // Runs whether the thread opened, a fetch was queued or nothing matched.
            finish();
        } else {
            ReshareController.INSTANCE.handleLoggedOut(this, bundleExtra, getSession());
        }
        PerfTracer.end(1248469244, traceToken);
    }

    /**
     * Public and static, taking the activity as a parameter. It wraps the profile as the single
     * pending recipient and sets skipPicker to true, and both must be set before start is called.
     */
    public static final void openThread(UserSession userSession, DirectThreadInternalUrlHandlerActivity activity, UserProfile2 userProfile2) {
        ThreadLauncherBuilder create = ThreadLauncherBuilder.create(activity, new ThreadLaunchDefaults(), userSession, "direct_thread");
        List singletonList = Collections.singletonList(new PendingRecipient(userProfile2));
        Preconditions.checkNotNull(singletonList);
        create.recipients = new RecipientListWrapper(singletonList);
        create.skipPicker = true;
        create.start();
    }
}
