package kotlin.jvm.internal

import app.ui.Comment
import app.ui.LambdaBase
import app.ui.ZeroArgFunction

// Zero-argument lambdas merged into one class, holding a value and a flag; [kind] selects the body invoke() runs.
public open class LambdaGroupingLambdaShape1S0110000 private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
    @JvmField var flag: Boolean,
) : LambdaBase(0), ZeroArgFunction, Function0<Any?> {

    constructor(comment: Comment, like: Boolean) : this(0, comment, like)

    final override fun invoke(): Any? {
        when (kind) {
            // A comment's like was set: the comment shows it at once, its count one up or one
            // down from what it showed. Setting the state it already has changes nothing.
            0 -> {
                val comment = target as Comment
                if (comment.isLiked != flag) {
                    comment.likeCount = comment.likes + if (flag) 1 else -1
                    comment.liked = flag
                }
            }
        }
        return Unit
    }
}
