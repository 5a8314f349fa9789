package com.dalnera.reels.bottomsheet.translation;

import app.ui.ViewStubHolder;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

/** The sheet that tells where a reel's translation comes from: a spinner while it loads, then its content. */
public class TranslationAttributionSheetFragment extends Fragment {
    public SpinnerImageView spinner;
    public View contentView;
    /** The attribution's footer, inflated when first shown. */
    public ViewStubHolder inflater;

    /** Closes the sheet. */
    public static void dismissSheet(TranslationAttributionSheetFragment fragment) {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
