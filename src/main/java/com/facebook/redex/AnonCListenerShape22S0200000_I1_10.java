package com.facebook.redex;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.CommonHelpers;
import app.ui.ComponentRouteInfo;
import app.ui.QuestionAnswerState;
import app.ui.ThreadFragmentHost;
import app.ui.ThreadParams;
import app.ui.UiHelpers6;
import app.ui.UserSession;
import app.ui.ViewUtils;

import com.instathunder.app.R;

/** Row clicks that hold a screen and a value; the id picks what the click does. */
public class AnonCListenerShape22S0200000_I1_10 implements View.OnClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public AnonCListenerShape22S0200000_I1_10(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 11: {
                // The gated account settings row opens its settings page in the activity.
                FragmentActivity activity = (FragmentActivity) this.first;
                String screenId = "account_settings." + activity.getResources().getResourceEntryName(R.string.APKTOOL_DUMMY_1602);
                CommonHelpers.pushScreen(activity, UiHelpers6.createBloksBuilder((UserSession) this.second), ComponentRouteInfo.create(screenId, ViewUtils.newHashMap()), R.string.APKTOOL_DUMMY_1602);
                return;
            }
            case 15: {
                // A live question's first action: it becomes the one answered on the broadcast now.
                ThreadParams question = (ThreadParams) this.first;
                ThreadFragmentHost host = (ThreadFragmentHost) this.second;
                question.answerState = QuestionAnswerState.CURRENT;
                if (host.recyclerView != null && host.recyclerView.getAdapter() != null) {
                    host.recyclerView.getAdapter().notifyDataSetChanged();
                }
                return;
            }
            default:
                return;
        }
    }
}
