/*
 * Takes the composer's place while a professional account's messaging features are limited. The
 * constructor builds a vertical layout holding a title and a subtitle, hidden, and swaps it in
 * where the stub was; its logger reports under the name direct_thread_toggle.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The composer's place while a professional account's messaging features are limited. */
public final class ProfessionalLimitedComposer {
    public final Context context;
    public final ViewStub stub;
    public final UserSession session;
    public final ProfessionalLimitedLogger logger;
    public final View container;
    public final TextView titleView;
    public final TextView subtitleView;

    public ProfessionalLimitedComposer(Context context, ViewStub stub, UserSession session) {
        this.context = context;
        this.stub = stub;
        this.session = session;
        // The module is a lambda that only returns the name under which this screen's events are
        // logged.
        this.logger = new ProfessionalLimitedLogger(() -> "direct_thread_toggle", session);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        layout.addView(titleView);
        layout.addView(subtitleView);
        // The layout starts hidden, so nothing shows until the container is made visible.
        layout.setVisibility(View.GONE);
        // The stub must still sit in its parent here; afterwards the layout holds its place and
        // the stub can no longer be inflated.
        ViewGroupHelpers.replaceStub(stub, layout);
        container = layout;
    }
}
