package app.ui;

/** The presence screen's controller: the viewer's presence and the screen that hosts it. */
public class PresenceController {
    /** The host of the presence screen, told when its close button is tapped. */
    public interface Delegate {
        void onCloseClicked();
    }

    public PresenceState presenceState;
    public Delegate delegate;
    /** The status the viewer shows. */
    public Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }
}
