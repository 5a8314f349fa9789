package app.ui;

import com.facebook.rsys.callmanager.gen.Call;

/** What a call's app messages tell of it, each read from the message of its topic. */
public final class CallMetadataProvider {
    public final Call call;

    public CallMetadataProvider(Call call) {
        this.call = call;
    }

    public Call getCall() {
        return call;
    }
}
