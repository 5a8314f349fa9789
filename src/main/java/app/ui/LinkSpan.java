package app.ui;

import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/** A tappable span that opens target; kind is the session the tap belongs to. */
public final class LinkSpan extends ClickableSpan {
    public final Uri target;
    public final UserSession kind;

    public LinkSpan() {
        this(null, null);
    }

    public LinkSpan(Uri target, UserSession kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.target != null) {
            IntentLauncher.launch(view.getContext(), this.target);
        }
    }
}
