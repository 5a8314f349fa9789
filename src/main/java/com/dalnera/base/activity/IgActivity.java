package com.dalnera.base.activity;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The base of the app's plain activities. */
public class IgActivity extends FragmentActivity {
    /** The activity's resources, kept once it is created. */
    public Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resources = getResources();
    }
}
