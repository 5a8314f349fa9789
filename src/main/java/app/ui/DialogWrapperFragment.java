package app.ui;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

/** A screen whose options sheet is made on first use and kept. */
public class DialogWrapperFragment extends Fragment {
    public Dialog dialog;
}
