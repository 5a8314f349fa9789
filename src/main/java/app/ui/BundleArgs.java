package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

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

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static IllegalStateException unsupportedViewType() {
        return new IllegalStateException("unsupported view type");
    }
}
