package com.dalnera.igtv.uploadflow;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import kotlin.coroutines.Continuation;

/** The screen of the IGTV upload flow, whose steps share its upload model. */
public class IGTVUploadActivity extends FragmentActivity {
    public IGTVUploadViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(IGTVUploadViewModel.class);
    }

    /** Starts the upload of the flow's video, as the screen (source) asked. */
    public static Object startUpload(Object source, IGTVUploadActivity activity, Continuation continuation) {
        return IGTVUploadViewModel.upload(activity.viewModel, source, continuation);
    }
}
