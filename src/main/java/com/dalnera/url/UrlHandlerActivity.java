package com.dalnera.url;

import androidx.fragment.app.FragmentActivity;

/** Opens the links the app is handed; going back from it closes it. */
public class UrlHandlerActivity extends FragmentActivity {
}
