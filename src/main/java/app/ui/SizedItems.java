package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Measured items laid out together (MeasuredItem); their size is that of the widest and the tallest. */
public final class SizedItems {
    public final List<Object> items = new ArrayList<>();
}
