package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The items a pass has processed, in order. */
public final class ProcessingContext {
    public final List<ItemHolder> processed = new ArrayList<>();
}
