package X;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** The text charsets (as the app's code names them): A05 is UTF-8. */
public final class _1Qq {
    public static final Charset A05 = Charsets.UTF_8;

    private _1Qq() {
    }
}
