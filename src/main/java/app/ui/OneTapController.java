package app.ui;

import android.view.View;

import com.instathunder.app.R;

/**
 * The one-tap send button of a recipient row: found once in the row's inflated stub, kept with the
 * session and the entry point it sends from.
 */
public final class OneTapController {
    public final View button;
    public final Integer entryPoint;
    public final UserSession session;

    public OneTapController(View rootView, UserSession session, Integer entryPoint) {
        this.button = ViewFinder.requireView(rootView, R.id.one_tap_button);
        this.session = session;
        this.entryPoint = entryPoint;
    }

    /** Points the button at the target: a tap sends to it through the handler. */
    public void bind(Object target, StoryRowShareHandler handler, int mode) {
        button.setEnabled(target != null);
        button.setOnClickListener(target == null ? null : view -> handler.send(target));
    }
}
