package app.ui;

import X.UncheckedJsonGenerator;

import com.dalnera.model.hashtag.Hashtag;

/** Writes a hashtag as the object HashtagItemParser reads back: id, name and profile_pic_url. */
public final class HashtagJsonWriter {
    private HashtagJsonWriter() {
    }

    public static void serialize(UncheckedJsonGenerator generator, Hashtag hashtag) {
        generator.writeStartObject();
        generator.writeOptionalString("id", hashtag.id);
        generator.writeOptionalString("name", hashtag.name);
        if (hashtag.profilePicUrl != null) {
            generator.writeOptionalString("profile_pic_url", hashtag.profilePicUrl.getUrl());
        }
        generator.writeEndObject();
    }
}
