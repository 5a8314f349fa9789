package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.settings.controlcenter.api.DataDownloadStatusCheckResponse;

/** The account's data download: its state as last checked, shown in its status line. */
public final class DataDownloadFragment extends ButtonHolder {
    public DataDownloadStatusCheckResponse statusResponse;
    public TextView statusView;

    @Override
    public String getModuleName() {
        return "data_download";
    }

    /** Shows the checked state's title, or nothing before a check. */
    public static void updateViews(DataDownloadFragment fragment) {
        if (fragment.statusView == null) {
            return;
        }
        DataDownloadStatusCheckResponse response = fragment.statusResponse;
        fragment.statusView.setText(response != null ? response.title : null);
        fragment.statusView.setVisibility(response != null ? View.VISIBLE : View.GONE);
    }
}
