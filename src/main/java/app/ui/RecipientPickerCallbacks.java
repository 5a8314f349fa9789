package app.ui;

import android.view.View;

import com.dalnera.model.direct.DirectShareTarget;

/** What a recipient list asks of the screen that picks from it: each row's state, and each bind and click. */
public interface RecipientPickerCallbacks {
    boolean isRecipientConflicting(DirectShareTarget target);

    boolean isCurrentTarget(DirectShareTarget target);

    boolean isSelected(DirectShareTarget target);

    void onRecipientBound(View recipientView, DirectShareTarget target, int positionInSection, int actualPosition, int sectionIndex);

    boolean onRecipientClicked(DirectShareTarget target, int positionInSection, int actualPosition, int sectionIndex);

    void onRecipientsChanged();
}
