package app.ui;

/** A view's state among the kinds its screen shows (loading, content, error ...). */
public final class ViewStateController {
    public Integer state;

    public void setState(Integer state) {
        this.state = state;
    }
}
