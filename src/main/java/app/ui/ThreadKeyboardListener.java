package app.ui;

/** Tells the thread screen's composer of the keyboard: its expanded panel closes when the keyboard opens. */
public final class ThreadKeyboardListener implements KeyboardVisibilityListener {
    public final DirectThreadToggleController controller;

    public ThreadKeyboardListener(DirectThreadToggleController controller) {
        this.controller = controller;
    }

    @Override
    public void onKeyboardHeightChanged(int height) {
        ThreadComposer composer = controller.composer;
        if (composer != null && height > 0 && composer.panelController.expandedPanel.isShowing) {
            composer.panelController.expandedPanel.hide();
        }
    }
}
