/*
 * Holds one comment's backing graph node and optional parent, with local overrides for like state
 * and author. Each getter prefers the local value and falls back to the node's fields.
 */
package app.ui

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0000000_3

class Comment(
        @JvmField val node: GSTModelShape0S0000000? = null,
        val parent: Comment? = null,
        val key: String? = null,
        val url: String? = null,
        val text: String? = null,
) {

    // The numeric arguments are the graph service's hashed field and type keys.
    var replyCount: Int? = node?.A0G()
            ?.A03(-1311285127, GSTModelShape0S0000000::class.java, -1992856463)
            ?.getIntValue(94851343)
            ?: DefaultValues.initialCount()

    val cache = LazyValues.of(LambdaGroupingLambdaShape3S0000000_3(37))
    /**
     * When non-null, liked and likeCount override the node, so liked = false makes isLiked false
     * even if the node reports true.
     */
    var liked: Boolean? = null
    var likeCount: Int? = null
    var user: UserInfo? = null
    var pending: Boolean = false

    val isLiked: Boolean
        get() = liked ?: node?.getBooleanValue(1921383706) ?: false

    val likes: Int
        get() = likeCount
                ?: node?.A0G()
                        ?.A03(-867503855, GSTModelShape0S0000000::class.java, -1188663304)
                        ?.getIntValue(94851343)
                ?: 0

    /**
     * Returns user when it is set. Otherwise it builds a new UserInfo from the node on each call
     * without storing it, and returns null when the node or nested tree is missing.
     */
    val simpleUser: UserInfo?
        get() {
            if (user == null) {
                val userNode = node?.A0G()?.let { ModelHelpers.getTree(it, -2043453801, -1746294436) } ?: return null
                return UserInfo(userNode.getIntValue(106079), userNode.getStringValue(134243535))
            }
            return user
        }
}
