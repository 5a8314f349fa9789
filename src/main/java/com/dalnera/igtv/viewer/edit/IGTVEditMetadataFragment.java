package com.dalnera.igtv.viewer.edit;

import app.ui.IgtvMetadataFragment;

/** The IGTV edit screen: a posted video's title, description and series, edited and saved. */
public class IGTVEditMetadataFragment extends IgtvMetadataFragment {
    @Override
    public String getModuleName() {
        return "igtv_edit_metadata";
    }
}
