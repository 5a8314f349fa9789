package app.ui

import app.LoadResult
import com.dalnera.igtv.model.IGTVDestinationItem

/** A topic page's load: loading (with the items already shown) or its result. */
interface TopicEvent

/** A notifications page's load: nothing, a refresh, or its result. */
interface NotificationEvent

object TopicNoOp : TopicEvent, NotificationEvent

object TopicRefreshEvent : TopicEvent, NotificationEvent

class TopicLoadingEvent(@JvmField val items: List<IGTVDestinationItem>) : TopicEvent

class TopicResultEvent(@JvmField val result: LoadResult) : TopicEvent

class NotificationResultEvent(@JvmField val result: LoadResult) : NotificationEvent
