package app.ui;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.Collection;

/**
 * The branded content settings of a post being edited: its tagged partners and audience gating,
 * beside those it opened with, the surface it is posted to and the choices made for it.
 */
public final class BanSettings {
    public Collection tags;
    public Collection originalTags;
    public BrandedContentGatingInfo gatingInfo;
    public BrandedContentGatingInfo originalGatingInfo;
    public String surface;
    public boolean shareToClips;
    public boolean closeOnDone;
    public boolean optionEnabled;
}
