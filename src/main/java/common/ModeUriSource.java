package common;

import java.util.List;

/** A link whose caller is not known, trusted at a fixed mode with the key hashes it is tagged with. */
public final class ModeUriSource extends UriSource {
    public final Integer mode;
    public final List<String> tags;

    public ModeUriSource(Integer mode, List<String> packages, List<String> tags) {
        super(packages);
        this.mode = mode;
        this.tags = tags;
    }
}
