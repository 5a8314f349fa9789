package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** An effect as the server lists it: its id, its name and its picture. */
public final class EffectModel {
    public final String id;
    public final String name;
    public final ImageUrl thumbnail;

    public EffectModel(String id, String name, ImageUrl thumbnail) {
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
    }
}
