/*
 * Holds what one edit screen's page-linking part was built with: context, host screen, request
 * launcher, session and entry point. The page id is the only field that can change after
 * construction.
 */
package app.ui;

import android.content.Context;

/** The page-linking part of an edit screen: which page the post names, and the requests it sends for it. */
public final class EditPageController {
    public final Context context;
    public final EditPageHost host;
    public final RequestLauncher launcher;
    public final UserSession session;
    public final String entryPoint;
    /**
     * Not final, so the page the post names can be replaced later. The constructor stores whatever
     * it is given without checking for null.
     */
    public String pageId;
    public final boolean readOnly;

    public EditPageController(Context context, EditPageHost host, RequestLauncher launcher, UserSession session, String entryPoint, String pageId, boolean readOnly) {
        this.context = context;
        this.host = host;
        this.launcher = launcher;
        this.session = session;
        this.entryPoint = entryPoint;
        this.pageId = pageId;
        this.readOnly = readOnly;
    }

    /**
     * Passes its arguments unchanged, in the same order, to the constructor, adding no checks or
     * defaults.
     */
    public static EditPageController create(Context context, EditPageHost host, RequestLauncher launcher, UserSession session, String entryPoint, String pageId, boolean readOnly) {
        return new EditPageController(context, host, launcher, session, entryPoint, pageId, readOnly);
    }
}
