// Stand-in for the call library's ended-call API (com.facebook.rsys), which no registry serves: it holds
// whether the ended call is still kept.
package com.facebook.rsys.callmanager.gen;

public class CallEndedApi {
    public boolean callKept = true;

    public void removeCall() {
        callKept = false;
    }

}
