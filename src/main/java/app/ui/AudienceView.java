package app.ui;

import android.content.Context;
import android.widget.TextView;

/** Shows who a post is shared with. */
public final class AudienceView extends TextView {
    public AudienceView(Context context) {
        super(context);
    }

    public void setAudienceText(String text) {
        setText(text);
    }
}
