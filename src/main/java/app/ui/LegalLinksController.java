package app.ui;

import android.app.Activity;

/** The legal links of a settings screen: privacy, terms and the info page. */
public class LegalLinksController {
    public final Activity activity;
    public final UserSession session;

    public LegalLinksController(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
