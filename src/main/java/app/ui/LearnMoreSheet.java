/*
 * Shows a content fragment inside a dialog. show keeps the content and then shows the sheet.
 * onCreate applies the style from the arguments and brings back the container id. onCreateView
 * builds a frame with that id and puts the content in it only on a first creation.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** A sheet that shows a content screen, in the style its arguments give ("STYLE_RES"). */
public class LearnMoreSheet extends DialogFragment {
    private Fragment content;
    private int containerId = View.NO_ID;

    public void show(Fragment content, FragmentManager manager, String tag) {
        this.content = content;
        show(manager, tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("STYLE_RES")) {
            setStyle(STYLE_NORMAL, arguments.getInt("STYLE_RES"));
        }
        if (savedInstanceState != null) {
            // Keeping the same id after recreation lets the child fragment manager put its
            // restored content back into the new frame.
            containerId = savedInstanceState.getInt("sheet_container_id", View.NO_ID);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("sheet_container_id", containerId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        frame.setId(containerId);
        // On recreation the child fragment manager restores the content itself, so the content is
        // added only on a first creation.
        if (content != null && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(frame.getId(), content).commit();
        }
        return frame;
    }
}
