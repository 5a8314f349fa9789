package app.ui;

import android.app.Activity;
import android.widget.TextView;

/** Names the gallery's folder in its title. */
public final class GalleryTitleHelper {
    public final Activity activity;
    public final UserSession userSession;

    public GalleryTitleHelper(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }

    public void setTitle(TextView title, String folder) {
        title.setText(folder);
        title.setContentDescription(folder);
    }
}
