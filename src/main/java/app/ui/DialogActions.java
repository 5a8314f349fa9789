/*
 * Holds what the clips viewer's menu dialogs work from: the host activity, fragment, viewer
 * dependencies, action listener, media actions and session, all fixed at construction. dismiss
 * hands an item back to its DialogHost.
 */
package app.ui;

/**
 * Actions of dialog entries.
 */
public final class DialogActions {
    public final androidx.fragment.app.FragmentActivity host;
    public final BaseFragment4 fragment;
    public final ViewerDependencies dependencies;
    public final ClipsActionListener actionListener;
    public final MediaActions mediaActions;
    public final UserSession userSession;

    /** The clips viewer's menu dialogs, shown in the host activity. */
    public DialogActions(androidx.fragment.app.FragmentActivity host, BaseFragment4 fragment, ViewerDependencies dependencies,
            ClipsActionListener actionListener, MediaActions mediaActions, UserSession userSession) {
        this.host = host;
        this.fragment = fragment;
        this.dependencies = dependencies;
        this.actionListener = actionListener;
        this.mediaActions = mediaActions;
        this.userSession = userSession;
    }

    /**
     * Static: it uses no field of this class and only forwards to the host.
     */
    public static void dismiss(DialogHost host, DialogItem item) {
        host.dismissDialog(item);
    }
}
