package app.ui;

import android.view.View;

/** The editor's add button: the keyboard goes away and the screen opens its item pickers. */
public final class AddToGuideClickListener implements View.OnClickListener {
    public final GuideEditor editor;

    public AddToGuideClickListener(GuideEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        editor.dismissKeyboard();
        editor.controller.onAddToGuide();
    }
}
