package app.ui;

/** The clip flow's preview step. */
public class ClipPreviewAction extends Action {
}
