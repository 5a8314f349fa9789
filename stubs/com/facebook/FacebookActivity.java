// Stand-in for the sign-in service's login screen, which can't be had here: it signs no one in. A login request ends
// at once as cancelled; a result that the app hands it (under "com.facebook.LoginFragment:Result") is passed back as
// it is.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class FacebookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("com.facebook.LoginFragment:Result")) {
            setResult(RESULT_OK, new Intent().putExtras(intent));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
