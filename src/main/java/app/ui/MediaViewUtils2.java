/*
 * Static one-line helpers that wrap object creation, view lookups with casts, stub inflation,
 * Kotlin class references, resource text, error logging, and dialog and tooltip setup, so each
 * takes a single call. The helpers share no state and need no call order, and the private
 * constructor keeps the class from being instantiated.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.PopoverController;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MediaViewUtils2 {
    private MediaViewUtils2() {
    }

    /** A builder of the press-and-bounce touch response of view. */
    public static BouncyBuilder newTouchBuilder(View view) {
        return new BouncyBuilder(view);
    }

    public static void triggerBackPress(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        fragment.requireActivity().onBackPressed();
    }

    /** A bouncy press effect builder for the view. */
    public static BouncyBuilder wrapView(View view) {
        return new BouncyBuilder(view);
    }

    public static StringBuilder createStringBuilder() {
        return new StringBuilder();
    }

    public static <T> WeakReference<T> createWeakReference(T referent) {
        // The reference does not keep the referent alive, so get() can return null once it is
        // collected.
        return new WeakReference<>(referent);
    }

    public static UnsupportedOperationException createUnsupportedException(String message) {
        return new UnsupportedOperationException(message);
    }


    public static IOException createIOException(String message) {
        return new IOException(message);
    }

    public static ViewGroup findViewGroupById(View root, int id) {
        // findViewById returns null when no view has the id, and the cast passes that null
        // through. A view with the id that is not a ViewGroup throws ClassCastException.
        return (ViewGroup) root.findViewById(id);
    }

    public static ViewGroup requireViewGroup(View root, int id) {
        return (ViewGroup) Preconditions.checkNotNull(root.findViewById(id));
    }

    public static ViewStub findViewStubById(View root, int id) {
        return (ViewStub) root.findViewById(id);
    }

    public static View inflateStubView(ViewStub stub, int layoutRes) {
        // The layout must be set before inflate. Inflating replaces the stub in its parent, so a
        // second inflate on the same stub fails.
        stub.setLayoutResource(layoutRes);
        return stub.inflate();
    }

    public static <T> KClass<T> classReference(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static String getClassName(Object owner) {
        // getSimpleName is empty for an anonymous class.
        return owner.getClass().getSimpleName();
    }

    public static Integer zeroInteger() {
        return 0;
    }

    public static Double zeroDouble() {
        return 0.0;
    }

    public static String getStringAt(List<?> list, int index) {
        // An element that is not a String throws ClassCastException here.
        return (String) list.get(index);
    }

    public static void setContentDescriptionFromRes(Context context, View view, int stringRes) {
        view.setContentDescription(context.getString(stringRes));
    }

    public static void reportError(String message, String detail, String tag) {
        // The two parts are joined with no separator: "Load failed: " and "timeout" log as "Load
        // failed: timeout".
        Log.e(tag, message + detail);
    }

    /** The dialog can be cancelled both with back and by a touch outside it. */
    public static void enableBothOptions(AlertDialogBuilder3 builder) {
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
    }


    /** A tooltip popover holding the text of textRes. */
    public static PopoverController createTooltip(Activity activity, int textRes) {
        // getText keeps any styling spans of the resource, unlike getString.
        return new PopoverController(activity, activity.getText(textRes));
    }
}
