package X;

import java.util.ArrayList;
import java.util.List;

/** A lazy list's items, by index. */
public final class Ita {
    public final List<Object> items = new ArrayList<>();
}
