/*
 * A clickable text span that opens its link with an ACTION_VIEW intent.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/** Opens a help article from the translation row's description. */
public final class HelpArticleSpan extends ClickableSpan {
    public final DirectThreadDetailController controller;
    public final String link;

    public HelpArticleSpan(DirectThreadDetailController controller, String link) {
        this.controller = controller;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        // The tapped view is not used; the intent starts from the controller's activity, so that
        // activity must be set when the span is tapped.
        controller.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
