package app.ui;

import android.net.Uri;
import android.view.View;

/** The post option that opens the help page about tags on posts. */
public final class ContextOptionListener implements View.OnClickListener {
    public final PostOptionsContext context;

    public ContextOptionListener(PostOptionsContext context) {
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        IntentLauncher.openUri(Uri.parse("https://help.dalnera.com/"), context.fragment);
    }
}
