/*
 * Function object that passes each URL string to GenPagesLogoffIndex.genJumpFn.
 */
package uni.UNI1BFB768

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object JumpFn : Function1<String, Unit> {
    override fun invoke(url: String) {
        GenPagesLogoffIndex.genJumpFn(url)
    }
}
