/*
 * Declares eleven default methods, one per fragment lifecycle or result callback, each with an
 * empty body, so an implementation overrides only the callbacks it uses.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

/** Receives a host fragment's lifecycle callbacks; a listener overrides those it follows. */
public interface FragmentLifecycleListener {
    default void onCreate(Bundle savedInstanceState) {
    }

    default void onViewCreated(View view, Bundle savedInstanceState) {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onSaveInstanceState(Bundle outState) {
    }

    default void onDestroyView(View view) {
    }

    default void onDestroy() {
    }

    /**
     * Gets the request code, result code and intent of a result handed to the host; the empty
     * default ignores it.
     */
    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onConfigurationChanged(Configuration newConfig) {
    }
}
