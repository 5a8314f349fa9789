package com.dalnera.igds.components.bottomsheet;

import androidx.fragment.app.Fragment;

import app.ui.BottomSheetController;

/** The fragment a bottom sheet's content sits in; its controller dismisses the sheet. */
public class BottomSheetFragment extends Fragment {
    public BottomSheetController controller;
}
