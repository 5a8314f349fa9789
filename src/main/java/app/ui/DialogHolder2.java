package app.ui;

/** A dialog shown over a countdown or a banner, which its buttons act on. */
public final class DialogHolder2 {
    public CountdownTimer timer;
    public BannerHolder banner;
}
