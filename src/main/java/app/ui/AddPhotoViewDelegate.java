package app.ui;

import android.content.Context;
import android.view.View;

/** The view side of the add-profile-photo step: it binds the screen once, then follows the step's state. */
public interface AddPhotoViewDelegate {
    void bindView(Context context, View view, Object model);

    void hideSpinner(Context context, Object model);

    void updateButtons(Context context, Object model);

    void updateTransition(Context context, Object model);

    void updateTexts(Context context, Object model);

    void onNoOp(Context context, Object model);

    void showSpinner(Context context, Object model);
}
