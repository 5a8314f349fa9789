/*
 * Decodes the first video track of a file straight onto a surface. The constructor picks the first
 * track whose MIME starts with "video/", creates the first listed decoder for that MIME that is
 * neither an encoder nor on the blocked list, and seeks both the extractor and the clock to
 * startUs. Each decodeNextFrame call feeds at most one sample and drains at most one output
 * buffer, so callers call it repeatedly. pendingFrames holds the times of samples in flight
 * between those two steps. release frees the codec and the extractor.
 */
package app.ui;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.List;

/**
 * Decodes a file's video track onto a surface, between two times in microseconds, from the start again when it loops.
 * A frame that falls behind its clock is dropped unshown.
 */
public final class VideoDecoder {
    /**
     * Used as the dequeue wait (10 ms) and, doubled, as the 20 ms lateness a shown frame may have
     * against the clock.
     */
    private static final long TIMEOUT_US = 10000L;

    /**
     * Seeked to startUs at construction and again on each loop; its nowUs sets the lateness
     * cut-off in decodeNextFrame.
     */
    public final PlaybackClock clock = new PlaybackClock();
    /** The times of the samples handed to the codec that it has not given back yet, in microseconds. */
    public final ArrayDeque<Long> pendingFrames = new ArrayDeque<>();
    private final MediaExtractor extractor = new MediaExtractor();
    private final MediaCodec codec;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private final long startUs;
    private final long endUs;
    private final boolean loop;
    /**
     * Set once the end-of-stream buffer is queued; after that, calls only drain output until a
     * loop clears it.
     */
    private boolean inputDone;

    public VideoDecoder(File file, Surface surface, List<String> blockedDecoders, long startUs, long endUs, boolean loop) throws IOException {
        this.startUs = startUs;
        this.endUs = endUs;
        this.loop = loop;
        extractor.setDataSource(file.getPath());
        MediaFormat format = null;
        // Stops at the first video track: for tracks audio, video, video only index 1 is selected.
        for (int i = 0; i < extractor.getTrackCount() && format == null; i++) {
            MediaFormat trackFormat = extractor.getTrackFormat(i);
            String mime = trackFormat.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("video/")) {
                extractor.selectTrack(i);
                format = trackFormat;
            }
        }
        // The constructor fails here, so release() can never be called; the extractor is freed
        // before throwing.
        if (format == null) {
            extractor.release();
            throw new IOException("No video track in " + file);
        }
        MediaCodec decoder = null;
        try {
            decoder = createDecoder(format.getString(MediaFormat.KEY_MIME), blockedDecoders);
            decoder.configure(format, surface, null, 0);
            decoder.start();
        } catch (IOException | RuntimeException e) {
            // decoder is null if createDecoder threw, so only a created codec is released.
            if (decoder != null) {
                decoder.release();
            }
            extractor.release();
            throw e;
        }
        codec = decoder;
        // The extractor lands on the sync frame at or before startUs, because decoding needs a key
        // frame; earlier frames are decoded but not shown.
        extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        clock.seekTo(startUs);
    }

    private static MediaCodec createDecoder(String mime, List<String> blockedDecoders) throws IOException {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            // Candidates are tried in MediaCodecList order and the first match wins; MIME types
            // compare case-insensitively.
            if (info.isEncoder() || blockedDecoders.contains(info.getName())) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    return MediaCodec.createByCodecName(info.getName());
                }
            }
        }
        throw new IOException("No decoder for " + mime);
    }

    /** Hands the codec the next sample and shows the next frame it gives back; true if a frame was shown. */
    public boolean decodeNextFrame() {
        if (!inputDone) {
            int inputIndex = codec.dequeueInputBuffer(TIMEOUT_US);
            if (inputIndex >= 0) {
                long sampleTimeUs = extractor.getSampleTime();
                // A negative time means the extractor has no more samples; a sample past endUs
                // also ends input, sent as an empty buffer flagged end-of-stream.
                if (sampleTimeUs < 0 || sampleTimeUs > endUs) {
                    codec.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    inputDone = true;
                } else {
                    ByteBuffer buffer = codec.getInputBuffer(inputIndex);
                    int size = extractor.readSampleData(buffer, 0);
                    // readSampleData gives -1 when no data is read, so the size is clamped to 0.
                    codec.queueInputBuffer(inputIndex, 0, Math.max(size, 0), sampleTimeUs, 0);
                    pendingFrames.add(sampleTimeUs);
                    extractor.advance();
                }
            }
        }
        int outputIndex = codec.dequeueOutputBuffer(bufferInfo, TIMEOUT_US);
        // Negative values cover the timeout and the codec's info codes such as a format change;
        // nothing is shown for them.
        if (outputIndex < 0) {
            return false;
        }
        // Removes the first stored time equal to this one, compared as Long values.
        pendingFrames.remove(bufferInfo.presentationTimeUs);
        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            codec.releaseOutputBuffer(outputIndex, false);
            // flush drops every queued buffer, so pendingFrames is cleared to match before input
            // restarts at startUs.
            if (loop) {
                codec.flush();
                pendingFrames.clear();
                extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                clock.seekTo(startUs);
                inputDone = false;
            }
            return false;
        }
        // With startUs 1,000,000 and the clock at 2,000,000, the cut-off is 1,980,000: a frame at
        // 1,990,000 shows, one at 1,970,000 or 900,000 is dropped.
        boolean show = bufferInfo.size > 0 && bufferInfo.presentationTimeUs >= startUs && bufferInfo.presentationTimeUs >= clock.nowUs() - 2 * TIMEOUT_US;
        codec.releaseOutputBuffer(outputIndex, show);
        return show;
    }

    /**
     * The codec is stopped before it is released; the object can't decode afterwards.
     */
    public void release() {
        codec.stop();
        codec.release();
        extractor.release();
    }
}
