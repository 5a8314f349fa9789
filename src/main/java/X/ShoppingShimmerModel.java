package X;

import java.util.ArrayList;
import java.util.List;

/** What the shopping home shows while its feed loads: the kind of each placeholder row, top to bottom. */
public final class ShoppingShimmerModel {
    public final List<String> rows = new ArrayList<>();
}
