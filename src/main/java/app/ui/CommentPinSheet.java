package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet offering to pin a comment of a media. */
public final class CommentPinSheet extends Fragment {
    public MerchantInfo2 media;
    public CommentPinHandler pinHandler;
}
