package app.ui;

/** The screen that shows an entity and the id of the entity it shows. */
public final class ViewerController {
    public final BaseFragment fragment;
    public final String entityId;

    public ViewerController(BaseFragment fragment, String entityId) {
        this.fragment = fragment;
        this.entityId = entityId;
    }
}
