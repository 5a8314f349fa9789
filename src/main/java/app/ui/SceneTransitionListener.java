package app.ui;

import android.transition.Scene;
import android.transition.TransitionManager;

import com.google.android.material.appbar.AppBarLayout;

/** Moves the use-in-camera button to its scrolling scene while the header is scrolled, and back to its resting scene at the top. */
public final class SceneTransitionListener implements AppBarLayout.OnOffsetChangedListener {
    public final Scene exitScene;
    public final Scene scrollScene;
    public boolean scrolled;

    public SceneTransitionListener(Scene exitScene, Scene scrollScene) {
        this.exitScene = exitScene;
        this.scrollScene = scrollScene;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBar, int verticalOffset) {
        boolean nowScrolled = verticalOffset != 0;
        if (nowScrolled != scrolled) {
            scrolled = nowScrolled;
            TransitionManager.go(nowScrolled ? scrollScene : exitScene);
        }
    }
}
