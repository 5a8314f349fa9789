package common;

import android.content.Intent;

import java.util.List;

/** A link whose caller is known: the intent it came in and the caller's packages. */
public final class IntentUriSource extends UriSource {
    public final Intent intent;

    public IntentUriSource(Intent intent, List<String> packages) {
        super(packages);
        this.intent = intent;
    }
}
