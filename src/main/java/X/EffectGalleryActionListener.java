package X;

import android.view.View;

import app.ui.EffectGalleryFragment;

/** The empty effect gallery's action: it asks for the gallery's effects again. */
public final class EffectGalleryActionListener implements View.OnClickListener {
    public final EffectGalleryFragment fragment;

    public EffectGalleryActionListener(EffectGalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((EffectGalleryViewModel) fragment.viewModel.getValue()).reload();
    }
}
