package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.direct.threadkey.util.ThreadIdParcelable;
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;

/** Reads the target a thread screen was opened on from its arguments, or as ThreadTargetParcelable wrote it. */
public final class ThreadTargetParser {
    private ThreadTargetParser() {
    }

    public static ThreadTarget parse(Bundle bundle) {
        Parcelable value = bundle.getParcelable("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID");
        ThreadTarget target;
        if (value instanceof ThreadTargetParcelable) {
            target = ((ThreadTargetParcelable) value).target;
        } else if (value instanceof ThreadIdParcelable) {
            target = ((ThreadIdParcelable) value).threadId;
        } else {
            throw new IllegalArgumentException("No thread target in the arguments");
        }
        // A direct id opens the thread by its server id.
        return target instanceof DirectThreadId ? new ThreadIdTarget(((DirectThreadId) target).id) : target;
    }

    public static ThreadTarget target(Parcel parcel) {
        return (ThreadTarget) parcel.readValue(ThreadTargetParser.class.getClassLoader());
    }
}
