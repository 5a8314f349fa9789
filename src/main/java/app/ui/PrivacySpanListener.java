package app.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The privacy link of the empty inbox's note, in the link colour without underline; it opens the privacy center. */
public final class PrivacySpanListener extends ClickableSpan {
    public final FragmentActivity activity;
    public final UserSession session;
    public final int linkColor;

    public PrivacySpanListener(FragmentActivity activity, UserSession session, int linkColor) {
        this.activity = activity;
        this.session = session;
        this.linkColor = linkColor;
    }

    @Override
    public void onClick(View view) {
        CallFailureLogger.openPrivacyCenter(this.activity, this.session);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(this.linkColor);
        textPaint.setUnderlineText(false);
    }
}
