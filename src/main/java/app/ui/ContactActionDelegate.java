package app.ui;

import android.content.Context;

/** Answers the contact options of a business: call, text, email, directions, book and chat. */
public interface ContactActionDelegate {
    void onCallClicked(Object item, String source);

    void onTextClicked(Object item, String source);

    void onEmailClicked(Object item, String source);

    void onDirectionsClicked(Context context, Object item, String source);

    void onBookClicked(Object item, String source);

    void onWhatsAppClicked(Object item, String source);
}
