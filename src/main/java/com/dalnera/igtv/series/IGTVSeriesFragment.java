package com.dalnera.igtv.series;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.LazyValue;
import app.ui.LazyValues;
import app.ui.SearchResultMeta;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6;

/** A series' page: its episodes, each opened in a viewer when tapped or long pressed. */
public class IGTVSeriesFragment extends BaseFragment4 {
    /** The series' rows: a header with its title and second line, then the episodes. */
    public static final class SeriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public String secondText;
        public SearchResultMeta series;

        @Override
        public int getItemCount() {
            return 1 + (series == null || series.episodes == null ? 0 : series.episodes.size());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView view = (TextView) holder.itemView;
            if (position == 0) {
                view.setText(series == null ? secondText : series.title + (secondText == null ? "" : "\n" + secondText));
            } else {
                view.setText(String.valueOf(series.episodes.get(position - 1)));
            }
        }
    }

    public UserSession userSession;
    public SearchResultMeta series;
    /** The series repository, made on first use for this screen's session and module. */
    public final LazyValue seriesRepositoryHolder = LazyValues.of(new LambdaGroupingLambdaShape6S0100000_6(this, 72));
    public final SeriesAdapter seriesAdapter = new SeriesAdapter();
    /** The title the action bar shows, once one is known. */
    public String _actionBarTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "igtv_series";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
