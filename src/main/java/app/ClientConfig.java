package app;

import app.ui.DialogRef;

/** A client library's configuration: where its provider, payload source and event tracker come from. */
public final class ClientConfig {
    public DialogRef provider;
    public DialogRef payloadSource;
    public DialogRef eventTracker;
}
