/*
 * Draws sticker regions into a framebuffer at the current playhead. Image, Lottie and animation
 * regions are drawn by a renderer for each type from RegionRendererFactory. They are blended in
 * with an IdentityFilter at the keyframe transform in effect at that time. Video regions share one
 * lazily built VideoTextureProvider, which holds a VideoPlaybackInfo for each region. Each draw
 * decodes frames forward until the region catches up with the playhead. Setup runs once, inside
 * the first draw, because it needs that call's framebuffer. setPlayhead moves time between draws,
 * and release frees renderers, frame sources, retrievers and cached entries.
 */
package app.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import android.opengl.GLES20
import com.dalnera.common.math.Matrix4
import com.dalnera.filterkit.filter.IdentityFilter
import java.io.File
import java.util.TreeSet
import java.util.concurrent.TimeUnit

class StickerRenderer(
    private val context: Context,
    draft: DraftHolder,
    private val userSession: UserSession,
    private val regions: List<ImageRegion>
) : TimedOverlayRenderer {

    /**
     * The image renderers and the video provider are both built with this cache, so release clears
     * it once for both.
     */
    private val regionCache = RegionCache(context, userSession)
    private val rendererFactory: RegionRendererFactory = RegionRendererFactory(context, draft, userSession, regionCache)
    /**
     * Stays null until the first draw meets a VIDEO region, so a renderer with no video regions
     * never creates one.
     */
    private var videoProvider: VideoTextureProvider? = null
    /**
     * Set to true before setup runs. If setup throws partway, for example on an unhandled region
     * type, later draws do not repeat it.
     */
    private var initialized = false

    /**
     * Read by every draw, both for the time-range test and for keyframe lookup. It is changed
     * through setPlayhead or set directly.
     */
    var playheadTimeMs = 0
    var playheadFrame = 0

    /**
     * Reused as the search key for TreeSet.floor, so finding a keyframe each frame allocates
     * nothing. Only its timeMs is changed.
     */
    private val lookupKey = TransformKeyframe()
    private val transformMatrix = Matrix4()
    private val identityFilter = IdentityFilter()
    /**
     * Filled during first-draw setup. The sets use TransformKeyframe's natural ordering, so floor
     * returns the greatest keyframe that is not after the key.
     */
    private val regionTimelines = mutableMapOf<ImageRegion, TreeSet<TransformKeyframe>>()

    override fun release(draft: DraftHolder) {
        identityFilter.releaseResources(draft)

        // Loops over types rather than regions, so each shared renderer is cleaned up once however
        // many regions used it.
        for (type in ImageRegionType.values()) {
            when (type) {
                ImageRegionType.IMAGE, ImageRegionType.LOTTIE, ImageRegionType.ANIMATION -> {
                    rendererFactory.getRenderer(type)?.cleanup()
                }
                ImageRegionType.VIDEO -> {
                    // The retriever exists only when the quality-debug experiment was on during
                    // setup, hence the null check.
                    videoProvider?.let { provider ->
                        provider.providers.values.forEach { info ->
                            info.frameSource.release()
                            info.retriever?.release()
                        }
                    }
                }
                else -> {}
            }
        }
        regionCache.entries.clear()
    }

    override fun setPlayhead(timeMs: Int, frame: Int) {
        playheadTimeMs = timeMs
        playheadFrame = frame
    }

    override fun draw(draft: DraftHolder, fb: Framebuffer) {
        // One-time setup: builds keyframe timelines and registers every region with its renderer
        // or with the video provider.
        if (!initialized) {
            initialized = true
            regions.forEach { region ->
                val timestamps = TreeSet<TransformKeyframe>(region.keyframes)
                regionTimelines[region] = timestamps

                when (region.type) {
                    ImageRegionType.IMAGE, ImageRegionType.LOTTIE, ImageRegionType.ANIMATION -> {
                        // The factory is expected to return a renderer for these three types; a
                        // null here throws a NullPointerException.
                        rendererFactory.getRenderer(region.type)!!.addRegion(region)
                    }
                    ImageRegionType.VIDEO -> {
                        // The first VIDEO region creates the provider with this draw's
                        // framebuffer, and later VIDEO regions reuse it.
                        val provider = videoProvider ?: VideoTextureProvider(
                            context,
                            fb,
                            userSession,
                            regionCache
                        ).also {
                            videoProvider = it
                        }

                        // Looks up the keyframe at or before a default-built key. It is null when
                        // the region has none, and the result feeds the initial transform and the
                        // debug info.
                        val lookupTime = timestamps.floor(TransformKeyframe())

                        // The cast throws ClassCastException if the resolver returns any other
                        // model type.
                        val videoRegion = provider.modelResolver.resolve(region) as VideoStickerModel
                        val framebuffer = provider.framebuffer
                        val userSession = provider.userSession
                        val defaultValue = ViewUtils.defaultFlagValue()

                        val model = VideoStickerProgram(
                            ViewUtils.isExperimentEnabled(
                                userSession,
                                defaultValue,
                                "ig_android_video_sticker_yuv2rgb",
                                "enabled"
                            )
                        )

                        // Every write to config in this block is skipped when the program has no
                        // config.
                        model.config?.scale = videoRegion.scale

                        val width = ActivityUtils.getSourceWidth(videoRegion)
                        val height = ActivityUtils.getSourceHeight(videoRegion)

                        model.config?.let { config ->
                            config.width = width
                            config.height = height
                            // The centre is half the source size, so a 1080 by 1920 source gives
                            // 540 and 960.
                            config.centerX = width / 2f
                            config.centerY = height / 2f
                        }

                        // Applies the keyframe transform and calculates the center crop
                        val matrix = Matrix4()
                        TransformUtils.applyTransform(matrix, framebuffer, lookupTime)
                        val scaleX = if (videoRegion.isFlipped) -1f else 1f
                        // Runs after the keyframe transform. It always flips Y and also mirrors X
                        // when the region is flipped.
                        matrix.scale(scaleX, -1f)

                        val sourceKind = videoRegion.sourceKind
                        // Only YUV and RGB sources get the aspect correction and the isYuv/isRgb
                        // flags. Other kinds keep just the keyframe transform.
                        if (sourceKind == VideoSourceKind.YUV || sourceKind == VideoSourceKind.RGB) {
                            val retriever = MediaMetadataRetriever()
                            retriever.setDataSource(videoRegion.medium.filePath)

                            // checkNotNull throws IllegalStateException if either metadata value
                            // is missing, and toInt throws on non-numeric text.
                            val encodedWidth = checkNotNull(retriever.extractMetadata(18)).toInt()
                            val encodedHeight = checkNotNull(retriever.extractMetadata(19)).toInt()
                            // The retriever is opened only to read these two values and is
                            // released before the matrix math.
                            retriever.release()

                            val viewWidth = framebuffer.width
                            val viewHeight = framebuffer.height

                            val encodedWideness = encodedWidth.toFloat() / encodedHeight.toFloat()
                            val viewWideness = viewWidth.toFloat() / viewHeight.toFloat()

                            // Example: encoded 1920 by 1080 (1.778) in a 1080 by 1920 view
                            // (0.5625) gives ratio 1.778 × 1920 / 1080 ≈ 3.16. X is stretched so
                            // the height fits and the sides overflow.
                            if (encodedWideness > viewWideness) {
                                val ratio = encodedWideness * viewHeight / viewWidth
                                matrix.scale(ratio, 1f)
                            } else if (encodedWideness < viewWideness) {
                                val ratio = encodedHeight.toFloat() / encodedWidth * viewWidth / viewHeight
                                matrix.scale(1f, ratio)
                            }

                            val kind = videoRegion.sourceKind
                            val config = model.config
                            Assertions.assertNotNull(config)
                            // At most one of the two flags ends up true, because the kind is a
                            // single value.
                            config!!.isYuv = kind == VideoSourceKind.YUV
                            Assertions.assertNotNull(config)
                            config.isRgb = kind == VideoSourceKind.RGB
                        }

                        val transformConfig = model.config
                        Assertions.assertNotNull(transformConfig)
                        // The finished matrix is copied into the program config, so later edits to
                        // the local matrix do not reach it.
                        transformConfig!!.transform.copyFrom(matrix)
                        val blockedDecoders = ExperimentConfig.getStringParam(
                            userSession,
                            "OMX.ittiam.video.decoder.avc,OMX.Exynos.AVC.Decoder",
                            "ig_android_video_sticker_blocked_decoders",
                            "blocked_decoders"
                        ) as String?

                        val blocklist = if (!blockedDecoders.isNullOrEmpty()) {
                            // Splits on commas with no trimming, so names with spaces around
                            // commas keep those spaces. A null or empty parameter gives an empty
                            // blocklist.
                            listOf(*blockedDecoders.split(",").toTypedArray())
                        } else {
                            emptyList()
                        }

                        val medium = videoRegion.medium
                        // Decodes from 0 to the region's duration in microseconds at the
                        // framebuffer size. A duration of 3000 ms becomes an end of 3,000,000.
                        val decodeModel = VideoFrameSource(
                            provider.context,
                            model,
                            provider.sink,
                            VideoFrameSource.DEFAULT_MODE,
                            File(medium.filePath),
                            blocklist,
                            framebuffer.width,
                            framebuffer.height,
                            0L,
                            TimeUnit.MILLISECONDS.toMicros(videoRegion.durationMs.toLong()),
                            true
                        )

                        // With the quality-debug experiment on, a second retriever stays open for
                        // logging along with lookupTime. release closes it later.
                        val info = if (ViewUtils.isExperimentEnabled(
                                userSession,
                                defaultValue,
                                "ig_video_sticker_quality_debug",
                                "enabled"
                            )
                        ) {
                            val retriever = MediaMetadataRetriever()
                            retriever.setDataSource(medium.filePath)
                            VideoPlaybackInfo(
                                retriever,
                                lookupTime,
                                decodeModel,
                                videoRegion.frameCount
                            )
                        } else {
                            VideoPlaybackInfo(
                                null,
                                null,
                                decodeModel,
                                videoRegion.frameCount
                            )
                        }

                        // Keyed by region, which is how the per-frame VIDEO branch finds its
                        // decode state.
                        provider.providers[region] = info
                    }
                    else -> {
                        throw IllegalStateException(
                            "Unhandled image region type ${region.type}"
                        )
                    }
                }
            }
        }

        // Per-frame pass: each region is tested against the playhead and drawn through its type's
        // path.
        regions.forEach { region ->
            region.timeRange?.let { range ->
                if (range.startMs > playheadTimeMs || playheadTimeMs > range.endMs) {
                    // Skips only this region; the forEach goes on to the next one.
                    return@forEach
                }
            }

            when (region.type) {
                ImageRegionType.IMAGE, ImageRegionType.LOTTIE, ImageRegionType.ANIMATION -> {
                    val renderer = rendererFactory.getRenderer(region.type)!!
                    // A null texture means nothing to draw for this region at this time.
                    val texture = renderer.getInputSurface(region, playheadTimeMs, playheadFrame)
                    if (texture != null) {
                        lookupKey.timeMs = playheadTimeMs

                        val timeline = regionTimelines[region]
                        val timestamp = timeline?.floor(lookupKey)

                        // With no keyframe at or before the playhead, the region is not drawn, but
                        // its texture is still cleaned up below.
                        if (timestamp != null) {
                            TransformUtils.applyTransform(transformMatrix, fb, timestamp)
                            identityFilter.setTransform(transformMatrix)

                            // Blending is enabled only for this draw and restored afterwards,
                            // leaving the GL enable state as it was found.
                            val blendingEnabled = GLES20.glIsEnabled(GLES20.GL_BLEND)
                            if (!blendingEnabled) {
                                GLES20.glEnable(GLES20.GL_BLEND)
                            }

                            // Premultiplied-alpha over: result = src + dst × (1 − srcAlpha). The
                            // blend function itself is not restored.
                            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)
                            identityFilter.drawTexture(draft, texture, fb)

                            if (!blendingEnabled) {
                                GLES20.glDisable(GLES20.GL_BLEND)
                            }
                        }

                        // The renderer decides whether the texture belongs to this draw alone and
                        // must be freed now.
                        if (renderer.shouldCleanupAfterDraw()) {
                            texture.cleanup()
                        }
                    }
                }
                ImageRegionType.VIDEO -> {
                    val provider = videoProvider
                    // Setup created the provider for any VIDEO region, so it should exist by this
                    // point.
                    Checks.checkNotNull(provider)

                    val playheadMs = playheadTimeMs.toLong()
                    // A region with no playback info is skipped.
                    val info = provider!!.providers[region]

                    if (info != null) {
                        val frameCount = info.frameCount
                        val durationMs = (provider.modelResolver.resolve(region) as VideoStickerModel).durationMs

                        // Drawing more frames than frameCount is only reported; decoding goes on.
                        if (info.renderedFrames >= frameCount) {
                            Logger2.softReport(
                                "VideoTextureProvider",
                                "Video drawable frame count overdraw"
                            )
                        }

                        // Decodes frames until the video catches up with the playhead or a frame is dropped
                        var decoded = false
                        while (true) {
                            val userSession = provider.userSession
                            val defaultValue = ViewUtils.defaultFlagValue()
                            // The experiment chooses between timing frames from the decoder's
                            // pending frame timestamps and spacing them evenly across the
                            // duration.
                            val needsFrame = if (ViewUtils.isExperimentEnabled(
                                    userSession,
                                    defaultValue,
                                    "ig_android_video_sticker_vfr",
                                    "is_enabled"
                                )
                            ) {
                                val pendingFrames = info.frameSource.pendingFrames
                                // An empty queue yields Long.MIN_VALUE, which fails the nextFrame
                                // >= 0 test, so after the first frame nothing more is requested.
                                val nextFrame: Long = if (pendingFrames.peek() != null) {
                                    MediaViewUtils.millisToSeconds(MediaViewUtils.toLong(pendingFrames.peek()))
                                } else {
                                    Long.MIN_VALUE
                                }

                                // The first frame is always decoded
                                info.renderedFrames == 0 ||
                                    (playheadMs >= nextFrame && nextFrame >= 0L)
                            } else {
                                // Maps the region's rendered count onto its length using integer math.
                                // Example: frameCount 30 over 1000 ms, renderedFrames 15 gives 500, so a
                                // frame is needed once the playhead reaches 500 ms.
                                val mappedFrame = info.renderedFrames.toLong() * durationMs / frameCount
                                // When frameCount is 0, the division above throws
                                // ArithmeticException before this comparison is reached.
                                playheadMs >= mappedFrame
                            }

                            if (!needsFrame) {
                                break
                            }

                            // Each needed frame gets up to 500 ms of wall-clock time, spent
                            // polling decodeNextFrame repeatedly.
                            val timeoutMs = 500
                            val timeEnd = System.currentTimeMillis() + timeoutMs

                            decoded = false
                            while (System.currentTimeMillis() < timeEnd) {
                                decoded = info.frameSource.decodeNextFrame()
                                if (decoded) {
                                    // Quality is logged only for a region's first decoded frame.
                                    if (info.renderedFrames == 0 &&
                                        ViewUtils.isExperimentEnabled(
                                            userSession,
                                            defaultValue,
                                            "ig_video_sticker_quality_debug",
                                            "enabled"
                                        )
                                    ) {
                                        VideoStickerQualityLogger.logFrame(provider.framebuffer, userSession, info)
                                    }

                                    // Both needsFrame branches depend on this count, so it must
                                    // rise before the loop checks again.
                                    info.renderedFrames++
                                    break
                                }
                            }

                            // On timeout the decoder clock is paused and moved to the playhead
                            // times 1000. For example, 1500 becomes 1,500,000, the scale the
                            // source's end time was given in.
                            if (!decoded) {
                                Logger2.softReport(
                                    "VideoTextureProvider",
                                    "Video drawable dropped frame while rendering"
                                )

                                val clock = info.frameSource.decoder.clock
                                clock.setPaused(true)
                                clock.seekTo(1000 * playheadMs)
                                break
                            }
                        }

                        // Reached when no frame was needed on the last check or a decode timed
                        // out. In the timeout case the pause set above is undone at once.
                        if (!decoded) {
                            val clock = info.frameSource.decoder.clock
                            clock.setPaused(false)
                            clock.seekTo(1000 * playheadMs)
                        }
                    }
                }
                else -> {
                    throw IllegalStateException(
                        "Unhandled image region type ${region.type}"
                    )
                }
            }

        }
    }
}
