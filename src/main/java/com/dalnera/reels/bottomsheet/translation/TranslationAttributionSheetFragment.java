package com.dalnera.reels.bottomsheet.translation;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

/** The sheet that tells where a reel's translation comes from: a spinner while it loads, then its content. */
public class TranslationAttributionSheetFragment extends Fragment {
    public SpinnerImageView spinner;
    public View contentView;
}
