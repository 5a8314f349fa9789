package com.dalnera.archive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import app.ArchiveItemHolder;
import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ReelViewerController;
import app.ui.Builder2;
import app.ui.UserSession;

import com.dalnera.model.reels.Reel;

import java.util.Collections;

/** A friend's archived reels, each opened in the reel viewer on a long press. */
public class ArchiveReelPeopleFragment extends BaseFragment4 {
    public UserSession mUserSession;
    /** Set while a reel is being fetched, so that a second long press starts no second fetch. */
    public boolean mIsLoading;
    /** Set while the list of people is being fetched. */
    public boolean loading;
    /** The rows of the people whose reels are archived. */
    public Builder2 adapter;
    /** The spinner shown while the list of people is being fetched. */
    public View spinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUserSession = ArgsHelper.getSession(requireArguments());
        adapter = new Builder2(LayoutInflater.from(requireContext()));
    }

    @Override
    public String getModuleName() {
        return "archive_reel_people";
    }

    @Override
    public ActionSource getSession() {
        return mUserSession;
    }

    /** Opens a reel the store already holds, from the row it was pressed on. */
    public static void openCachedReel(ArchiveReelPeopleFragment fragment, ArchiveItemHolder holder, Reel reel) {
        holder.mSpinner.setVisibility(View.GONE);
        new ReelViewerController(fragment, null, fragment.mUserSession)
                .openReel(reel, "archive_friend", holder, null, Collections.singletonList(reel), Collections.singletonList(reel));
    }

    public static void updateLoading(ArchiveReelPeopleFragment fragment) {
        if (fragment.spinner != null) {
            fragment.spinner.setVisibility(fragment.loading ? View.VISIBLE : View.GONE);
        }
    }
}
