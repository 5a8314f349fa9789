package com.dalnera.business.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import app.ui.AbstractAsyncCallback;
import app.ui.AccountType;
import app.ui.ApiError;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ArgsHelper;
import app.ui.ConversionEvent;
import app.ui.DayOfMonth;
import app.ui.ErrorMessages;
import app.ui.ErrorThrower;
import app.ui.EventBus2;
import app.ui.IntegerConstants;
import app.ui.ProfileApiFactory;
import app.ui.ToastHelper;
import app.ui.UserSession;
import app.ui.ViewUtils;

import com.dalnera.business.controller.datamodel.ConversionStep;
import com.instathunder.app.R;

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
        showConversion(getIntent().getExtras());
    }

    /**
     * The conversion the extras name, in its plainest form: the session's account and the button that switches it to
     * a creator account (the settings' creator row's flow) or else to a business account.
     */
    private void showConversion(Bundle extras) {
        UserSession session = ArgsHelper.getSession(extras);
        AccountType type = IntegerConstants.MODE_CREATOR.equals(extras.get("business_account_flow")) ? AccountType.MEDIA_CREATOR : AccountType.BUSINESS;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView account = new TextView(this);
        account.setText(ProfileApiFactory.getCurrentUser(session).username);
        layout.addView(account);
        Button convert = new Button(this);
        convert.setText(type == AccountType.MEDIA_CREATOR ? R.string.APKTOOL_DUMMY_1632 : R.string.APKTOOL_DUMMY_21d);
        convert.setOnClickListener(view -> convert(session, type, extras));
        layout.addView(convert);
        setContentView(layout);
    }

    /** Switches the account; once through, it has its new type, the session hears of the conversion and the flow ends. */
    private void convert(UserSession session, AccountType type, Bundle extras) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        ErrorThrower.applyDefaults(builder);
        builder.setPath("business/account/convert_account/");
        builder.addParam("to_account_type", String.valueOf(type.value));
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onStart() {
                loadingView.show();
            }

            @Override
            public void onSuccess(Object result) {
                ProfileApiFactory.getCurrentUser(session).accountType = type;
                EventBus2.getInstance(session).post(new ConversionEvent(type));
                DayOfMonth.callBusinessConversion(extras, BusinessConversionActivity.this);
            }

            @Override
            public void onFail(ApiError error) {
                ToastHelper.show(ErrorMessages.getErrorMessageOrDefault(error));
            }

            @Override
            public void onFinish() {
                loadingView.dismiss();
            }
        };
        request.execute();
    }

    /** The step of the conversion flow the activity shows now, or null before the first. */
    public ConversionStep getCurrentStep() {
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
