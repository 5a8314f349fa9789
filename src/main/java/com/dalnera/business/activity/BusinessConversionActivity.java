package com.dalnera.business.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The activity that turns an account into a business account, one fragment at a time. */
public class BusinessConversionActivity extends FragmentActivity {
    private Fragment pendingFragment;

    public void setPendingFragment(Fragment fragment) {
        pendingFragment = fragment;
    }
}
