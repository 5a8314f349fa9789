package com.dalnera.igds.components.bottomsheet;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.ui.BottomSheetController;
import app.ui.ImpressionLogger;

/** A sheet at the bottom of the screen: its title and navigation bar over the fragment it shows; its controller dismisses the sheet. */
public class BottomSheetFragment extends DialogFragment {
    /** The title and navigation bar, once the sheet's view is made. */
    public View mTitleAndNavContainer;
    /** Logs the screens reached from this sheet; null when the sheet logs none itself. */
    public ImpressionLogger entryPointLogger;
    public BottomSheetController controller;
    /** The view the sheet shows under its title and navigation bar, once made. */
    public View bottomSheetContent;
}
