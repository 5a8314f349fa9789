package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;

public final class UserProfile2 {
    public String id;
    public String username;
    public ImageUrl profilePicUrl;
    public ExtendedImageUrl hdProfilePicUrl;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
