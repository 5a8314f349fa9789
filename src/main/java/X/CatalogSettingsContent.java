package X;

import app.ui.ContentSettingsFragment;

/** The shop's catalog settings, shown in a bottom sheet; a catalog picked there is sent to the server. */
public class CatalogSettingsContent extends ContentSettingsFragment {
}
