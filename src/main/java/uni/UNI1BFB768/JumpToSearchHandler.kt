/*
 * Each call forwards the search type, together with the stored jump function, to
 * setupLambda98_gen_jumpToSearch_fn.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class JumpToSearchHandler(val jump: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(type: String): Unit {
        return GenPagesIndexXinfang.setupLambda98_gen_jumpToSearch_fn(jump, type)
    }
}
