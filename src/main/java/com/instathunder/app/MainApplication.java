package com.instathunder.app;

import android.app.Application;

import com.OM7753.instapro_2;

import app.ui.AppContextHolder;
import app.ui.FollowMenuHelper;

/** The app's start, whatever screen it is started at: the application's context is kept, the menus' helper set up and the mod's helper set going, once. */
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.context = this;
        FollowMenuHelper.setInstance(new FollowMenuHelper(this));
        instapro_2.init(this);
    }
}
