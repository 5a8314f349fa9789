package app.ui;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches the start of a media ahead of its showing: up to maxKilobytes of it, for the source that asked. */
public final class PrefetchJob {
    public final UserSession session;
    public final MediaItem2 media;
    public final String source;
    public final int maxKilobytes;
    /** How many times the media had been fetched before; -1 when that is not counted. */
    public final int fetchCount;

    public PrefetchJob(UserSession session, MediaItem2 media, String source, int maxKilobytes, int fetchCount) {
        this.session = session;
        this.media = media;
        this.source = source;
        this.maxKilobytes = maxKilobytes;
        this.fetchCount = fetchCount;
    }

    /** Reads the media's first bytes so that the HTTP cache holds them; false when it has no address or the read failed. */
    public boolean run() {
        String address = media.getUrl();
        if (address == null) {
            return false;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestProperty("Range", "bytes=0-" + (maxKilobytes * 1024 - 1));
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int left = maxKilobytes * 1024;
                int read;
                while (left > 0 && (read = in.read(buffer, 0, Math.min(buffer.length, left))) != -1) {
                    left -= read;
                }
            } finally {
                connection.disconnect();
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
