/*
 * Shows one switch in a row, set from categoryChecked when the view is made; the row's click
 * listener is given this fragment and the value 5.
 */
package com.dalnera.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape77S0100000_I1_46;
import com.dalnera.igds.components.switchbutton.IgSwitch;

/** The business category screen: whether the category shows on the profile, switched by its row. */
public class CategorySearchFragment extends Fragment {
    public IgSwitch mCategoryToggle;
    /** Whether the category shows on the profile. */
    public boolean categoryChecked;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout row = new LinearLayout(inflater.getContext());
        mCategoryToggle = new IgSwitch(inflater.getContext());
        // Read only here, so a later setCategoryChecked changes the field but not a switch already
        // shown.
        mCategoryToggle.setChecked(categoryChecked);
        row.addView(mCategoryToggle);
        row.setOnClickListener(new AnonCListenerShape77S0100000_I1_46(this, 5));
        return row;
    }

    /**
     * Sets the field only; the switch takes the value the next time the view is made.
     */
    public static void setCategoryChecked(CategorySearchFragment fragment, boolean checked) {
        fragment.categoryChecked = checked;
    }
}
