package com.dalnera.settings.privacy.messages;

import androidx.fragment.app.Fragment;

public final class DirectMessagesOptionsFragment extends Fragment {
}
