package app.ui;

import com.dalnera.creation.fragment.AlbumEditFragment;

/** Moves an album on from its editor to the share screen, for the editor's account. */
public final class AlbumShareController {
    public final AlbumEditFragment fragment;

    public AlbumShareController(AlbumEditFragment fragment) {
        this.fragment = fragment;
    }

    public void startShare() {
        ShareFragment share = new ShareFragment();
        share.setArguments(fragment.getArguments());
        share.userId = fragment.userSession;
        fragment.getParentFragmentManager().beginTransaction()
                .replace(fragment.getId(), share)
                .addToBackStack(null)
                .commit();
    }
}
