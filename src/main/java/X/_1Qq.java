package X;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class _1Qq {
    public static final Charset A05 = StandardCharsets.UTF_8;
}
