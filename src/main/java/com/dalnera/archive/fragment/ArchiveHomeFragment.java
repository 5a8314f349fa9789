/*
 * Hosts one archive section at a time in a FrameLayout it builds itself, swapping an
 * ArchiveReelFragment child into it for the chosen section. The container's generated id is saved
 * and restored with instance state, so the child fragment manager can put restored children back
 * into a view with the same id. On a fresh start onViewCreated shows the current section, while
 * after a restore the manager brings the old child back by itself. handleMenuAction opens the
 * archive settings in a bottom sheet for the same session.
 */
package com.dalnera.archive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.ui.ArchiveSection;
import app.ui.ArchiveSettingsFragment;
import app.ui.ArgsHelper;
import app.ui.BottomSheetBuilder2;
import app.ui.UserSession;
import app.ui.ViewUtils;

/** The account's archive: one section of it at a time (stories first), with its menu. */
public class ArchiveHomeFragment extends Fragment {
    public UserSession userSession;
    /**
     * Starts at stories; showSection sets it even before a view exists, so the first onViewCreated
     * shows the section chosen by then.
     */
    public ArchiveSection section = ArchiveSection.STORY;
    private FrameLayout container;
    /**
     * Stays NO_ID until the first view is made, unless an id was restored from saved state.
     */
    private int containerId = View.NO_ID;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
        if (savedInstanceState != null) {
            // Reusing the saved id matters: restored child fragments are put back into the
            // container by id, so a new id would leave them with no view to go into.
            containerId = savedInstanceState.getInt("archive_container_id", View.NO_ID);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("archive_container_id", containerId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        container = new FrameLayout(inflater.getContext());
        // Generated only once per instance, so views made again for the same fragment keep one id.
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        container.setId(containerId);
        return container;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only on a fresh start, because after a restore the child manager has already re-added
        // the last section's fragment, and replacing it would start a new one.
        if (savedInstanceState == null) {
            showSection(section);
        }
    }

    /** Shows the section's archived items in place of the section shown. */
    public void showSection(ArchiveSection shown) {
        section = shown;
        // With no view yet there is nowhere to put the child; the section is kept for
        // onViewCreated.
        if (container == null) {
            return;
        }
        Bundle arguments = ViewUtils.newSessionBundle(userSession);
        // The section travels by its enum name, e.g. STORY is passed as "STORY".
        arguments.putString("archive_section", shown.name());
        Fragment items = new ArchiveReelFragment();
        items.setArguments(arguments);
        getChildFragmentManager().beginTransaction().replace(container.getId(), items).commit();
    }

    /** The archive menu's action: the archive's settings open over the screen. */
    public static void handleMenuAction(ArchiveHomeFragment fragment) {
        ArchiveSettingsFragment settings = new ArchiveSettingsFragment();
        Bundle arguments = ViewUtils.newSessionBundle(fragment.userSession);
        arguments.putString("source", "archive_home");
        settings.setArguments(arguments);
        // requireActivity throws if the fragment is not attached, so this runs only from an
        // attached fragment.
        BottomSheetBuilder2 builder = new BottomSheetBuilder2(fragment.requireActivity(), fragment.userSession);
        builder.fragment = settings;
        builder.show();
    }
}
