package app.ui;

/** Follows the translation tooltip: once it is gone, the rows are rebuilt without it. */
public final class TranslationTooltipListener implements TooltipBuilder.Listener {
    public final DirectThreadDetailController controller;

    public TranslationTooltipListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onShown() {
        controller.translationTooltipShown = true;
    }

    @Override
    public void onDismissed() {
        DirectThreadDetailController.rebuildRows(controller);
    }
}
