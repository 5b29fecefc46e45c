/*
 * Turns the scroll-to-bottom handler into a no-argument callback that hands the captured loadMore
 * function to the generated handler.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class SetupHandleScrollToLowerRef : () -> Unit {
    private val __fnRef: () -> Unit

    constructor(loadMore: KFunction<Unit>) : super() {
        this.__fnRef = { GenPagesXinfangAskdetails.`setup$lambda$22$gen_handleScrollToLower_fn`(loadMore) }
    }

    override fun invoke() {
        this.__fnRef.invoke()
    }
}
