package app.ui;

import android.content.Context;

import com.dalnera.direct.capabilities.Capabilities;

/** Loads an msys thread's details, keyed by its msys key. */
public final class MsysThreadDetailLoader extends DirectThreadDetailLoader {
    public MsysThreadDetailLoader(Context context, Capabilities capabilities, ThreadId threadId, Session session) {
        super(context, capabilities, threadId, session);
    }
}
