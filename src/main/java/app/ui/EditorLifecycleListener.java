/*
 * Declares one callback per fragment lifecycle step, so a hosting fragment can drive an editor
 * part through them. None has a default body, so every implementation must supply all thirteen.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

/** A part of an editor screen that follows its fragment's lifecycle. */
public interface EditorLifecycleListener {
    void onAttach();

    void onCreate(Bundle bundle);

    void onStart();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration config);

    void onViewCreated(View view, Bundle savedInstanceState);

    /**
     * Separate from onViewCreated, and takes the view alone with no saved state.
     */
    void onAttachedView(View view);

    void onResume();

    void onPause();

    void onStop();

    void onSaveInstanceState(Bundle bundle);

    void onDestroyView();

    void onDestroy();
}
