package com.dalnera.comments.fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.AdsMediaItem;
import app.ui.AnalyticsModule;
import app.ui.ArgsHelper;
import app.ui.BulkActionListener;
import app.ui.CommentComposer;
import app.ui.CommentModerator;
import app.ui.CommentThreadPresenter;
import app.ui.UserSession;

/**
 * A media's comment thread: its presenter (A07), the media's id (A0N), the session and the media;
 * the pinning tip shows over it until it is dismissed.
 */
public class CommentThreadFragment extends Fragment implements AnalyticsModule {
    public CommentThreadPresenter A07;
    public String A0N;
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        session = ArgsHelper.getSession(getArguments());
        commentModerator = new CommentModerator(context, session);
    }

    public static void setPinnedNuxVisible(CommentThreadFragment fragment, boolean visible) {
        fragment.pinnedNuxVisible = visible;
        if (fragment.pinnedNuxView != null) {
            fragment.pinnedNuxView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The thread is asked for again. */
    public static void refresh(CommentThreadFragment fragment) {
        fragment.A07.A0B(fragment.A0N);
    }

    @Override
    public String getModuleName() {
        return "comments";
    }
}
