package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

/** Opens an advertiser's page or link from a page about a political ad. */
public final class PoliticalNavigator {
    private static final String TAG = "PoliticalNavigator";

    private PoliticalNavigator() {
    }

    /** The page (its id) or web address, viewed from the entry point and module named. */
    public static void openPage(FragmentActivity activity, UserSession session, EntryPoint2 entryPoint, Object referrer, String target, String moduleName) {
        view(activity, target);
    }

    /** A link of that kind: the app that takes its address opens it. */
    public static void openPageByKind(FragmentActivity activity, ChildMedia.Kind kind, String url) {
        view(activity, url);
    }

    private static void view(FragmentActivity activity, String target) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "Nothing opens " + target, e);
        }
    }
}
