package app;

import java.util.ArrayList;
import java.util.List;

/** One session's module entry: the series the IGTV viewer opened from it moves through. */
public final class ModuleRegistryEntry {
    public final List series = new ArrayList();

    public void setSeries(List series) {
        this.series.clear();
        this.series.addAll(series);
    }
}
