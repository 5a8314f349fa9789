package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The direct recipient picker, built from its arguments: a search field unless the arguments hide
 * it (it keeps the threads whose title holds what is typed), and in a bottom sheet the share of the sheet's height that the arguments give. Below it, the
 * session's threads, shown again once the store has loaded them from the server, the one a shared media was aimed at first; a tap on a thread sends the media
 * the session was handed to share there, and the picker closes with RESULT_OK.
 */
public final class RecipientPickerFragment extends Fragment {
    public static final String HEIGHT_RATIO_KEY = "DirectPrivateStoryRecipientFragment.DIRECT_BOTTOM_SHEET_LAYOUT_HEIGHT_RATIO";

    public EditText searchField;
    public UserSession session;
    public TitledRowsView threads;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        session = ArgsHelper.getSession(arguments);
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (!arguments.getBoolean("hide_search")) {
            searchField = new EditText(inflater.getContext());
            root.addView(searchField);
        }
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (arguments.getBoolean("bottom_sheet_mode") && container != null && container.getHeight() > 0) {
            height = (int) (container.getHeight() * arguments.getFloat(HEIGHT_RATIO_KEY, 1F));
        }
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        threads = new TitledRowsView(inflater.getContext());
        root.addView(threads, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent media = MediaSessionRegistry2.INSTANCE.sharedMedia.get(session.token);
        String aimedAt = media == null ? null : media.getStringExtra(MediaSessionRegistry2.EXTRA_THREAD_ID);
        List<TitledRows.Row> rows = new ArrayList<>();
        showThreads(rows, aimedAt);
        DirectThreadStore.load(session, null, requireContext(), inbox -> {
            showThreads(rows, aimedAt);
            if (searchField != null) {
                showFound(rows, searchField.getText());
            }
        });
        if (searchField != null) {
            searchField.addTextChangedListener(new BaseTextWatcher() {
                @Override
                public void afterTextChanged(Editable text) {
                    showFound(rows, text);
                }
            });
        }
        threads.rowListener = thread -> send(media, ((TitledRows.Row) thread).id);
    }

    /** Shows the threads whose title holds the typed text. */
    private void showFound(List<TitledRows.Row> rows, Editable text) {
        String query = text.toString().toLowerCase(Locale.US);
        List<TitledRows.Row> found = new ArrayList<>();
        for (TitledRows.Row row : rows) {
            if (String.valueOf(row.title).toLowerCase(Locale.US).contains(query)) {
                found.add(row);
            }
        }
        threads.show(null, found);
    }

    /** Shows the session's threads as its store holds them, the one aimed at first. */
    private void showThreads(List<TitledRows.Row> rows, String aimedAt) {
        rows.clear();
        for (BannerItem thread : DirectThreadStore.getInstance(session).getThreadSummaries(-1)) {
            TitledRows.Row row = new TitledRows.Row(thread.getThreadId(), thread.getTitle(), null);
            if (aimedAt != null && aimedAt.equals(row.id)) {
                rows.add(0, row);
                aimedAt = null;
            } else {
                rows.add(row);
            }
        }
        if (aimedAt != null) {
            rows.add(0, new TitledRows.Row(aimedAt, aimedAt, null));
        }
        threads.show(null, rows);
    }

    /** Sends the shared media to the thread; once the server has it, the picker closes as done. */
    private void send(Intent media, String threadId) {
        if (media == null) {
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/broadcast/share/");
        builder.addParam("thread_ids", "[" + threadId + "]");
        builder.addParam("media_uri", String.valueOf(media.getData()));
        builder.addParam("media_type", media.getType());
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                MediaSessionRegistry2.INSTANCE.sharedMedia.remove(session.token);
                Activity activity = getActivity();
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }
            }
        };
        request.execute();
    }
}
