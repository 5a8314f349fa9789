package app.ui;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.ArrayDeque;

/** The post-capture editor's state: what is being edited, with which tool, its undo history and its tips. */
public final class ControllerState {
    public final UserSession userSession;
    public final CaptureRequest captureRequest;
    public final ModeEmitter emitter;
    public final InteractiveDrawableContainer drawableContainer;
    public final UpsellManager upsellManager = new UpsellManager();
    public final MediaAudioState audioController = new MediaAudioState();
    public final ToolRow toolRow = new ToolRow();
    /** Holds the CaptureStage the editor is in. */
    public final ListenerRegistry captureStageHolder = new ListenerRegistry();
    public final ArrayDeque<Object> undoStack = new ArrayDeque<>();
    public final UndoHistory undoHistory = new UndoHistory(this);
    /** The medium being edited. */
    public Object mediaState;
    public TrimState trimState;
    public EditMode editMode = EditMode.MEDIA_EDIT;
    public String selectedStickerId;
    public boolean productStickerPending;
    public boolean pendingReset;
    public boolean storyUpsellShown;
    public boolean saveRequested;

    public ControllerState(UserSession userSession, CaptureRequest captureRequest, InteractiveDrawableContainer drawableContainer) {
        this.userSession = userSession;
        this.captureRequest = captureRequest;
        this.emitter = captureRequest.emitter;
        this.drawableContainer = drawableContainer;
        this.captureStageHolder.value = CaptureStage.POST_CAPTURE;
    }

    public int undoCount() {
        return undoStack.size();
    }

    public void setProductStickerPending(boolean pending) {
        this.productStickerPending = pending;
    }

    /** Switches to a tool; an edit made with it can be undone. */
    public void enterMode(EditMode mode) {
        if (mode != EditMode.MEDIA_EDIT && mode != this.editMode) {
            undoStack.push(mode);
            undoHistory.redoStack.clear();
        }
        this.editMode = mode;
    }

    /** Leaves the edit for the camera again. */
    public void returnToCamera() {
        this.captureStageHolder.value = CaptureStage.PRE_CAPTURE;
        this.editMode = EditMode.NONE;
    }
}
