package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

/** What tagging people on the uploaded video needs: the account, the screen it starts from, and the upload flow's state. */
public final class PeopleTaggingController {
    public final UserSession userSession;
    public final Fragment fragment;
    public final IGTVUploadViewModel viewModel;

    public PeopleTaggingController(UserSession userSession, Fragment fragment, IGTVUploadViewModel viewModel) {
        this.userSession = userSession;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }
}
