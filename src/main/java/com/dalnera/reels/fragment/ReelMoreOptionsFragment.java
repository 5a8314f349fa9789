package com.dalnera.reels.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.ApiRequest;
import app.ui.BrandedContentState;
import app.ui.EventCallback;
import app.ui.UserSession;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;

/** A reel's more-options screen: the swipe-up link it edits, its mode and its title. */
public class ReelMoreOptionsFragment extends Fragment {
    public UserSession userSession;
    public ReelMoreOptionsModel options;
    /** The options as they were when the screen opened. */
    public ReelMoreOptionsModel initialOption;
    public BrandedContentGatingInfo gatingInfo;
    public Integer mode;
    public boolean ready;
    public String title;
    public String subtitle;
    /** Hears the branded content sheet's answer. */
    public EventCallback eventSource;
    public final BrandedContentState brandedContentState = new BrandedContentState();
    /** Whether the reel is shown in the item's module. */
    public boolean itemModule;
    /** The partner's promotion opt-in; null until chosen. */
    public Boolean optIn;
    /** The save request on its way; leaving cancels it. */
    public ApiRequest pendingRequest;
    public boolean saveInProgress;
    public View mSaveButton;

    public static void setMode(ReelMoreOptionsFragment fragment, Integer mode) {
        fragment.mode = mode;
    }
}
