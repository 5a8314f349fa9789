// Stand-in for the call library's call API (com.facebook.rsys), which no registry serves: it records that
// the call's setup was finished.
package com.facebook.rsys.callmanager.gen;

public class CallApi {
    public boolean setupFinished;

    public void finishSetup() {
        setupFinished = true;
    }

}
