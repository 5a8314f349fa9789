package app.ui;

import android.view.View;

/** A prompt shown on a screen; a tap takes it up and it goes away. */
public final class PromptController {
    public final View prompt;
    public final Runnable onAccept;

    public PromptController(View prompt, Runnable onAccept) {
        this.prompt = prompt;
        this.onAccept = onAccept;
    }

    public static void onPromptClick(PromptController controller) {
        controller.prompt.setVisibility(View.GONE);
        controller.onAccept.run();
    }
}
