package app.ui;

/** A row whose on and off buttons switch its toggle. */
public final class ToggleHost {
    public final Toggle toggleController;

    public ToggleHost(Toggle toggleController) {
        this.toggleController = toggleController;
    }

    /** Switched on or off by the row's buttons. */
    public interface Toggle {
        void setToggled(boolean toggled);
    }
}
