/*
 * When invoked, pops the host's parent fragment manager back stack once and returns Unit, as a
 * Kotlin zero-argument function must.
 */
package app.ui;

/** Closes the video editor: its screen leaves. */
public final class CloseEditorAction implements ZeroArgFunction {
    public final VideoEditHost host;

    public CloseEditorAction(VideoEditHost host) {
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.getParentFragmentManager().popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
