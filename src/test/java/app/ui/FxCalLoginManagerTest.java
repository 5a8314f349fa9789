/*
 * Checks how FxCalLoginManager.deliverResult hands a token to the login screen. It starts
 * FacebookActivity for a result, with a LoginClient$Result extra and the original request. A token
 * with a non-empty string becomes a success result, while an empty string with no expiry becomes
 * an error with a fixed message. The second test shows the result and request survive writing the
 * intent to a Parcel and reading it back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.login.LoginClient$Request;
import com.facebook.login.LoginClient$Result;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FxCalLoginManagerTest {
    @Test
    public void tokenGoesToTheLoginScreenAsSuccessAndMissingTokenAsError() {
        // Set again in each test because the context is a static field and test order is not
        // fixed.
        FacebookAppConfig.appContext = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginClient$Request request = new LoginClient$Request("app", "nonce", null, Collections.<String>emptySet(), false);
        FxCalLoginManager manager = new FxCalLoginManager(activity);

        AccessToken token = new AccessToken(1, "tok", "app", "42", null, null, null, new Date());
        FxCalLoginManager.deliverResult(token, manager, request);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The login screen is started for a result, and its request code is checked as the fixed
        // value 64206.
        assertEquals(64206, started.requestCode);
        assertEquals(FacebookActivity.class.getName(), started.intent.getComponent().getClassName());
        LoginClient$Result success = started.intent.getParcelableExtra("com.facebook.LoginFragment:Result");
        assertEquals("success", success.code);
        assertSame(token, success.token);
        // The request is the same instance here because no parcel round trip happens in this test.
        assertSame(request, started.intent.getParcelableExtra("Request"));

        // An empty token string with a null expiry yields an error result with the message No
        // token returned.
        FxCalLoginManager.deliverResult(new AccessToken(1, "", "app", "42", null, null, null, null), manager, request);
        Intent error = shadowOf(activity).getNextStartedActivityForResult().intent;
        LoginClient$Result failed = error.getParcelableExtra("com.facebook.LoginFragment:Result");
        assertEquals("error", failed.code);
        assertEquals("No token returned", failed.errorMessage);
    }

    @Test
    public void resultComesBackFromTheLoginScreensParcel() {
        FacebookAppConfig.appContext = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginClient$Request request = new LoginClient$Request("app", "nonce", null, Collections.singleton("email"), false);
        FxCalLoginManager.deliverResult(new AccessToken(1, "tok", "app", "42", null, null, null, new Date()), new FxCalLoginManager(activity), request);
        Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;

        // Writing the intent to a Parcel and reading it back forces the result and request through
        // their Parcelable code, so the asserts see fresh copies rather than the objects passed
        // in.
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // The read position must go back to 0 before createFromParcel, or reading would start at
        // the end of what was written.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The extras class loader must be set before getParcelableExtra so the unparcelled bundle
        // can find the result and request classes.
        received.setExtrasClassLoader(LoginClient$Result.class.getClassLoader());
        LoginClient$Result result = received.getParcelableExtra("com.facebook.LoginFragment:Result");
        assertEquals("success", result.code);
        assertEquals("tok", result.token.token);
        assertEquals("42", result.token.userId);
        // The permissions set travels inside the result's request.
        assertEquals(Collections.singleton("email"), result.request.permissions);
        LoginClient$Request sentRequest = received.getParcelableExtra("Request");
        assertEquals("nonce", sentRequest.nonce);
    }
}
