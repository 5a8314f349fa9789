package app.ui;

/** A device's key row: when it was first seen (ms since the epoch), its title, content and version. */
public final class DeviceKeyModel implements RecyclerModel {
    public final Long firstSeen;
    public final String title;
    public final String content;
    public final String version;

    public DeviceKeyModel(Long firstSeen, String title, String content, String version) {
        this.firstSeen = firstSeen;
        this.title = title;
        this.content = content;
        this.version = version;
    }

    @Override
    public Object getKey() {
        return firstSeen;
    }

    @Override
    public boolean isContentSame(Object other) {
        DeviceKeyModel model = (DeviceKeyModel) other;
        return title.equals(model.title) && content.equals(model.content) && String.valueOf(version).equals(String.valueOf(model.version));
    }
}
