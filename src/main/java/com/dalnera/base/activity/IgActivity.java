package com.dalnera.base.activity;

import androidx.fragment.app.FragmentActivity;

/** The base of the app's plain activities. */
public class IgActivity extends FragmentActivity {
}
