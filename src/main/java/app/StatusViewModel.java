package app;

import androidx.lifecycle.ViewModel;

import app.ui.LiveValue;

/** The status editor's state: the emoji of the status, and whether the emoji picker shows. */
public final class StatusViewModel extends ViewModel {
    public final LiveValue emoji = new LiveValue();
    public final LiveValue emojiPickerVisible = new LiveValue(false);

    public void setEmojiPickerVisible(boolean visible) {
        emojiPickerVisible.setValue(visible);
    }

    public void removeEmoji() {
        emoji.setValue(null);
    }
}
