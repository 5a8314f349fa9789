package app;

/** The reel tray's state: shown in the tray, or opened in the reel viewer. */
public final class ReelTrayController {
    public Integer state;

    public void setState(Integer state) {
        this.state = state;
    }
}
