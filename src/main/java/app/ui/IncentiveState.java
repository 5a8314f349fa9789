package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

import java.util.ArrayList;
import java.util.List;

/**
 * The funded incentive sheet of a viewer screen: the incentive it offers and the products it
 * lists. refresh publishes them as the sheet's rows, the incentive first.
 */
public final class IncentiveState {
    public final Context context;
    public final BaseFragment4 screen;
    public final UserSession userSession;
    public final ViewerPresenter presenter;
    public final Integer position;
    public final List<Object> collection = new ArrayList<>();
    public IgFundedIncentive incentive;
    public final MutableLiveData<List<Object>> rows = new MutableLiveData<>();

    public IncentiveState(Context context, BaseFragment4 screen, UserSession userSession, ViewerPresenter presenter, Integer position) {
        this.context = context;
        this.screen = screen;
        this.userSession = userSession;
        this.presenter = presenter;
        this.position = position;
    }

    public static void refresh(IncentiveState state) {
        List<Object> rows = new ArrayList<>();
        if (state.incentive != null) {
            rows.add(state.incentive);
        }
        rows.addAll(state.collection);
        state.rows.setValue(rows);
    }
}
