package app;

/** A banner's cell; a tap selects the banner's media on its screen. */
public final class BannerHolder {
    public BannerState banner;
}
