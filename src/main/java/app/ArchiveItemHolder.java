package app;

import android.animation.Animator;
import android.view.View;

import app.ui.ReelItem;

import com.dalnera.archive.fragment.ArchiveReelPeopleFragment;

/** A row of a friend's archive: the reel item it shows and the spinner shown while it loads. */
public final class ArchiveItemHolder {
    public final ArchiveReelPeopleFragment mFragment;
    public final View mContentView;
    public final View mSpinner;
    public final Animator mLoadingAnimator;
    public ReelItem mReelItem;

    public ArchiveItemHolder(ArchiveReelPeopleFragment fragment, View contentView, View spinner, Animator loadingAnimator) {
        this.mFragment = fragment;
        this.mContentView = contentView;
        this.mSpinner = spinner;
        this.mLoadingAnimator = loadingAnimator;
    }
}
