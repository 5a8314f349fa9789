/*
 * A user's id, name and profile image link, as plain public fields.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

public final class UserProfile {
    public String id;
    public String name;
    public ImageUrl profileImageUrl;
}
