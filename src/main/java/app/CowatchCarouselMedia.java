package app;

import java.util.List;

/** A carousel watched together, with its children. */
public final class CowatchCarouselMedia extends CowatchMedia {
    public final List children;

    public CowatchCarouselMedia(String id, List children) {
        super(id);
        this.children = children;
    }

    @Override
    public int getType() {
        return 8;
    }
}
