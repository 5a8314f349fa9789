package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import java.util.Map;

/** Opens a link, or copies it. */
public final class LinkOpener {
    /** The context links open in when a caller hands none. */
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    /** Opens a link with params added to its query, in context or this opener's own. */
    public void open(Context context, String link, Map<String, String> params) {
        Uri.Builder uri = Uri.parse(link).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri.appendQueryParameter(param.getKey(), param.getValue());
        }
        open(context != null ? context : this.context, uri.build().toString());
    }

    public static void open(Context context, String link) {
        IntentLauncher.openUrl(context, link);
    }

    public static void copy(Context context, String link) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(link, link));
    }
}
