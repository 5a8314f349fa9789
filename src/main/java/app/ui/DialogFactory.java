/*
 * Static one-step helpers for screens that build dialogs and related objects: dialog parameters
 * and builders, API requests, activity results, view models, resource text and theme color, size
 * arithmetic, file and preference writes, and handing one dialog over to the next. The class has
 * no fields, so none of the methods keeps state between calls and they can be called in any order.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.List;

import kotlin.Pair;

public final class DialogFactory {
    private DialogFactory() {
    }

    /** A payment options dialog with its prices, its main button's action, the second button's action and its texts. */
    public static PaymentDialogParams create(PriceInfo2 price, PriceInfo2 secondaryPrice, android.content.DialogInterface.OnClickListener primaryAction, PaymentDialogBuilder secondaryAction, String title, String subtitle, String description, String primaryText, String secondaryAltText, String secondaryText) {
        // Arguments go to the constructor unchanged, in the order given; nothing here checks the
        // prices or actions for null.
        return new PaymentDialogParams(price, secondaryPrice, primaryAction, secondaryAction, title, subtitle, description, primaryText, secondaryAltText, secondaryText);
    }

    public static DialogBuilder createContextHelper(Context context) {
        return new DialogBuilder(context);
    }

    public static AlertDialogBuilder3 newDialogBuilder(Context context) {
        return new AlertDialogBuilder3(context);
    }

    /**
     * The request is whatever ExceptionFactory.buildRequest builds from the builder and the two
     * classes.
     */
    public static ApiRequest buildWith(ApiRequestBuilder builder, Class<?> responseClass, Class<?> parserClass) {
        return ExceptionFactory.buildRequest(builder, responseClass, parserClass);
    }


    public static void finishWithResult(Activity activity, Intent result) {
        // The result is set before finish, so the finishing activity carries RESULT_OK and this
        // intent back to its caller.
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    public static <T extends ViewModel> T getViewModel(ViewModelProvider provider, Class<T> modelClass) {
        // ViewModelProvider returns the instance it already holds for this class, or creates and
        // keeps one on first request.
        return provider.get(modelClass);
    }

    // Strings and views.

    public static String getString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }


    public static String formatStringAt(Resources resources, Object value, Object[] args, int index, int resId) {
        // The caller's array is changed in place before formatting: for args {null, "b"}, index 0
        // and value "a", the format receives "a", "b". An index outside args throws
        // ArrayIndexOutOfBoundsException.
        args[index] = value;
        return resources.getString(resId, args);
    }


    public static void setTextFromFragment(TextView view, Fragment fragment, int resId) {
        view.setText(fragment.getString(resId));
    }

    public static void setTextResource(Context context, TextView view, int resId) {
        view.setText(context.getString(resId));
    }

    public static void setImageResource(Context context, ImageView view, int drawableRes) {
        view.setImageDrawable(ContextCompat.getDrawable(context, drawableRes));
    }

    /** The theme's primary text color. */
    public static int primaryTextColor(Context context) {
        // The attribute is resolved against the context's theme.
        TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            // The default 0 is returned when the theme defines no such color.
            return values.getColor(0, 0);
        } finally {
            // Recycling in finally returns the TypedArray even when getColor throws.
            values.recycle();
        }
    }

    public static float getViewHeight(View view) {
        return view.getHeight();
    }

    // Numbers and lists.

    public static float halfOf(int value) {
        // Float division keeps the fraction: halfOf(5) is 2.5, not 2.
        return value / 2f;
    }

    public static int roundedQuotient(int value, float divisor) {
        // Math.round rounds half up, so 7 / 2f = 3.5 gives 4. A zero divisor with a positive value
        // gives Infinity, which rounds to Integer.MAX_VALUE.
        return Math.round(value / divisor);
    }

    public static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public static int lastIndex(List<?> items) {
        // An empty list gives -1.
        return items.size() - 1;
    }

    public static int sizeMinus(List<?> items, int count) {
        // The result is negative when count exceeds the size.
        return items.size() - count;
    }





    // Files and preferences.

    /** Makes the file's folder and clears what an earlier run left there. */
    public static void prepareFile(File file) {
        File parent = file.getParentFile();
        // A path with no parent folder gives null, and then no folder is made.
        if (parent != null) {
            parent.mkdirs();
        }
        // Deleting the old file means a later write starts from nothing; delete's boolean result
        // is not checked.
        if (file.exists()) {
            file.delete();
        }
    }

    public static void putLongApply(SharedPreferences.Editor editor, String key, long value) {
        // apply writes in the background and reports no failure, unlike commit.
        editor.putLong(key, value).apply();
    }

    /** Whether the event is sampled for logging; nothing is sampled out here, so every event is. */
    public static boolean isSampled(Object event) {
        // Only a null event gives false.
        return event != null;
    }

    public static FragmentTransactionBuilder createFragmentHelper(FragmentActivity activity) {
        // Transactions go through the activity's support fragment manager, not through a
        // fragment's child manager.
        return new FragmentTransactionBuilder(activity.getSupportFragmentManager());
    }

    /** Closes dialog and has owner show the one request asks for. */
    public static void showDialog(DialogInterface dialog, PriceInfo2 price, DialogOwner owner, DialogRequest request, String entryPoint) {
        // The current dialog closes before the owner opens the requested one; price and entryPoint
        // reach the owner unchanged.
        dialog.dismiss();
        owner.showDialog(request, price, entryPoint);
    }
}
