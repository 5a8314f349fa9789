/*
 * Holds the upload's resources, view model and monetization helper for the monetization section,
 * with allowAds as the user's choice.
 */
package app.ui;

import android.content.res.Resources;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

/** The upload's monetization section: whether ads are allowed on the video. */
public final class MonetizationPresenter {
    public final Resources resources;
    public final IGTVUploadViewModel viewModel;
    public final MonetizationPresenterHelper helper;
    /**
     * Mutable and not set by the constructor, so it starts false.
     */
    public boolean allowAds;

    public MonetizationPresenter(Resources resources, IGTVUploadViewModel viewModel, MonetizationPresenterHelper helper) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.helper = helper;
    }
}
