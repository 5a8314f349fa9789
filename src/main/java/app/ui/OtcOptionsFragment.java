package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** The one-time-code options screen: its option rows go in otcOptionContainer, set once its view is made. */
public class OtcOptionsFragment extends Fragment {
    public FrameLayout otcOptionContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        otcOptionContainer = new FrameLayout(inflater.getContext());
        return otcOptionContainer;
    }
}
