package com.dalnera.business.instantexperiences.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.ui.UserSession;

import com.instathunder.app.R;

import java.util.Stack;

/** The in-app browser's top bar: the pages opened, newest on top, and its menu. */
public final class InstantExperiencesBrowserChrome extends FrameLayout {
    /** The browser's pages, the one shown on top. */
    public static final class PageStack {
        public final Stack<WebView> pages = new Stack<>();
    }

    public final Activity activity;
    public final UserSession session;
    public final PageStack pageStack = new PageStack();
    /** Answers the rows of the chrome's menu. */
    public DialogInterface.OnClickListener menuListener;
    /** Hears the chrome's buttons: the browser screen's state (a ChromeState), or null. */
    public Object listener;

    public InstantExperiencesBrowserChrome(Activity activity, UserSession session) {
        super(activity);
        this.activity = activity;
        this.session = session;
    }

    /** The menu's items: clear autofill data, reload, copy the link, open in the browser. */
    public static CharSequence[] getMenuItems(InstantExperiencesBrowserChrome chrome) {
        return new CharSequence[]{
                chrome.getContext().getString(R.string.APKTOOL_DUMMY_1a62),
                chrome.getContext().getString(R.string.APKTOOL_DUMMY_1a67),
                chrome.getContext().getString(R.string.APKTOOL_DUMMY_1a63),
                chrome.getContext().getString(R.string.APKTOOL_DUMMY_1a66)};
    }
}
