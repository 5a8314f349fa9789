/*
 * Holds what a screen needs to open product previews, and as a lifecycle listener keeps two pieces
 * of state in step with that screen: the root view from onViewCreated until onDestroyView, and the
 * listener until onDestroy. The other lifecycle callbacks do nothing, so the remaining fields keep
 * the values the constructor gave them for the object's whole life.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Opens products' detail previews from a screen, for its account, as the preview options say;
 * listener is told of what the previews do. It follows its screen's lifecycle and forgets the
 * screen's views when they go.
 */
public final class ProductDetailsLogger implements FragmentLifecycleListener {
    public final Activity activity;
    public final Fragment fragment;
    public final FragmentManager fragmentManager;
    public final AnalyticsModule module;
    public final UserSession session;
    public final PreviewOptions previewOptions;
    public final boolean fullscreen;
    /**
     * Not final so that onDestroy can clear it; code running after that point sees null.
     */
    public Object listener;
    /**
     * Null before onViewCreated and again after onDestroyView, so any reader must check for null
     * first.
     */
    public View rootView;

    public ProductDetailsLogger(Activity activity, Fragment fragment, FragmentManager fragmentManager, AnalyticsModule module,
            Object listener, UserSession session, PreviewOptions previewOptions, boolean fullscreen) {
        this.activity = activity;
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
        this.module = module;
        this.listener = listener;
        this.session = session;
        this.previewOptions = previewOptions;
        this.fullscreen = fullscreen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        rootView = view;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onDestroyView(View view) {
        // A fragment can outlive its views, for example on the back stack, so the reference is
        // dropped here rather than in onDestroy.
        rootView = null;
    }

    @Override
    public void onDestroy() {
        // Clearing the listener at the end of the screen's life stops this object from keeping it
        // reachable.
        listener = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }
}
