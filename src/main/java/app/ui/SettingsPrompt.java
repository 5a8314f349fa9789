/*
 * Holds one fragment, fixed at construction; it stores nothing else.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class SettingsPrompt {
    public final Fragment fragment;

    public SettingsPrompt(Fragment fragment) {
        this.fragment = fragment;
    }
}
