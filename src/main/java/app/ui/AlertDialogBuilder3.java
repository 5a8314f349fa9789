/*
 * Collects a dialog's parts in fields through setters that can be called in any order. build then
 * turns them into a framework AlertDialog through AlertDialog.Builder. Texts may be given as
 * strings or as resource ids, and at build time a string wins over an id. The positive, negative
 * and neutral slots each hold one button, so a later setter for the same slot replaces the earlier
 * one. Subclasses can add content through applyContent just before the dialog is created.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.dalnera.common.typedurl.ImageUrl;

/** Collects a dialog's title, message and buttons, and builds it as a framework AlertDialog. */
public class AlertDialogBuilder3 {
    public Context context;
    public String title;
    public CharSequence message;
    public Fragment fragment;
    public UserSession session;
    public ImageUrl imageUrl;
    public AnalyticsModule imageModule;
    /**
     * Zero means no resource id was given, and build then sets no title or message from it.
     */
    private int titleRes;
    private int messageRes;
    /**
     * Both cancel flags start true, so back or an outside tap dismisses the dialog unless a caller
     * turns them off.
     */
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private DialogInterface.OnDismissListener dismissListener;
    private Drawable icon;
    private DialogInterface.OnCancelListener cancelListener;
    private Button positive;
    private Button negative;
    private Button neutral;
    private CharSequence[] items;
    private DialogInterface.OnClickListener itemsListener;

    /**
     * Holds one button's label and listener. textRes is 0 when text is given, and text is null
     * when textRes is used.
     */
    private static final class Button {
        final DialogInterface.OnClickListener listener;
        final int textRes;
        final String text;

        Button(DialogInterface.OnClickListener listener, int textRes, String text) {
            this.listener = listener;
            this.textRes = textRes;
            this.text = text;
        }

        CharSequence text(Context context) {
            // A given string wins. Otherwise the label is read from resources with getText, which
            // keeps any styling.
            return text != null ? text : context.getText(textRes);
        }
    }

    public AlertDialogBuilder3(Context context) {
        this.context = context;
    }

    /** Ties the dialog to the screen and session it is shown for; it takes the screen's context where it has none. */
    public void setSession(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
        // Fills in the context only when it is missing, so a context passed to the constructor is
        // kept. build needs a context, so a builder made with null relies on this call.
        if (context == null) {
            context = fragment.getContext();
        }
    }

    public void setTitle(int titleRes) {
        // Clearing title lets a resource id replace an earlier string. The string setter doesn't
        // clear titleRes, but build prefers the string anyway.
        this.titleRes = titleRes;
        this.title = null;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(int messageRes) {
        // For example, setMessage("Hi") followed by setMessage(id) shows the id's text, while
        // setMessage(id) followed by setMessage("Hi") shows "Hi".
        this.messageRes = messageRes;
        this.message = null;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int textRes) {
        positive = new Button(listener, textRes, null);
    }

    /** The style is left to the dialog's theme. */
    public void setPositiveButton(DialogInterface.OnClickListener listener, ButtonStyle style, int textRes) {
        setPositiveButton(listener, textRes);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, String text) {
        positive = new Button(listener, 0, text);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int textRes) {
        negative = new Button(listener, textRes, null);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, String text) {
        negative = new Button(listener, 0, text);
    }

    public void setNeutralButton(DialogInterface.OnClickListener listener, int textRes) {
        neutral = new Button(listener, textRes, null);
    }

    /** A button with its own text; the style is left to the dialog's theme. */
    public void addButton(DialogInterface.OnClickListener listener, Enum<?> style, String text, boolean dismissOnClick) {
        // Fills the positive slot and replaces any positive button set before.
        positive = new Button(listener, 0, text);
    }

    /** A second action, beside the positive one. */
    public void addAction(DialogInterface.OnClickListener listener, Enum<?> style, int textRes) {
        // Fills the neutral slot, so it replaces a button set with setNeutralButton.
        neutral = new Button(listener, textRes, null);
    }

    /** The button that closes the dialog. */
    public void addButton(DialogInterface.OnClickListener listener, Enum<?> style, int textRes) {
        // Fills the negative slot, the same slot that setNegativeButton and addNamedButton use.
        negative = new Button(listener, textRes, null);
    }

    /** The button that closes the dialog, with its text. */
    public void addNamedButton(DialogInterface.OnClickListener listener, String text) {
        negative = new Button(listener, 0, text);
    }

    /** The rows to pick from; the listener hears the index of the row picked. */
    public void setItems(DialogInterface.OnClickListener listener, CharSequence[] items) {
        this.items = items;
        this.itemsListener = listener;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /** The image shown above the title, loaded for the module; only recorded, the dialog draws none. */
    public void setImageUrl(ImageUrl imageUrl, AnalyticsModule module) {
        this.imageUrl = imageUrl;
        this.imageModule = module;
    }

    /**
     * setCancelListener and setOnCancelListener share this field, so whichever is called last
     * decides.
     */
    public void setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public Dialog build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A title string is used before titleRes. With neither set, the dialog has no title.
        if (title != null) {
            builder.setTitle(title);
        } else if (titleRes != 0) {
            builder.setTitle(titleRes);
        }
        if (message != null) {
            builder.setMessage(message);
        } else if (messageRes != 0) {
            builder.setMessage(messageRes);
        }
        if (positive != null) {
            builder.setPositiveButton(positive.text(context), positive.listener);
        }
        if (negative != null) {
            builder.setNegativeButton(negative.text(context), negative.listener);
        }
        if (neutral != null) {
            builder.setNeutralButton(neutral.text(context), neutral.listener);
        }
        if (icon != null) {
            builder.setIcon(icon);
        }
        if (items != null) {
            builder.setItems(items, itemsListener);
        }
        // The listeners are passed even when null, which leaves the builder without one.
        builder.setCancelable(cancelable);
        builder.setOnDismissListener(dismissListener);
        builder.setOnCancelListener(cancelListener);
        // Runs after the standard parts are set and before create, so anything the subclass puts
        // on the builder is part of the created dialog.
        applyContent(builder);
        AlertDialog dialog = builder.create();
        // AlertDialog.Builder has no outside-touch setting, so this flag is applied to the created
        // dialog instead.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }

    /** Lets a subclass add its rows to the dialog being built. */
    protected void applyContent(AlertDialog.Builder builder) {
    }

    public Dialog show() {
        // Each call builds a new dialog from the current fields, so calling show twice shows two
        // dialogs.
        Dialog dialog = build();
        dialog.show();
        return dialog;
    }
}
