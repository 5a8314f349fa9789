package common;

import android.content.Intent;

/** A link's target intent with the trust it asks of the caller. */
public final class ResolvedIntent {
    public final Intent intent;
    public final ResolveParams params;

    public ResolvedIntent(Intent intent, ResolveParams params) {
        this.intent = intent;
        this.params = params;
    }
}
