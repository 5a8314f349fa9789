/*
 * Builds an EditMetadataViewModel for the stored session and media id, whatever class is asked
 * for. cast throws ClassCastException when the requested class cannot hold an
 * EditMetadataViewModel.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

/** Makes the metadata editor's model for a media. */
public final class EditMetadataViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final String mediaId;

    public EditMetadataViewModelFactory(UserSession session, String mediaId) {
        this.session = session;
        this.mediaId = mediaId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new EditMetadataViewModel(session, mediaId));
    }
}
