package com.dalnera.viewads.fragment;

import app.ui.AdStoryFragment;

/** The story of a page's ads, as a viewer opens it from the page. */
public class ViewAdsStoryFragment extends AdStoryFragment {
}
