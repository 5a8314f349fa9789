/*
 * Collects a dialog's content through chained setters and turns it into an AlertDialog in create.
 * Buttons go into three fixed slots, each holding its text, style and click listener. create hands
 * the filled slots to the platform builder as positive, negative and neutral buttons, then colours
 * and bolds them once the dialog is shown. Setters that take a resource id resolve it through the
 * context, so they and create need a builder made with one; without a context the fields serve as
 * a plain holder.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

/**
 * Builds the app's dialogs: a title, a message and up to three buttons (primary, secondary and a
 * neutral one). Without a context it only carries the content of a dialog or of an empty state
 * (its fields), for a screen that draws it itself.
 */
public final class DialogBuilder {
    public final Context context;

    /**
     * create shows title, and falls back to titleText when title is null.
     */
    public CharSequence title;
    public CharSequence titleText;
    public CharSequence message;
    public CharSequence description;
    public String bodyText;
    public String detailText;
    public String secondaryText;
    public String footerText;
    public String linkText;
    public String buttonText;
    public String primaryText;
    public Object contentId;
    public int icon;
    public int iconRes;
    public int imageResId;
    public int imageTintColor;
    public int background;
    public int backgroundColor;
    /**
     * Passed to the platform builder; true lets the back key cancel the dialog.
     */
    public boolean cancelable = true;
    public boolean dismissOnOutside;
    public boolean dismissOnTouchOutside;
    public Object action;
    public Object listener;
    public View.OnClickListener clickListener;
    public Object thumbnailUrl;

    /**
     * Boxed so that null leaves the platform default alone; create applies it only when it was
     * set.
     */
    private Boolean canceledOnTouchOutside;
    private DialogInterface.OnCancelListener onCancelListener;
    private DialogInterface.OnDismissListener onDismissListener;
    /**
     * Indexed by PRIMARY, SECONDARY and NEUTRAL. A null slot gives no button of that kind, and a
     * second put on a slot replaces the first.
     */
    private final Choice[] choices = new Choice[3];

    private static final int PRIMARY = 0;
    private static final int SECONDARY = 1;
    private static final int NEUTRAL = 2;

    private static final class Choice {
        final CharSequence text;
        final ButtonStyle style;
        final DialogInterface.OnClickListener listener;

        Choice(CharSequence text, ButtonStyle style, DialogInterface.OnClickListener listener) {
            this.text = text;
            this.style = style;
            this.listener = listener;
        }
    }

    public DialogBuilder() {
        this(null);
    }

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Uses the context, so every resource-id setter needs a builder made with one.
     */
    private CharSequence text(int resId) {
        return context.getString(resId);
    }

    public DialogBuilder setTitle(int resId) {
        return setTitle(text(resId));
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(int resId) {
        return setMessage(text(resId));
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPrimaryText(String text) {
        this.primaryText = text;
        return this;
    }

    /** The image shown above the title; only recorded, the dialog draws none. */
    public DialogBuilder setThumbnail(Object url, Object module) {
        this.thumbnailUrl = url;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean canceled) {
        this.canceledOnTouchOutside = canceled;
        return this;
    }

    public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.onCancelListener = listener;
        return this;
    }

    public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    private DialogBuilder put(int slot, DialogInterface.OnClickListener listener, ButtonStyle style, CharSequence text) {
        choices[slot] = new Choice(text, style, listener);
        return this;
    }

    /** An added button takes the primary place, or the neutral one when the primary is taken. */
    public DialogBuilder addButton(DialogInterface.OnClickListener listener, ButtonStyle style, CharSequence text, boolean dismiss) {
        // The first added button fills PRIMARY; the second and any later ones all go to NEUTRAL,
        // each replacing the last. So three addButton calls leave the first and the third.
        // SECONDARY is only filled by setNegativeButton.
        return put(choices[PRIMARY] == null ? PRIMARY : NEUTRAL, listener, style, text);
    }

    public DialogBuilder addButton(DialogInterface.OnClickListener listener, ButtonStyle style, int resId) {
        return addButton(listener, style, text(resId), true);
    }

    /**
     * The resource overloads always pass dismiss as true; this one also uses the DEFAULT style.
     */
    public DialogBuilder addButton(DialogInterface.OnClickListener listener, int resId) {
        return addButton(listener, ButtonStyle.DEFAULT, text(resId), true);
    }

    public DialogBuilder addStyledButton(DialogInterface.OnClickListener listener, ButtonStyle style, int resId) {
        return addButton(listener, style, text(resId), true);
    }

    /**
     * Writes the primary slot directly, replacing any button that addButton put there.
     */
    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int resId) {
        return put(PRIMARY, listener, ButtonStyle.DEFAULT, text(resId));
    }

    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, ButtonStyle style, int resId) {
        return put(PRIMARY, listener, style, text(resId));
    }

    public DialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int resId) {
        return put(SECONDARY, listener, ButtonStyle.DEFAULT, text(resId));
    }

    public DialogBuilder setNeutralButton(DialogInterface.OnClickListener listener, int resId) {
        return put(NEUTRAL, listener, ButtonStyle.DEFAULT, text(resId));
    }

    /**
     * Cancel and dismiss listeners may be null, which the platform builder accepts.
     */
    public Dialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setCancelable(cancelable)
                .setOnCancelListener(onCancelListener)
                .setOnDismissListener(onDismissListener);
        if (title != null || titleText != null) {
            builder.setTitle(title != null ? title : titleText);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        if (choices[PRIMARY] != null) {
            builder.setPositiveButton(choices[PRIMARY].text, choices[PRIMARY].listener);
        }
        if (choices[SECONDARY] != null) {
            builder.setNegativeButton(choices[SECONDARY].text, choices[SECONDARY].listener);
        }
        if (choices[NEUTRAL] != null) {
            builder.setNeutralButton(choices[NEUTRAL].text, choices[NEUTRAL].listener);
        }
        final AlertDialog dialog = builder.create();
        // The touch-outside setting belongs to the dialog, not to its builder, so it is applied
        // after the dialog is built.
        if (canceledOnTouchOutside != null) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
        // getButton gives the buttons only once the dialog is shown, so styling waits for this
        // listener. The lambda reads the choices array at show time.
        dialog.setOnShowListener(shown -> {
            styleButton(dialog.getButton(DialogInterface.BUTTON_POSITIVE), choices[PRIMARY]);
            styleButton(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), choices[SECONDARY]);
            styleButton(dialog.getButton(DialogInterface.BUTTON_NEUTRAL), choices[NEUTRAL]);
        });
        return dialog;
    }

    /**
     * A missing button or an empty slot is skipped.
     */
    private static void styleButton(Button button, Choice choice) {
        if (button == null || choice == null) {
            return;
        }
        // RED, RED_BOLD and ERROR turn the text red, and BLUE_BOLD turns it blue; DEFAULT and any
        // other style keep the theme's colour.
        switch (choice.style) {
            case RED:
            case RED_BOLD:
            case ERROR:
                button.setTextColor(Color.RED);
                break;
            case BLUE_BOLD:
                button.setTextColor(Color.BLUE);
                break;
            default:
                break;
        }
        // The two BOLD styles also get a bold typeface, built on the button's current one.
        if (choice.style == ButtonStyle.RED_BOLD || choice.style == ButtonStyle.BLUE_BOLD) {
            button.setTypeface(button.getTypeface(), android.graphics.Typeface.BOLD);
        }
    }
}
