package app.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** A tappable span that opens target; kind is the session the tap belongs to, and linkColor (when not 0) its colour. */
public final class LinkSpan extends ClickableSpan {
    public final Uri target;
    public final UserSession kind;
    public final ActionSource source;
    public final int linkColor;

    public LinkSpan() {
        this(null, null);
    }

    public LinkSpan(Uri target, UserSession kind) {
        this.target = target;
        this.kind = kind;
        this.source = kind;
        this.linkColor = 0;
    }

    /** A link to url, drawn in linkColor, tapped on behalf of source. */
    public LinkSpan(Context context, ActionSource source, String url, int linkColor) {
        this.target = url == null ? null : Uri.parse(url);
        this.kind = source instanceof UserSession ? (UserSession) source : null;
        this.source = source;
        this.linkColor = linkColor;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        if (linkColor != 0) {
            paint.setColor(linkColor);
        }
    }

    @Override
    public void onClick(View view) {
        if (this.target != null) {
            IntentLauncher.launch(view.getContext(), this.target);
        }
    }
}
