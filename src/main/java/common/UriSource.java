package common;

import java.util.List;

/** Who handed a link to the deep-link entry: the packages it came from. */
public abstract class UriSource {
    public final List<String> packages;

    protected UriSource(List<String> packages) {
        this.packages = packages;
    }
}
