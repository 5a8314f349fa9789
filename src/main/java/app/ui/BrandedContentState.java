package app.ui;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.List;

/**
 * A story's branded content: its partners, its audience limits, and whether its settings sheet is
 * made with the whole metadata (createFragment) or from the partners alone.
 */
public final class BrandedContentState {
    public List tags;
    public BrandedContentGatingInfo gatingInfo;
    public boolean withMetadata;

    public List getTags() {
        return tags;
    }

    public boolean createFragment() {
        return withMetadata;
    }
}
