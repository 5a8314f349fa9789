package app.ui;

import android.content.Context;

/** The source branch the app was built from, as its manifest's git_branch entry gives it. */
public final class BranchInfo {
    private BranchInfo() {
    }

    public static String get(Context context) {
        return GitInfo.ManifestValues.get(context, "git_branch");
    }
}
