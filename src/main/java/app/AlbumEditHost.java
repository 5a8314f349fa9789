package app;

import com.dalnera.creation.fragment.AlbumEditFragment;

/** An album editor's thumbnail row, whose taps pick the clip the editor shows. */
public final class AlbumEditHost {
    public final AlbumEditFragment albumEditFragment;

    public AlbumEditHost(AlbumEditFragment albumEditFragment) {
        this.albumEditFragment = albumEditFragment;
    }
}
