/*
 * Sends live-broadcast invite, join, kick-out and leave calls to the server for one user session.
 * Each method follows the same path: it builds a request from userSession and fills the path with
 * the broadcast id. It then adds the encoded_server_data_info kept in the BroadcastSession
 * superclass, plus its own parameters, and sets the response parsers. Finally it prepares the
 * request, wraps it with MediaViewUtils3.getConfigHolder, attaches a callback and hands it to
 * ApiNavigator.launch with the stored context and requester. When the broadcast id is null nothing
 * is sent and the callback is never invoked.
 */
package app.ui

import android.content.Context
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.dalnera.common.api.base.AnonACallbackShape1S1200000_I1_1
import java.util.Collections
import java.util.Locale

class BroadcastApiClient(context: Context, requester: ActivityMediaRequester, userSession: UserSession, encodedServerDataInfo: String?) : BroadcastSession() {

    val requester: ActivityMediaRequester
    val context: Context

    val userSession: UserSession

    /**
     * encodedServerDataInfo is written into the superclass field here and read back by every
     * request, and the context is passed through MediaViewUtils3.getAppContext before it is
     * stored.
     */
    init {
        this.requester = requester
        this.userSession = userSession
        this.context = MediaViewUtils3.getAppContext(context)
        super.encodedServerDataInfo = encodedServerDataInfo
    }

    /**
     * Invitees are the secondValue of each element of following, serialized as one list. j is
     * divided by 1000 and sent as a whole number, so 1699 becomes "1" because integer division
     * truncates.
     */
    override fun inviteToBroadcast(broadcastId: String?, j: Long, following: Set<DataClassGroupingCSuperShape0S2000000>, callback: BroadcastCallback) {

        val arrayList = CollectionUtils.newArrayList<String>()
        val it: Iterator<DataClassGroupingCSuperShape0S2000000> = following.iterator()
        while (it.hasNext()) {
            arrayList.add(it.next().secondValue)
        }
        if (broadcastId != null) {
            val encodedServerDataInfo = super.encodedServerDataInfo
            val request = ViewUtils.newRequestBuilder(userSession)
            request.setPath("live/%s/invite/", broadcastId)
            request.addParam("invitees", AnalyticsAssert.serialize(arrayList))
            request.addParam("encoded_server_data_info", encodedServerDataInfo)
            val timestampSeconds = (j / 1000).toString()
            request.addParam(StringKeys.get(63), timestampSeconds)
            request.setResponseParsers(ApiSuccessType::class.java, ApiErrorParser::class.java, true)
            request.prepare()
            var apiRequest = MediaViewUtils3.getConfigHolder(request)
            apiRequest.callback = AnonACallbackShape1S1200000_I1_1(callback, this, "Inviting To Broadcast")
            ApiNavigator.launch(context, requester, apiRequest)
        }
    }

    /**
     * Unlike the other methods, the broadcast id comes from the superclass's broadcastId, not a
     * parameter, so nothing is sent while that field is null. i and i2 go out as
     * target_video_width and target_video_height, and the response is parsed as
     * JoinBroadcastResponse.
     */
    override fun joinBroadcast(sdpOffer: String, i: Int, i2: Int, broadcastListener: BroadcastListener) {

        val str = super.broadcastId
        if (str != null) {
            val encodedServerDataInfo = super.encodedServerDataInfo
            val request = ViewUtils.newRequestBuilder(userSession)
            request.setPath("live/%s/join/", str)
            request.addParam("sdp_offer", sdpOffer)
            request.addParam("encoded_server_data_info", encodedServerDataInfo)
            request.addParam("target_video_width", i.toString())
            request.addParam("target_video_height", i2.toString())
            request.setResponseParsers(JoinBroadcastResponse::class.java, JoinBroadcastErrorParser::class.java, true)
            request.prepare()
            var apiRequest = MediaViewUtils3.getConfigHolder(request)
            apiRequest.callback = AnonACallbackShape1S1200000_I1_1(broadcastListener, this)
            ApiNavigator.launch(context, requester, apiRequest)
        }
    }

    /**
     * Removes a single user, because the set holds only str.secondValue. guestAction's name is
     * lowercased with Locale.ENGLISH rather than the device locale and sent under the same key
     * that leaveBroadcast uses for its reason.
     */
    override fun kickOutFromBroadcast(broadcastId: String?, str: DataClassGroupingCSuperShape0S2000000, guestAction: GuestAction, callback: BroadcastCallback?) {

        val paramKey = StringKeys.get(15, 6, 55)
        if (broadcastId != null) {
            val encodedServerDataInfo = super.encodedServerDataInfo
            val lowerCaseLocale = ViewUtils2.toLowerCase(Locale.ENGLISH, guestAction.name)
            val usersToRemove = Collections.singleton(str.secondValue)
            val request = ViewUtils.newRequestBuilder(userSession)
            request.setPath("live/%s/kickout/", broadcastId)
            request.addParam("users_to_be_removed", AnalyticsAssert.serialize(usersToRemove))
            request.addParam("encoded_server_data_info", encodedServerDataInfo)
            request.addParam(paramKey, lowerCaseLocale)
            request.setResponseParsers(ApiSuccessType::class.java, ApiErrorParser::class.java, true)
            request.prepare()
            val apiRequest = MediaViewUtils3.getConfigHolder(request)
            apiRequest.callback = AnonACallbackShape1S1200000_I1_1(callback, this, "Kicking out from Broadcast")
            ApiNavigator.launch(context, requester, apiRequest)
        }
    }

    /**
     * num_participants is added only when num is non-null, and it still goes in before prepare,
     * after which each method only wraps and launches the request. The reason's name is lowercased
     * in the same way as kickOutFromBroadcast's action.
     */
    override fun leaveBroadcast(broadcastId: String?, reason: LeaveReason, num: Int?, callback: BroadcastCallback?, str: String?) {

        val paramKey = StringKeys.get(15, 6, 55)
        if (broadcastId != null) {
            val encodedServerDataInfo = super.encodedServerDataInfo
            val lowerCaseLocale = ViewUtils2.toLowerCase(Locale.ENGLISH, reason.name)
            val request = ViewUtils.newRequestBuilder(userSession)

            request.setPath("live/%s/leave/", broadcastId)
            request.addParam("encoded_server_data_info", encodedServerDataInfo)
            request.addParam(paramKey, lowerCaseLocale)
            request.setResponseParsers(ApiSuccessType::class.java, ApiErrorParser::class.java, true)
            if (num != null)
                request.addParam("num_participants", num.toString())
            request.prepare()
            var apiRequest = MediaViewUtils3.getConfigHolder(request)
            apiRequest.callback = AnonACallbackShape1S1200000_I1_1(callback, this, "Leaving Broadcast")
            ApiNavigator.launch(context, requester, apiRequest)
        }
    }


}
