package app;

/** The source of a shared medium as camera events name it, from the code its logging info keeps. */
public final class MediaSourceMapper {
    /** Where a medium came from: taken with the camera (code 1), picked from the gallery (2), or else. */
    public enum MediaSource {
        CAMERA,
        GALLERY,
        OTHER
    }

    private MediaSourceMapper() {
    }

    public static MediaSource toMediaSource(int code) {
        return code == 1 ? MediaSource.CAMERA : code == 2 ? MediaSource.GALLERY : MediaSource.OTHER;
    }
}
