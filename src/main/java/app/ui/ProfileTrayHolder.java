package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A profile's row in the tray: its avatar, or the double avatar of two accounts, each inflated from
 * its stub the first time it shows.
 */
public final class ProfileTrayHolder extends RecyclerView.ViewHolder {
    public final ViewStubHolder avatarStub;
    public final ViewStubHolder doubleAvatarStub;

    public ProfileTrayHolder(View itemView, ViewStubHolder avatarStub, ViewStubHolder doubleAvatarStub) {
        super(itemView);
        this.avatarStub = avatarStub;
        this.doubleAvatarStub = doubleAvatarStub;
    }
}
