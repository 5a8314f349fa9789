package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A screen in its plainest form: its title over its rows, one line each; a tap on a row goes to the row listener. */
public final class TitledRowsView extends LinearLayout {
    public final TextView title;
    public final RecyclerView list;
    public final RowsAdapter rows = new RowsAdapter();
    /** Told of the item of the row tapped: a TitledRows.Row when the rows came from the server. */
    public Consumer rowListener;

    public TitledRowsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        int padding = Math.round(DensityUtils.toPixels(context, 16));
        title.setPadding(padding, padding, padding, padding);
        title.setTextSize(20);
        addView(title, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(rows);
        addView(list, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void show(CharSequence titleText, List<?> items) {
        title.setText(titleText);
        rows.items.clear();
        rows.items.addAll(items);
        rows.notifyDataSetChanged();
    }

    public void show(TitledRows content) {
        show(content.title, content.items);
    }

    /** Sends the request, whose answer is a TitledRows, and shows the answer when it comes. */
    public void load(ApiRequest request) {
        load(request, null);
    }

    /** As load(request), under the given title when there is one (else the answer's). */
    public void load(ApiRequest request, CharSequence titleText) {
        request.callback = new LoadCallback(getContext()) {
            @Override
            public void onSuccess(Object result) {
                TitledRows content = (TitledRows) result;
                show(titleText != null ? titleText : content.title, content.items);
            }
        };
        request.execute();
    }

    /** The answer to a screen's load: a failed one shows the server's error in a toast, as the app's own screens do. */
    public abstract static class LoadCallback extends AbstractAsyncCallback {
        private final Context context;

        public LoadCallback(Context context) {
            this.context = context;
        }

        @Override
        public void onFail(ApiError error) {
            ToastHelper2.show(context, error);
        }
    }

    /** The rows: a TitledRows.Row shows its text, anything else its string. */
    public final class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Object> items = new ArrayList<>();

        public CharSequence textAt(int position) {
            Object item = items.get(position);
            return item instanceof TitledRows.Row ? ((TitledRows.Row) item).text() : String.valueOf(item);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            int padding = Math.round(DensityUtils.toPixels(parent.getContext(), 12));
            row.setPadding(padding, padding, padding, padding);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            ((TextView) holder.itemView).setText(textAt(position));
            holder.itemView.setOnClickListener(view -> {
                if (rowListener != null) {
                    rowListener.accept(item);
                }
            });
        }
    }
}
