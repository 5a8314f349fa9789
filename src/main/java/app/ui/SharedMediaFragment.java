/*
 * Shows the ids of the media shared in a direct thread as a plain text list. The thread id comes
 * from the fragment's arguments and goes into a GET request for direct_v2/threads/<id>/media/. The
 * answer is read by parseFromJson, and on success the ids are added to the list's adapter.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.dalnera.model.direct.DirectThreadKey;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The media shared in a direct thread, as the app's server lists them. */
public final class SharedMediaFragment extends Fragment {
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(requireContext());
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        // The arguments must hold a key under this name; requireArguments throws if the fragment
        // has none, and a missing key fails at key.threadId.
        DirectThreadKey key = requireArguments().getParcelable("DirectThreadSharedMediaFragment.DIRECT_THREAD_KEY");
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setPath("direct_v2/threads/%s/media/", key.threadId);
        builder.setGetMethod();
        // Names ArrayList as the result type and this class, whose static parseFromJson turns the
        // answer into a list of ids.
        builder.setParsers(ArrayList.class, SharedMediaFragment.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                // ArrayAdapter.addAll appends the ids and refreshes the list; the cast is
                // unchecked and relies on the parser's result being a list of strings.
                adapter.addAll((List<String>) result);
            }
        };
        request.execute();
        return list;
    }

    /** Reads {"items": [{"id": ...}, ...]} as the items' ids. */
    public static ArrayList<String> parseFromJson(JsonParser parser) throws IOException {
        // Fills one list while reading each object in "items". For example,
        // {"items":[{"id":"a"},{"id":"b"}]} gives ["a","b"].
        return ApiErrorParser.readObject(parser, new ArrayList<String>(), (p, ids, field) ->
                ApiErrorParser.readArray(p, field, "items", item -> ApiErrorParser.readObject(item, ids, (q, list, name) -> {
                    // Any field other than "id" returns false, so readObject does not count it as
                    // read.
                    if (!"id".equals(name)) {
                        return false;
                    }
                    list.add(q.getValueAsString());
                    return true;
                })));
    }
}
