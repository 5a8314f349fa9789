/*
 * Shows the session's reel drafts that the server keeps, as a list of captions. onCreate reads the
 * session from the arguments that newInstance put there, then starts the drafts fetch in the
 * fragment's lifecycle scope. Each answer is appended to the adapter, and the list that
 * onCreateView builds shows it. Selection holds the drafts picked while the screen selects.
 */
package com.dalnera.clips.drafts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import com.dalnera.clips.clouddraft.repo.ClipsDraftsRepository;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.ClipsDraft;
import app.ui.MediaViewUtils;
import app.ui.ProgressDialog2;
import app.ui.TextRowsAdapter;
import app.ui.UserSession;
import kotlin.Unit;

/** The screen of a session's reel drafts, as the server keeps them: they are picked to be deleted, those posted once on the server too. */
public final class ClipsDraftsFragment extends BaseFragment4 {
    public UserSession userSession;
    public final Selection selection = new Selection();
    public final DraftsAdapter adapter = new DraftsAdapter();
    /** The drafts whose delete was sent and not yet answered. */
    public final List<ClipsDraft> pendingDeletes = new ArrayList<>();
    public ProgressDialog2 progressDialog;

    public static ClipsDraftsFragment newInstance(UserSession session) {
        // The session is put into the arguments rather than a field, so onCreate can read it back
        // each time the fragment is created.
        ClipsDraftsFragment fragment = new ClipsDraftsFragment();
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public ActionSource getSession() {
        // Null until onCreate has read the session from the arguments.
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "clips_drafts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment has no arguments, so the screen must be made
        // through newInstance.
        userSession = ArgsHelper.getSession(requireArguments());
        progressDialog = new ProgressDialog2(requireContext());
        // The fetch runs in the lifecycle scope, which cancels it when the fragment is destroyed.
        // A failed fetch never calls back, so the list stays empty. The drafts are added to what
        // the adapter already holds rather than replacing it.
        new ClipsDraftsRepository(userSession).loadDrafts(LifecycleOwnerKt.getLifecycleScope(this), drafts -> {
            adapter.drafts.addAll(drafts);
            adapter.notifyDataSetChanged();
            // The Kotlin callback is a function that returns Unit, so the Java lambda has to
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built in code with no layout. The adapter is a field, so drafts that arrive
        // before the view exists are still shown once it is made.
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(adapter);
        return list;
    }

    /** The drafts picked while the screen selects. */
    public static final class Selection {
        public final List<ClipsDraft> selectedDrafts = new ArrayList<>();
        public boolean selecting;

        /** Leaving selection drops what was picked. */
        public void setSelecting(boolean selecting) {
            this.selecting = selecting;
            if (!selecting) {
                selectedDrafts.clear();
            }
        }
    }

    /** The drafts shown, by caption. */
    public static final class DraftsAdapter extends TextRowsAdapter<ClipsDraft> {
        public final List<ClipsDraft> drafts = new ArrayList<>();

        public void removeDrafts(List<ClipsDraft> removed) {
            // removeAll drops every draft equal to one in the given list, then the rows are
            // redrawn.
            drafts.removeAll(removed);
            notifyDataSetChanged();
        }

        @Override
        protected List<ClipsDraft> rows() {
            return drafts;
        }

        @Override
        protected void bind(TextView row, ClipsDraft draft) {
            // A null caption shows an empty row.
            row.setText(draft.caption);
        }
    }
}
