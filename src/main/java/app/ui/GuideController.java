package app.ui;

import com.dalnera.guides.intf.GuideCreationLoggerState;

/**
 * Shows a guide in its editor or its viewer and switches between the two over the same guide
 * state; keeps how the guide's creation is logged.
 */
public final class GuideController {
    /** What an editor reaches the controller that shows it by. */
    public static final class Holder {
        public final GuideController controller;

        public Holder(GuideController controller) {
            this.controller = controller;
        }
    }

    public final Holder holder = new Holder(this);
    public GuideEditorBase editor;
    public GuideCreationLoggerState loggerState;

    public GuideController(GuideEditorBase editor) {
        show(editor);
    }

    private void show(GuideEditorBase editor) {
        this.editor = editor;
        editor.guideHolder = holder;
    }

    /**
     * Shows the guide in an editor (modeDefault) or a viewer (any other mode), sharing the shown
     * one's state, adapter and screen; with rebind the new one binds the screen's view at once.
     */
    public static void updateEditor(GuideController controller, Integer mode, boolean rebind) {
        GuideEditorContainer current = (GuideEditorContainer) controller.editor;
        GuideAdapter adapter = current instanceof GuideViewer ? ((GuideViewer) current).adapter : ((GuideEditor) current).adapter;
        GuideEditorContainer next = IntegerConstants.modeDefault.equals(mode)
                ? new GuideEditor(current.fragment, current.analyticsModule, current.controller, GuideMode.EDIT_ONLY, current.state, current.userSession, adapter)
                : new GuideViewer(current.fragment, current.analyticsModule, current.controller, GuideMode.PREVIEW, current.state, current.userSession, adapter);
        next.shoppingSessionId = current.shoppingSessionId;
        next.model.data = current.model.data;
        controller.show(next);
        current.controller.owner.fragment.editorBase = next;
        GuideScreenController.refreshActionBar(current.controller);
        if (rebind) {
            next.bindView(current.fragment.getView());
        }
    }
}
