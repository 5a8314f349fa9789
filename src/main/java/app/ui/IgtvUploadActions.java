/*
 * Connects an upload screen's share and schedule actions to its VideoEditHost. Sharing starts an
 * upload through the resolved IGTVUploadViewModel with a callback that wraps UploadStartHandler.
 * Scheduling queues a request on the host, and its result goes to a dialog callback bound to the
 * parent fragment manager.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

public final class IgtvUploadActions implements IgtvUploadDelegate {
    public final VideoEditHost fragment;

    public IgtvUploadActions(VideoEditHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onShareRequested() {
        VideoEditHost fragment = this.fragment;
        IGTVUploadViewModel viewModel = ExceptionFactory.resolveUploadViewModel(fragment.uploadViewModel);
        UploadStartHandler handler = new UploadStartHandler(fragment);
        viewModel.startUpload(fragment, new UploadStartCallback(handler, null));
    }

    @Override
    public final void onUploadProgressScheduled() {
        VideoEditHost fragment = this.fragment;
        UserSession userSession = fragment.userSession;
        // A missing session stops here through the helper, and the throw null makes the path end
        // for the compiler, so no request is ever built without a session.
        if (userSession == null) {
            ViewUtils.throwMissingUserSession();
            throw null;
        }
        ApiRequest task = ScheduledJobFactory.create(userSession);
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        task.callback = new DialogCallback2(fragmentManager, fragment);
        fragment.schedule(task);
    }
}
