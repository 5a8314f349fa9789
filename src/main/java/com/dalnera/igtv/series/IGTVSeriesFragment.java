package com.dalnera.igtv.series;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.DeletingDialogFragment;
import app.ui.LazyValue;
import app.ui.LazyValues;
import app.ui.SearchResultMeta;
import app.ui.SeriesAdapter;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6;

/** A series' page: its episodes, each opened in a viewer when tapped or long pressed. */
public class IGTVSeriesFragment extends BaseFragment4 {
    public UserSession userSession;
    public SearchResultMeta series;
    /** The series repository, made on first use for this screen's session and module. */
    public final LazyValue seriesRepositoryHolder = LazyValues.of(new LambdaGroupingLambdaShape6S0100000_6(this, 72));
    public SeriesAdapter seriesAdapter;
    /** The title the action bar shows, once one is known. */
    public String _actionBarTitle;
    /** The profile of the series' owner. */
    public LazyValue profileViewModel;
    /** The progress dialog of a delete or update under way. */
    public DeletingDialogFragment dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        seriesAdapter = new SeriesAdapter(userSession);
    }

    @Override
    public String getModuleName() {
        return "igtv_series";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    /** Drops the loaded episodes, so that the series loads again from its first page. */
    public static void reload(IGTVSeriesFragment fragment) {
        fragment.seriesAdapter.items.clear();
        fragment.seriesAdapter.setCursor(null);
        fragment.seriesAdapter.notifyDataSetChanged();
    }
}
