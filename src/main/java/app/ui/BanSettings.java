package app.ui;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.pendingmedia.model.BrandedContentTag;

import java.util.ArrayList;
import java.util.List;

/**
 * The branded content settings of a post being made: its partner tags and who may see it, beside
 * the ones it opened with, the surface it is for and its options.
 */
public final class BanSettings {
    public List<BrandedContentTag> tags = new ArrayList<>();
    public List<BrandedContentTag> originalTags = new ArrayList<>();
    public BrandedContentGatingInfo gatingInfo;
    public BrandedContentGatingInfo originalGatingInfo;
    public String surface;
    public boolean shareToClips;
    public boolean closeOnDone;
    public boolean optionEnabled;
}
