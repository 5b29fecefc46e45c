/*
 * Click callback passing its captured function reference to GenPagesIndexUser on each call.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class OnFeedbackClick(private val handleCellClick: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexUser.setupLambda68GenOnFeedbackClickFn(handleCellClick)
    }
}
