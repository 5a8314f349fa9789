package com.dalnera.business.insights.fragment;

import androidx.fragment.app.Fragment;

import app.ui.InsightsLogger;
import app.ui.ProductCreatorsListener;
import app.ui.UserSession;

/** The creators that tagged a product, as the product insights list them; a tap opens the creator's profile. */
public class ProductCreatorsListFragment extends Fragment implements ProductCreatorsListener {
    public UserSession userSession;
    public InsightsLogger insightsLogger;
    public String logContext;
}
