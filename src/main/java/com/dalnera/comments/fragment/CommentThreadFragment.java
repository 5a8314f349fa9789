package com.dalnera.comments.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.CommentControlsHelper2;
import app.CommentControlsLogger;
import app.CommentThreadController;

import app.ui.AdsMediaItem;
import app.ui.AnalyticsModule;
import app.ui.ArgsHelper;
import app.ui.BulkActionListener;
import app.ui.CommentComposer;
import app.ui.CommentModerator;
import app.ui.CommentThreadPresenter;
import app.ui.TitledRows;
import app.ui.TitledRowsView;
import app.ui.UserSession;

/**
 * A media's comment thread: its presenter, the media's id, the session and the media;
 * the pinning tip shows over it until it is dismissed. It shows the thread its arguments name, by the media's owner
 * and where it was opened from, as the server lists it (media/comments/).
 */
public class CommentThreadFragment extends Fragment implements AnalyticsModule {
    public CommentThreadPresenter presenter;
    public String mediaId;
    public UserSession session;
    public AdsMediaItem mediaItem;
    /** The field a comment is typed in; composerActive while it has the focus, with the length typed. */
    public final CommentComposer commentComposer = new CommentComposer();
    public boolean composerActive;
    public int composerTextLength;
    public View pinnedNuxView;
    public boolean pinnedNuxVisible;
    public CommentModerator commentModerator;
    public final BulkActionListener bulkActionListener = new BulkActionListener(this);
    /** The comment typed so far. */
    public String commentText;
    /** The media's comment controls, once the thread is attached. */
    public CommentControlsHelper2 commentControls;
    public final CommentThreadController commentThreadController = new CommentThreadController(this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        session = ArgsHelper.getSession(getArguments());
        commentModerator = new CommentModerator(context, session);
        commentControls = new CommentControlsHelper2(session, new CommentControlsLogger(this));
        commentThreadController.mediaItem = mediaItem;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        ((TitledRowsView) view).load(TitledRows.request(session, "media/comments/", "media_owner_id", arguments.getString("media_owner_id"),
                "source", arguments.getString("source")));
    }

    public static void setPinnedNuxVisible(CommentThreadFragment fragment, boolean visible) {
        fragment.pinnedNuxVisible = visible;
        if (fragment.pinnedNuxView != null) {
            fragment.pinnedNuxView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The thread is asked for again. */
    public static void refresh(CommentThreadFragment fragment) {
        fragment.presenter.reload(fragment.mediaId);
    }

    @Override
    public String getModuleName() {
        return "comments";
    }
}
