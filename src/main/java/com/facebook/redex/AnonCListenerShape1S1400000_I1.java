package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.MediaItem;
import app.ui.OptionsSheetFragment;
import app.ui.UploadController;
import app.ui.UserSession;
import app.ui.ViewUtils;

/** Dialog click listeners merged into one class that hold four values and a text; kind selects what a click does. */
public class AnonCListenerShape1S1400000_I1 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public String text;

    /** The media menu's remove-from-shop confirmation (case 0): the activity, media, session and module. */
    public AnonCListenerShape1S1400000_I1(Object first, Object second, Object third, String text) {
        this(first, second, third, null, text, 0);
    }

    public AnonCListenerShape1S1400000_I1(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, null, kind);
    }

    public AnonCListenerShape1S1400000_I1(Object first, Object second, Object third, Object fourth, String text, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                // The media menu's shop post (second) is taken out of the shop for the session (third),
                // from the module (text).
                MediaItem media = (MediaItem) this.second;
                ApiRequestBuilder builder = ViewUtils.newRequestBuilder((UserSession) this.third);
                builder.setPath("commerce/media/%s/remove_from_shop/", media.getMediaId());
                builder.addParam("module", this.text);
                ApiExecutor.schedule(builder.build());
                return;
            }
            case 6: {
                // The follow list's options (third, whose one row is text): picking it follows the
                // accounts of the list that the session does not follow yet.
                CharSequence[] options = (CharSequence[]) this.third;
                if (options[which].toString().equals(this.text)) {
                    OptionsSheetFragment sheet = (OptionsSheetFragment) this.first;
                    OptionsSheetFragment.followAccounts((UserSession) this.fourth, sheet, sheet.pendingItems);
                }
                return;
            }
            case 9: {
                // The owner confirmed taking the approved product tags (first's) off the post (second),
                // through the menu's upload controller (third); fourth is the multiple-brands gate.
                UploadController controller = (UploadController) this.third;
                controller.runWithMedia((MediaItem) this.first, null, Boolean.TRUE.equals(this.fourth) ? "media_options_multiple_brands" : "media_options");
                return;
            }
            default:
                return;
        }
    }
}
