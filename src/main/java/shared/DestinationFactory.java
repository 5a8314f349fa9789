package shared;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the first screen of the business onboarding flow: the choice of the business's type. */
public final class DestinationFactory {
    /** The screen gets the arguments given, with the entry and flow kinds, the source and whether it came from settings. */
    public Fragment createFragment(Bundle arguments, Integer entryKind, Integer flowKind, String source, boolean fromSettings) {
        Bundle screenArguments = new Bundle(arguments);
        screenArguments.putInt("entry_kind", entryKind);
        screenArguments.putInt("flow_kind", flowKind);
        screenArguments.putString("source", source);
        screenArguments.putBoolean("from_settings", fromSettings);
        BusinessTypeChoiceFragment fragment = new BusinessTypeChoiceFragment();
        fragment.setArguments(screenArguments);
        return fragment;
    }
}
