/*
 * Adapts a player held in playerHolder to camera-effect and filter renderer interfaces. Effect
 * settings, the effect itself, attribution and start, pause and resume all pass through to
 * EffectDelegate. Filter calls edit a FilterChain, whose built model goes to any
 * FilterModelListener in the player's store while that store is active. addCallback and
 * setViewport reach the player's pipeline graph through ListenerHolder3 and ViewProvider, so a
 * player must exist before they are called. stop disposes the player and clears the store.
 */
package app.ui

import android.content.Context
import android.graphics.SurfaceTexture
import android.opengl.EGLContext
import android.os.Handler
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.filterkit.filter.VideoFilter
import com.dalnera.pendingmedia.model.ClipInfo

class VideoEffectRenderer(
    context: Context,
    private val surfaceTexture: SurfaceTexture,
    settings: EffectController,
    @JvmField val playerHolder: ViewBinderFactoryAlt,
    private var listener: FilterEffectsListener?,
    userSession: UserSession,
    private val width: Int,
    private val height: Int
) : CameraEffectRenderer, FilterRenderer, EffectHost {

    companion object {
        /**
         * One config shared by all instances and assigned to every filter given to setFilter.
         */
        private val defaultConfig: FilterRenderConfig = FilterRenderConfigs.createDefault()
    }

    private val delegate = EffectDelegate(settings)
    private val filterChain: FilterChain

    init {
        // The chain starts with the default filters and a flag from
        // DeviceFeatures.supportsFilters.
        filterChain =
            FilterChain(DeviceFeatures.supportsFilters(context)).apply {
                setFilter(DefaultFilters.create(context, userSession))
            }
    }

    override fun getSurfaceTexture(): SurfaceTexture? {
        return null
    }

    override fun getPlayerTexture(): SurfaceTexture {
        // Throws NullPointerException when there is no player or it has no surface texture.
        return ViewBinderFactoryAlt.getDisposable(playerHolder)?.getSurfaceTexture()!!
    }

    override fun addCallback(handler: Handler, callback: RenderCallback) {
        // checkNotNull throws if no player is held, and the casts throw if the holder types
        // differ.
        val player = checkNotNull(ViewBinderFactoryAlt.getDisposable(playerHolder))
        val player2 = ListenerHolder3.get(ViewProvider.get(player) as ListenerHolder3) as PipelineHost
        val graph = player2.pipeline.graph!!
        // The callback is wrapped so that it is posted through the given handler.
        graph.addListener(HandlerRenderCallback(handler, callback))
    }

    override fun isReady(): Boolean {
        throw MediaViewUtils.notImplementedError()
    }

    override fun setSize(i: Int, i1: Int) {
        throw MediaViewUtils.notImplementedError()
    }

    override fun reset() {}

    override fun getDrawable(): InputSurface? {
        return null
    }

    override fun prepare() {
        throw MediaViewUtils.notImplementedError()
    }

    override fun getFrameBuffer(): TextureHandle? {
        return null
    }

    override fun setRotation(i: Int) {}
    override fun onEffectChanged(oldEffect: CameraAREffect, newEffect: ClipInfo) {}

    override fun setClip(clip: ClipInfo) {
        throw MediaViewUtils.notImplementedError()
    }

    override fun addEffectSettings(v: EffectSettings) {
        delegate.addEffectSettings(v)
    }

    override fun setEffectSettings(v: EffectSettings) {
        delegate.setEffectSettings(v)
    }

    override fun applyEffect(fb: TextureHandle, fb2: Framebuffer) {
        // The listener hears about the apply before the filter model is rebuilt.
        listener?.onBeforeApply()
        val buildModel = filterChain.buildModel()
        val store = playerHolder.store
        // The model is pushed only while the store is active; otherwise the built model is
        // dropped.
        if (store.isActive()) {
            (store.getOptional(FilterModelListener.key) as FilterModelListener?)?.onModelChanged(buildModel)
        }
        val player = ViewBinderFactoryAlt.getDisposable(playerHolder)
        if (player != null) {
            PipelineRenderer.applyHolder(ListenerHolder3.get(ViewProvider.get(player) as ListenerHolder3))
        }
    }

    override fun setEffect(clipInfo: CameraAREffect) {
        delegate.setEffect(clipInfo)
    }

    override fun getEffectAttribution(): EffectAttribution {
        return delegate.getEffectAttribution()
    }

    override fun stop() {
        // The player is disposed before the store is cleared, so dispose still sees the stored
        // entries.
        ViewBinderFactoryAlt.getDisposable(playerHolder)?.dispose()
        playerHolder.store.clear()
    }

    override fun pause() {
        delegate.pause()
    }

    override fun resume() {
        delegate.resume()
    }

    override fun start() {
        delegate.start()
    }

    override fun setViewport(i: Int, i1: Int) {
        // Content size comes from the constructor, and i and i1 are the viewport size; both are
        // written to the holder below.
        val contentWidth = this.width
        val contentHeight = this.height
        val player = checkNotNull(ViewBinderFactoryAlt.getDisposable(playerHolder))
        val player2 = ListenerHolder3.get(ViewProvider.get(player) as ListenerHolder3) as PipelineHost
        val graph = player2.pipeline.graph!!
        val modelHolder = checkNotNull(graph.modelHolder)
        // Throws before any state changes if the graph, its model holder or its model source value
        // is missing.
        modelHolder.modelSource.get()!!

        // Pushes the model exactly as applyEffect does.
        val buildModel = filterChain.buildModel()
        val store = playerHolder.store
        if (store.isActive()) {
            (store.getOptional(FilterModelListener.key) as FilterModelListener?)?.onModelChanged(buildModel)
        }
        val sizePlayer = ViewBinderFactoryAlt.getDisposable(playerHolder)
        if (sizePlayer != null) {
            val holder = ViewProvider.get(sizePlayer) as ListenerHolder3
            holder.width = contentWidth
            holder.height = contentHeight
            // The content size and the viewport size are pushed by separate update calls, so each
            // one is applied by its own update.
            ListenerHolder3.update(holder)
        }
        val viewportPlayer = ViewBinderFactoryAlt.getDisposable(playerHolder)
        if (viewportPlayer != null) {
            val holder = ViewProvider.get(viewportPlayer) as ListenerHolder3
            holder.viewportWidth = i
            holder.viewportHeight = i1
            ListenerHolder3.update(holder)
        }
        val texture = this.surfaceTexture
        // Binds this renderer's surface texture to the player last, after sizes are set.
        ViewBinderFactoryAlt.getDisposable(playerHolder)?.setSurfaceTexture(texture)
    }

    override fun setEglContext(eGLContext: EGLContext, callback: RenderCallback) {}

    override fun setDisplaySize(i: Int, i1: Int) {}

    override fun setFilter(filter: VideoFilter) {
        // Overwrites the filter's own render config with the shared default before it enters the
        // chain.
        filter.renderConfig = defaultConfig
        filterChain.setFilter(filter)
    }

    override fun getFilter(): VideoFilter {
        // Throws NullPointerException if the chain has no filter set.
        return filterChain.videoFilter!!
    }

    override fun setFilterWithIntensity(filter: VideoFilter, f: Float) {
        // The filter's intensity is scaled by 0.01, so 75 becomes 0.75. The f argument is the
        // split position, not an intensity.
        val intensity = (filter.intensity * 0.01f)
        val splitScreenFilterModel = filterChain.splitScreenFilter
        val modelFilterModel = splitScreenFilterModel.primaryFilter as? ColorFilter
        // A new ColorFilter replaces the primary filter only when the id or the scaled intensity
        // differs; otherwise the existing one is kept.
        if (modelFilterModel == null ||
            modelFilterModel.filterId != filter.getFilterId() ||
            modelFilterModel.intensity != intensity
        ) {
            val colorFilter = ColorFilter(filter.getFilterId()!!, false)
            colorFilter.intensity = intensity
            splitScreenFilterModel.primaryFilter = colorFilter
        }
        // The split position is updated on every call, even when the primary filter stays the
        // same.
        splitScreenFilterModel.splitPosition = f
    }

    override fun setListener(filterEffectsListener: FilterEffectsListener?) {
        listener = filterEffectsListener
    }
}
