package com.dalnera.base.activity;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActionSource;

/**
 * An activity run for a session, which lays out its own content.
 */
public abstract class IgFragmentActivity extends FragmentActivity {
    public abstract ActionSource getSession();
}
