package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fbpay.w3c.views.AutofillTextInputLayout;

import java.util.Collections;

/** The screen a share starts from, with the share's config; it shows what is shared, as its arguments give it. */
public class ShareFragment extends Fragment implements ModuleHost {
    public ShareConfig config;
    /** The account the share is made for (its pending media are kept per account). */
    public UserSession userId;
    /** The share sheet shown over this screen, while one is. */
    public ShareSheet bottomSheet;
    /** As the card confirm screen: its fields and the view model they show. */
    public TextView viewTitle;
    public TextView viewDescription;
    public AutofillTextInputLayout viewPanInputLayout;
    public AutofillTextInputLayout viewCvvInputLayout;
    public TextView viewPanInput;
    public EditText viewCvvInput;
    public View viewConfirmButton;
    public View viewContents;
    public View viewSpinner;
    public CvvIconProvider viewModel;
    /** The activity that opens the editor for the media shared; set once attached to one. */
    public MediaEditorHost activityHost;
    /** The media's preview; while it is shown, a change of its frame lays it out again. */
    public View previewView;
    public boolean needsLayout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MediaEditorHost) {
            activityHost = (MediaEditorHost) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TitledRowsView) view).show(requireArguments().getString("share_payload"), Collections.emptyList());
        previewView = view;
        needsLayout = true;
    }

    @Override
    public void onDestroyView() {
        needsLayout = false;
        previewView = null;
        super.onDestroyView();
    }

    @Override
    public String getModuleName() {
        return "share";
    }

    /** The result the screen finishes with: the share's data, and the extras given. */
    public static Intent buildResult(Bundle resultData, ShareFragment fragment, Bundle extras) {
        Intent intent = new Intent();
        if (resultData != null) {
            intent.putExtras(resultData);
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra("share_module", fragment.getModuleName());
        return intent;
    }
}
