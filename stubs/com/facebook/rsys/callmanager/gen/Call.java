// Stand-in for the call engine's Call (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (Call$CProxy) stands for.
package com.facebook.rsys.callmanager.gen;

public class Call {
    public final CallInfo callInfo = new CallInfo();

    /** What the engine tells of the call. */
    public CallInfo getCallInfo() {
        return callInfo;
    }
}
