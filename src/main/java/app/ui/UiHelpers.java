package app.ui;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.dalnera.common.ui.base.IgTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import java.util.Collection;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Bundle requireFragmentArguments(Fragment fragment) {
        return fragment.requireArguments();
    }

    /** The module the screen was opened from, as its arguments name it. */
    public static String getPriorModuleName(Fragment fragment) {
        return fragment.requireArguments().getString("prior_module_name");
    }

    public static void finishActivity(Fragment fragment) {
        fragment.requireActivity().finish();
    }

    public static void dismiss(DialogFragment fragment) {
        fragment.dismiss();
    }

    public static View asView(Object value) {
        return (View) value;
    }

    public static ViewGroup getViewGroupValue(LazyValue lazy) {
        return (ViewGroup) lazy.getValue();
    }

    public static View getRequiredView(LazyValue lazy) {
        View view = (View) lazy.getValue();
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return view;
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static View inflateStub(View root, int stubId) {
        return ((ViewStub) root.findViewById(stubId)).inflate();
    }

    public static View inflateView(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

    public static ViewGroup requireViewGroup(View root, int id) {
        return ViewUtils.requireViewById(root, id);
    }

    public static IgTextView findIgTextView(View root, int id) {
        return root.findViewById(id);
    }

    public static void setLinearLayoutParams(View view, int width, int height) {
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    public static void animateWithEnd(ViewPropertyAnimator animator, Animator.AnimatorListener endListener) {
        animator.setListener(endListener).start();
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static Object readClassValue(Parcel parcel, Class<?> owner) {
        return parcel.readValue(owner.getClassLoader());
    }

    public static boolean isEmptyCollection(Collection items) {
        return items == null || items.isEmpty();
    }

    public static boolean isFlagSet(Integer flags) {
        return flags != null && flags != 0;
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static void putIntAndApply(android.content.SharedPreferences.Editor editor, String key, int value) {
        editor.putInt(key, value).apply();
    }

    /** A long parameter of an experiment layer for the session. */
    public static long getLongField(UserSession session, long defaultValue, String layer, String param) {
        return ((Number) ExperimentGate.getValue(session, defaultValue, layer, param)).longValue();
    }
}
