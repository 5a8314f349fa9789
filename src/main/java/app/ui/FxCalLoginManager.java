/*
 * Wraps an access token, or an error when the token is missing or empty, in a login result and
 * starts the SDK's FacebookActivity for a result with it, so the login screen receives the outcome
 * as if the login had run there. The manager holds whichever host it was built with, a fragment or
 * an activity, and deliverResult launches from the fragment when one is set.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.login.LoginClient$Request;
import com.facebook.login.LoginClient$Result;

public final class FxCalLoginManager implements CallerContextable {
    public static final CallerContext callerContext = CallerContext.fromClass(FxCalLoginManager.class);
    public static final String __redex_internal_original_name = "FxCalLoginManager";
    public Activity activity;
    public Fragment fragment;

    public FxCalLoginManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public FxCalLoginManager(Activity activity) {
        this.activity = activity;
    }

    public static void deliverResult(AccessToken accessToken, FxCalLoginManager fxCalLoginManager, LoginClient$Request loginClient$Request) {
        LoginClient$Result loginClient$Result;
        // A null token and a token with an empty string both produce the error result, never a
        // token result.
        if (accessToken != null && !TextUtils.isEmpty(accessToken.token)) {
            loginClient$Result = LoginClient$Result.createTokenResult(accessToken, loginClient$Request);
        } else {
            loginClient$Result = LoginClient$Result.createErrorResult(loginClient$Request, "No token returned");
        }

        Bundle newBundle = MediaViewUtils.newBundle();
        // The result and its request go into one bundle, the result under the LoginFragment key
        // and the request under "Request".
        newBundle.putParcelable("com.facebook.LoginFragment:Result", loginClient$Result);
        newBundle.putParcelable("Request", loginClient$Result.request);

        Intent newIntent = FragmentHelper.newIntent();
        newIntent.putExtras(newBundle);
        newIntent.setClass(FacebookAppConfig.appContext, FacebookActivity.class);

        // Both branches use request code 64206, the code the promote result handlers filter on;
        // with neither host set, nothing is launched and the result is dropped.
        Fragment fragment = fxCalLoginManager.fragment;
        if (fragment != null) {
            IntentLauncher.launchForResult(newIntent, fragment, 64206);
        } else {
            Activity activity = fxCalLoginManager.activity;
            if (activity != null) {
                IntentLauncher.launchForResult(activity, newIntent, 64206);
            }
        }
    }
}
