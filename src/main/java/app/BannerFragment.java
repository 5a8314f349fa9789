package app;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.MediaItem;

/** A screen with media banners; picking one hands its media to the screen's controller. */
public class BannerFragment extends Fragment {
    /** Takes the media picked on the screen. */
    public interface Controller {
        void select(MediaItem media);
    }

    /** The screen's presenter and the controller it hands picks to. */
    public static final class Presenter {
        public final Controller controller;

        public Presenter(Controller controller) {
            this.controller = controller;
        }
    }

    public View mView;
    public Presenter presenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mView = view;
    }
}
