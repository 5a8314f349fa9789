package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class BundleArgs {
    private BundleArgs() {
    }

    public static Context contextOf(Object target) {
        return AppHelpers2.contextOf(target);
    }

    public static Context requireContextOf(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }

    public static boolean isHeaderKey(String key) {
        return "header".equals(key);
    }



    public static IllegalStateException unsupportedViewType() {
        return new IllegalStateException("unsupported view type");
    }

    /** The arguments the fragment was opened with. */
    public static Bundle getBundleFrom(Object fragment) {
        return ((Fragment) fragment).getArguments();
    }

    /** The theme's primary text colour, which action bar icons and titles take. */
    public static int resolveColor(Context context) {
        return FileUtils.getThemeColor(context, android.R.attr.textColorPrimary);
    }

    /**
     * Shows the view while the live value is true and hides it (GONE) otherwise, as long as the owner lives. The kind
     * names the observer; 7, the visibility observer, is the one callers pass.
     */
    public static void observeLiveValue(LifecycleOwner owner, LiveValue value, View view, int kind) {
        value.observe(owner, visible -> view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE));
    }

    public static FragmentTransactionBuilder beginTransaction(FragmentManager manager) {
        return new FragmentTransactionBuilder(manager);
    }
}
