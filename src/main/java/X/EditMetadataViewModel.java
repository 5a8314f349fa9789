package X;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** The metadata editor of a media: the media it edits, and whether the editor was closed. */
public final class EditMetadataViewModel extends ViewModel {
    public final UserSession session;
    public final String mediaId;
    public final MutableLiveData<Boolean> closed = new MutableLiveData<>(false);

    public EditMetadataViewModel(UserSession session, String mediaId) {
        this.session = session;
        this.mediaId = mediaId;
    }

    public void onCloseClicked() {
        closed.setValue(true);
    }
}
