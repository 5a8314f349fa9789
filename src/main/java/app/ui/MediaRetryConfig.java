package app.ui;

import android.view.ViewStub;

/** A switch row of the upload details, shown from its stub: its layout, its switch, what reads and what sets it. */
public final class MediaRetryConfig {
    public final ViewStubHolder stubHolder;
    public final Object isChecked;
    public final Object onCheckedChanged;
    public final int switchId;

    public MediaRetryConfig(ViewStub stub, Object isChecked, Object onCheckedChanged, int layoutRes, int switchId) {
        stub.setLayoutResource(layoutRes);
        this.stubHolder = new ViewStubHolder(stub);
        this.isChecked = isChecked;
        this.onCheckedChanged = onCheckedChanged;
        this.switchId = switchId;
    }
}
