// Stand-in for the call engine's call info (com.facebook.rsys), which can't be had: it holds the call's metadata.
package com.facebook.rsys.callmanager.gen;

public class CallInfo {
    public final CallMetadata metadata = new CallMetadata();

    public CallMetadata getMetadata() {
        return metadata;
    }
}
