package com.dalnera.igtv.uploadflow.series;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.SeriesItemDefinition;
import app.ui.SeriesLogger;
import app.ui.SeriesSelectionState;
import app.ui.UserSession;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

/** The upload flow's series picker: the account's series, one of which the video may join. */
public class IGTVUploadSeriesSelectionFragment extends BaseFragment2 {
    public UserSession userSession;
    public SeriesItemDefinition seriesItemDefinition = new SeriesItemDefinition(-1, null);
    /** The done button; it is enabled (fully opaque) once a series is picked. */
    public View doneButton;
    public SeriesLogger seriesLogger;
    /** Whether a posted video is edited, rather than one being uploaded. */
    public boolean isEditing;
    public final LazyValue2 stateLazy = LazyFactory.create(SeriesSelectionState::new);
    public final LazyValue2 uploadViewModel =
            LazyFactory.create(() -> new ViewModelProvider(requireActivity()).get(IGTVUploadViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        isEditing = getArguments() != null && getArguments().containsKey("entry_point");
        seriesLogger = new SeriesLogger(userSession);
        super.onCreate(savedInstanceState);
    }

    /** Leaves the picker, keeping the series picked so far. */
    public static void handleDone(IGTVUploadSeriesSelectionFragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_upload_series_selection";
    }
}
