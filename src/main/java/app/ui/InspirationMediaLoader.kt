/*
 * Builds a ViewModel whose mediaFlow merges three sources (a refresh flag starting at true, an
 * error state and a content state), both starting empty, through MediaMerger. The merged flow runs
 * in this ViewModel's own coroutine scope and sends updates eagerly. Construction also sends a
 * request for content inspiration media tagged with the caller's entry point.
 */
package app.ui

import androidx.lifecycle.ViewModel

class InspirationMediaLoader(private val userSession: UserSession, entryPoint: String) : ViewModel() {
    private val apiClient: ApiRequestBuilder = ApiRequestBuilder(userSession)
    private val errorState: CartItemSource = ResourceLoader.create(null)
    private val contentState: CartItemSource = ResourceLoader.create(null)
    private val refreshTrigger: CartItemSource = MutableBooleanSource(true)
    private val repository: app.repo.MediaRepository =
        EventLoggerFactory.create(userSession) ?: throw ExceptionFactory.newNullPointerException("Required value was null.")
    val mediaFlow: LiveValue

    init {
        // Sources go to MediaMerger in this order: refresh flag, error state, content state.
        val combine = FlowCombiner.combine(MediaMerger, this.refreshTrigger, this.errorState, this.contentState)
        // mediaFlow has no initializer, so it must be assigned here in init before the object is
        // usable.
        mediaFlow = FlagUtils.toLiveValue(
                FlowProcessor.process(
                        config = ProcessConfig(precondition = null, stateIdentifier = null, sendUpdatesEagerly = true),
                        scope = CoroutineScopeFactory.scopeFor(this),
                        flow = combine,
                        dispatcher = DispatcherHolder.dispatcher
                )
        )
        val request = DayOfMonth.createWrapper(apiClient.session as UserContext2)
        // The constructor's entryPoint becomes the request's entry_point parameter.
        request.addParam("entry_point", entryPoint)
        // Defaults go on the request after the entry point and before the path is set.
        ErrorThrower.applyDefaults(request)
        request.setPath("business/account/get_content_inspiration_medias/")
        val buildWith = EventCreatorFactory.wrap(
                DialogFactory.buildWith(request, MediaResponse::class.java, MediaResponseParser::class.java),
                1994055631
        )
        val transform = FlowOperators.transform({ }, buildWith)
        val filtered = FlowOperators.filter({ }, transform)
        MediaCollector.collect(this, { }, filtered)
    }
}
