package app.ui;

import com.dalnera.sharedcanvas.ui.SharedCanvasView;

/**
 * Draws a hangout's tools on its shared canvas: the tool picked, the point the toolbar's tools open from, and the
 * renderer, which redraws the canvas after each frame.
 */
public final class ToolsController {
    public final UserSession session;
    public final HangoutsPresenter presenter;
    public final CanvasColors canvasColors;
    public final CanvasToolbar toolbar;
    public final SharedCanvasView canvasView;
    public final CanvasRenderer renderer = new CanvasRenderer();
    public final Runnable renderCallback;
    /** The tool picked last, or null before one is. */
    public Object selectedTool;
    public float centerX;
    public float centerY;

    public ToolsController(UserSession session, HangoutsPresenter presenter, CanvasColors canvasColors, CanvasToolbar toolbar,
            SharedCanvasView canvasView) {
        this.session = session;
        this.presenter = presenter;
        this.canvasColors = canvasColors;
        this.toolbar = toolbar;
        this.canvasView = canvasView;
        this.renderCallback = canvasView::postInvalidate;
        renderer.renderCallback = renderCallback;
    }

    /** The toolbar's centre moved: tools open from there. */
    public void onCenterChanged(float x, float y) {
        centerX = x;
        centerY = y;
    }

    /** The canvas draws with the tool; the toolbar stays usable while one is picked. */
    public void select(Object tool) {
        selectedTool = tool;
        toolbar.setEnabled(tool != null);
    }

    /** The presenter's tool selection, as the screen's observer hands it on. */
    public void bind(ToolsSelection selection) {
        select(selection.item);
    }
}
