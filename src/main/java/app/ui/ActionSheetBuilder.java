/*
 * Collects a sheet's header, message, avatar and option rows, and builds them into an AlertDialog
 * body when it is shown. Callers first add options in order, set the primary and secondary buttons
 * and a dismiss listener, then call show(Context), which stores the context before the dialog is
 * built. applyContent turns the header into the title unless a title was already set. It then lays
 * out the avatar and one TextView per option: added options first, then primary, then secondary.
 * Every row closes the shown dialog before it runs its own listener.
 */
package app.ui;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;

/** An action sheet: a header and a list of options, each closing the sheet when tapped. */
public class ActionSheetBuilder extends AlertDialogBuilder3 {
    /**
     * Passed to the avatar view when it loads its picture.
     */
    public final ActionSource session;
    /**
     * Read only in show(Context), so it must be set before that call to reach the dialog.
     */
    public DialogInterface.OnDismissListener dismissListener;
    /**
     * Rows in the order they were added; primary and secondary always come after them.
     */
    private final List<Option> options = new ArrayList<>();
    /**
     * Final, so callers that change it through getHeader change this same instance.
     */
    private final SheetHeader header = new SheetHeader();
    /** The sheet's main and second buttons, under its options. */
    private Option primary;
    private Option secondary;
    /**
     * When set, the avatar is laid out above the rows even if there are no options.
     */
    private ImageUrl avatarUrl;
    /**
     * Set only after show returns; row taps read it then, so a tap dismisses the dialog last
     * shown.
     */
    private Dialog shown;

    /**
     * A non-null text labels the row; otherwise textRes is used as a string resource.
     */
    private static final class Option {
        final View.OnClickListener listener;
        final int textRes;
        final String text;

        Option(View.OnClickListener listener, int textRes, String text) {
            this.listener = listener;
            this.textRes = textRes;
            this.text = text;
        }
    }

    /**
     * The base builder gets no context here; show(Context) supplies it before building.
     */
    public ActionSheetBuilder(ActionSource session) {
        super(null);
        this.session = session;
    }

    public static ActionSheetBuilder create(ActionSource session) {
        return new ActionSheetBuilder(session);
    }

    /** The sheet's header: its text, and whether it is set off in bold. */
    public static final class SheetHeader {
        public String text;
        public boolean isFlagged;
    }

    public void setHeader(String header) {
        this.header.text = header;
    }

    /**
     * Also fills the inherited message, shown apart from the header's title.
     */
    public void setHeader(String header, String message) {
        this.header.text = header;
        this.message = message;
    }

    public SheetHeader getHeader() {
        return header;
    }

    /** The picture shown at the top of the sheet, such as the user's it is about. */
    public void setAvatarUrl(ImageUrl avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /** The follow button: an option labelled by the follow action it takes. */
    public void setFollowButton(View.OnClickListener listener, int actionTextRes) {
        // Appended to the options at the current end, so where it appears depends on call order.
        addOption(listener, actionTextRes);
    }

    public void addOption(View.OnClickListener listener, int textRes) {
        options.add(new Option(listener, textRes, null));
    }

    /**
     * Replaces any earlier primary; only one is kept.
     */
    public void setPrimary(View.OnClickListener listener, int textRes) {
        primary = new Option(listener, textRes, null);
    }

    public void setSecondary(View.OnClickListener listener, int textRes) {
        secondary = new Option(listener, textRes, null);
    }

    public void addTextOption(String text, View.OnClickListener listener) {
        // textRes is 0 because the row takes its label from text.
        options.add(new Option(listener, 0, text));
    }

    /** The message, with its link text tappable: a tap on it goes to the listener. */
    public void setMessageWithLink(View.OnClickListener listener, String message, String linkText) {
        SpannableString text = new SpannableString(message);
        // lastIndexOf takes the last match: for "Read the terms of the terms" and "terms", start
        // is 22 and the span covers 22 to 27; with no match, start is -1 and the message stays
        // plain.
        int start = message.lastIndexOf(linkText);
        if (start >= 0) {
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    listener.onClick(widget);
                }
            }, start, start + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Replaces any message set earlier, including one from setHeader(String, String).
        this.message = text;
    }

    public void addLeftAction(DialogInterface.OnClickListener listener, String text) {
        setNegativeButton(listener, text);
    }

    public void addRightAction(DialogInterface.OnClickListener listener, String text) {
        addButton(listener, null, text, true);
    }

    /** Shows the sheet in the given context. */
    public Dialog show(Context context) {
        // applyContent builds its views with this context.
        this.context = context;
        if (dismissListener != null) {
            setOnDismissListener(dismissListener);
        }
        shown = show();
        return shown;
    }

    @Override
    protected void applyContent(AlertDialog.Builder builder) {
        // A title already set on the base builder wins over the header text.
        if (header.text != null && title == null) {
            if (header.isFlagged) {
                android.text.SpannableString bold = new android.text.SpannableString(header.text);
                bold.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, bold.length(), 0);
                builder.setTitle(bold);
            } else {
                builder.setTitle(header.text);
            }
        }
        // A copy, so adding primary and secondary never changes options and a second build does
        // not repeat them.
        List<Option> rowOptions = new ArrayList<>(options);
        if (primary != null) {
            rowOptions.add(primary);
        }
        if (secondary != null) {
            rowOptions.add(secondary);
        }
        // Nothing to lay out: no custom view is set, leaving only the title and base content.
        if (rowOptions.isEmpty() && avatarUrl == null) {
            return;
        }
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        if (avatarUrl != null) {
            CircularImageView avatar = new CircularImageView(context);
            avatar.setUrl(avatarUrl, session);
            rows.addView(avatar);
        }
        for (Option option : rowOptions) {
            TextView row = new TextView(context);
            if (option.text != null) {
                row.setText(option.text);
            } else {
                row.setText(option.textRes);
            }
            // Dismissal comes first, then the listener; a row with a null listener still closes
            // the sheet.
            row.setOnClickListener(v -> {
                if (shown != null) {
                    shown.dismiss();
                }
                if (option.listener != null) {
                    option.listener.onClick(v);
                }
            });
            rows.addView(row);
        }
        builder.setView(rows);
    }
}
