package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens a web page over the app, in the browser: the page's address, the entry point it was
 * opened from, and the options it opens with.
 */
public final class ActionDialog {
    public final Activity activity;
    public final UserSession session;
    public final EntryPoint2 entryPoint;
    public final String url;
    public final Options options = new Options();
    /** The screen the dialog's events are logged under. */
    public String moduleName;
    public String userId;
    public String product;
    /** The media the link was opened from. */
    public String mediaId;
    public final Flow flow = new Flow();

    /** The browsing flow the page opens in. */
    public static final class Flow {
        public boolean contextFrame;

        /** Opens the page with the media it came from framed above it. */
        public void startContextFrame() {
            contextFrame = true;
        }
    }

    public void setUrl(String mediaId) {
        this.mediaId = mediaId;
    }
    private Bundle applied = new Bundle();

    /** The extras the page opens with; apply makes them the dialog's. */
    public final class Options {
        public final Bundle extras = new Bundle();

        public void apply() {
            applied = new Bundle(extras);
        }
    }

    public ActionDialog(Activity activity, UserSession session, EntryPoint2 entryPoint, String url) {
        this.activity = activity;
        this.session = session;
        this.entryPoint = entryPoint;
        this.url = url;
    }

    /** The account the page is opened for. */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** The product whose flow the page opens, such as a promotion. */
    public void setProduct(String product) {
        this.product = product;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void show() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtras(applied);
        intent.putExtra("entry_point", entryPoint.name());
        if (userId != null) {
            intent.putExtra("user_id", userId);
        }
        if (product != null) {
            intent.putExtra("product", product);
        }
        if (mediaId != null) {
            intent.putExtra("media_id", mediaId);
            intent.putExtra("context_frame", flow.contextFrame);
        }
        IntentLauncher.launch(activity, intent);
    }
}
