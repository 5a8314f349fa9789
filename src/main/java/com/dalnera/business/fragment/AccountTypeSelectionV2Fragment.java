/*
 * Builds a radio group of two buttons in code and keeps selectedType in step with it: the group's
 * listener maps the checked id to BUSINESS or CREATOR.
 */
package com.dalnera.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The choice of a professional account's type: business or creator; the row taps check their radio button. */
public class AccountTypeSelectionV2Fragment extends Fragment {
    public static final String BUSINESS = "business";
    public static final String CREATOR = "creator";

    public RadioButton mBusinessRadioButton;
    public RadioButton mCreatorRadioButton;
    /** The type checked, or null before one is. */
    public String selectedType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RadioGroup group = new RadioGroup(inflater.getContext());
        mBusinessRadioButton = new RadioButton(inflater.getContext());
        // Ids are generated at run time so the group can tell its two buttons apart and the
        // listener can compare checkedId with the business button's id.
        mBusinessRadioButton.setId(View.generateViewId());
        mBusinessRadioButton.setText(R.string.account_type_business);
        mCreatorRadioButton = new RadioButton(inflater.getContext());
        mCreatorRadioButton.setId(View.generateViewId());
        mCreatorRadioButton.setText(R.string.account_type_creator);
        group.addView(mBusinessRadioButton);
        group.addView(mCreatorRadioButton);
        // Any checked id other than the business button's sets CREATOR, including the -1 that
        // RadioGroup reports when its check is cleared.
        group.setOnCheckedChangeListener((radioGroup, checkedId) ->
                selectedType = checkedId == mBusinessRadioButton.getId() ? BUSINESS : CREATOR);
        return group;
    }
}
