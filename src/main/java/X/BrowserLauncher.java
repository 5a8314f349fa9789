package X;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui.EntryPoint;
import app.ui.UserSession;

/** Opens a help page in the browser, for the screen (module) and entry point it was asked from. */
public final class BrowserLauncher {
    public final Activity activity;
    public final UserSession session;
    public final EntryPoint entryPoint;
    public final String url;
    public String module;

    public BrowserLauncher(Activity activity, UserSession session, EntryPoint entryPoint, String url) {
        this.activity = activity;
        this.session = session;
        this.entryPoint = entryPoint;
        this.url = url;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void launch() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
