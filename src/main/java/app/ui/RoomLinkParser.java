/*
 * Wraps one room's JSONObject and turns its nested user and hashtag objects into model objects.
 * getUsers reads any named array of users through getUser, so every user list is built the same
 * way.
 */
package app.ui;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.rooms.model.RoomsHashtag;
import com.dalnera.direct.rooms.model.RoomsUser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads one room of a rooms query answer: its fields and its lists of users and hashtags. */
public final class RoomLinkParser extends GraphObject {
    public RoomLinkParser(JSONObject json) {
        this.json = json;
    }

    public RoomsUser getUser(JSONObject user) {
        // isNull is checked first because optString returns text for a JSON null, so a missing or
        // null picture gives a null image url.
        String picture = user.isNull("profile_pic_url") ? null : user.optString("profile_pic_url");
        return new RoomsUser(picture == null ? null : new SimpleImageUrl(picture), user.optString("id"), user.isNull("alternate_id") ? null : user.optString("alternate_id"),
                user.optString("full_name"), user.optString("username"), user.isNull("subtitle") ? null : user.optString("subtitle"));
    }

    /** The users under name; empty when the room leaves the list out. */
    public List<RoomsUser> getUsers(String name) {
        List<RoomsUser> users = new ArrayList<>();
        JSONArray array = json.optJSONArray(name);
        // optJSONArray gives null for a missing or non-array field, and the loop condition then
        // yields an empty list.
        for (int i = 0; array != null && i < array.length(); i++) {
            // Entries that are not objects are skipped, so an array holding one user object and
            // the number 3 yields one user.
            if (array.optJSONObject(i) != null) {
                users.add(getUser(array.optJSONObject(i)));
            }
        }
        return users;
    }

    public List<RoomsHashtag> getHashtags() {
        List<RoomsHashtag> hashtags = new ArrayList<>();
        JSONArray array = json.optJSONArray("hashtags");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject hashtag = array.optJSONObject(i);
            if (hashtag != null) {
                // A missing id or name becomes an empty string, since optString defaults to "".
                hashtags.add(new RoomsHashtag(hashtag.optString("id"), hashtag.optString("name")));
            }
        }
        return hashtags;
    }
}
