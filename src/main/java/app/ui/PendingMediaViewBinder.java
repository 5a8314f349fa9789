/*
 * Connects pending media rows to a recycler list. modelClass ties the binder to PendingMediaModel,
 * and createViewHolder inflates the progress row layout and gives each holder its own
 * MediaErrorLogger. bind passes the model's pending media, together with one shared presenter, to
 * the holder.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instathunder.app.R;

public final class PendingMediaViewBinder extends ArRecyclerAdapter {
    public final Activity activity;
    public final PendingMediaPresenter mediaPresenter;
    public final UserSession session;
    public final AnalyticsModule2 callbacks;

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder view) {
        PendingMediaModel mediaModel = (PendingMediaModel) model;
        PendingMediaViewHolder viewHolder = (PendingMediaViewHolder) view;

        ViewUtils.requireNonNullPair(mediaModel, viewHolder);
        viewHolder.bind(mediaPresenter, mediaModel.pendingMedia);
    }

    @Override
    public final Class modelClass() {
        return PendingMediaModel.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        Preconditions.checkNotNull(parent, 0);

        Activity activity = this.activity;
        UserSession userSession = this.session;
        AnalyticsModule2 analyticsModule = this.callbacks;

        // Each holder gets a new logger built from the binder's analytics module and session.
        MediaErrorLogger errorLogger = new MediaErrorLogger(analyticsModule, userSession);

        LayoutInflater layoutInflater = ViewUtils.getInflater(parent);
        // attachToRoot is false because the list attaches the row itself.
        View view = layoutInflater.inflate(R.layout.igtv_pending_media_progress_indicator, parent, false);

        return new PendingMediaViewHolder(activity, view, errorLogger, userSession);
    }

    public PendingMediaViewBinder(Activity activity, AnalyticsModule2 analyticsModule, UserSession userSession) {
        this.activity = activity;
        this.session = userSession;
        this.callbacks = analyticsModule;
        // One presenter is built per binder and reused for every row it binds.
        this.mediaPresenter = new PendingMediaPresenter(activity, userSession);
    }
}
