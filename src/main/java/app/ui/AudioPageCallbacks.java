/*
 * Mirrors the Fragment lifecycle and result callbacks as empty default methods. A part implements
 * only the ones it needs, and the rest stay no-ops.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

/** The audio page's lifecycle, forwarded to each of its parts; a part overrides the callbacks it acts on. */
public interface AudioPageCallbacks {
    default void onAttach() {
    }

    default void onCreate() {
    }

    /**
     * onCreate and onViewStateRestored each have two overloads with different arguments.
     * Overriding one overload does not cover the other, so an override must match the exact
     * signature that is called.
     */
    default void onCreate(Bundle savedInstanceState) {
    }

    default void onCreateView(View view) {
    }

    default void onViewCreated(View view, Bundle savedInstanceState) {
    }

    default void onViewReady(View view) {
    }

    default void onActivityCreated(Bundle savedInstanceState) {
    }

    default void onViewStateRestored(View view) {
    }

    default void onViewStateRestored(Bundle savedInstanceState) {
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

    default void onDestroyView() {
    }

    default void onDestroy() {
    }

    default void onDetach() {
    }

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onConfigurationChanged(Configuration newConfig) {
    }
}
