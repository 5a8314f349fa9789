package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A reel's media page, for the reel and the module its arguments name: the reel as the server lists it (media/<id>/info/). */
public class ClipsMediaFragment extends SessionArgsFragment {
    public String mediaId;
    public String sourceModule;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mediaId = requireArguments().getString("arg_media_id");
        sourceModule = requireArguments().getString("arg_source_module");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TitledRowsView) view).load(TitledRows.request(userSession, "media/" + mediaId + "/info/"));
    }

    @Override
    public String getModuleName() {
        return "clips_media";
    }
}
