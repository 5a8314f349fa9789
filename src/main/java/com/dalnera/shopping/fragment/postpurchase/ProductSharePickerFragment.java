package com.dalnera.shopping.fragment.postpurchase;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** After a purchase, picks a product of the order to share. */
public class ProductSharePickerFragment extends Fragment {
    public UserSession session;
}
