package com.dalnera.business.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.dalnera.business.controller.datamodel.ConversionStep;

/**
 * The activity that turns an account into a business account, one fragment at a time. A step's fragment set
 * while the activity can't show it waits until the activity resumes.
 */
public class BusinessConversionActivity extends FragmentActivity {
    private Fragment pendingFragment;
    public ConversionStep currentStep;
    /** The spinner shown over the flow while a step's request runs. */
    public Dialog loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingView = new Dialog(this);
        loadingView.setContentView(new ProgressBar(this));
        loadingView.setCancelable(false);
    }

    /** The step of the conversion flow the activity shows now, or null before the first. */
    public ConversionStep AU5() {
        return currentStep;
    }

    /**
     * A step of the flow is done with its data: the last step hands the data back to the screen that started
     * the flow and closes it; any other shows the next step's fragment.
     */
    public void onBusinessConversion(Bundle data, Fragment nextFragment, boolean finished) {
        if (finished) {
            setResult(RESULT_OK, new Intent().putExtras(data));
            finish();
        } else {
            setPendingFragment(nextFragment);
        }
    }

    public void setPendingFragment(Fragment fragment) {
        pendingFragment = fragment;
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            showPendingFragment();
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        showPendingFragment();
    }

    private void showPendingFragment() {
        if (pendingFragment != null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, pendingFragment).commit();
            pendingFragment = null;
        }
    }
}
