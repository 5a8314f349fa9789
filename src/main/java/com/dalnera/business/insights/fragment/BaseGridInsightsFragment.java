package com.dalnera.business.insights.fragment;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import app.InsightsController;

/** A grid of insights; its pickers choose how the grid is filtered and ordered. */
public abstract class BaseGridInsightsFragment extends Fragment {
    public InsightsController controller;

    /** Shows the choices of one picker with the current one checked; a pick is handed to onPicked. */
    public void showPicker(Integer primaryKey, Integer secondaryKey, String type, String[] labels, int titleRes, int selectedIndex) {
        new AlertDialog.Builder(requireContext())
                .setTitle(titleRes)
                .setSingleChoiceItems(labels, selectedIndex, (dialog, which) -> {
                    onPicked(type, which);
                    dialog.dismiss();
                })
                .show();
    }

    /** Applies a pick of the picker of that type to the grid's state, and reloads the grid. */
    protected abstract void onPicked(String type, int index);
}
