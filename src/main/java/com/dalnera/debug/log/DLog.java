package com.dalnera.debug.log;

import android.util.Log;

import com.dalnera.debug.log.tags.DLogTag;

import java.util.Locale;

public final class DLog {
    private DLog() {
    }

    /** A debug line under the tag's name; the message is a format for the args. */
    public static void d(DLogTag tag, String message, Object[] args) {
        Log.d(tag.name(), args.length == 0 ? message : String.format(Locale.US, message, args));
    }
}
