package app.ui;

/** A media's kind as log events carry it: the server's media type code. */
public final class MediaTypeMapper {
    private MediaTypeMapper() {
    }

    public static Integer map(MediaType type) {
        return type == null ? null : type.code;
    }
}
