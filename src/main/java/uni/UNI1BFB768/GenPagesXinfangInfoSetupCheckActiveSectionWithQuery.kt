/*
 * Holds processSectionPositions and, on each no-argument invoke, hands it to
 * gen_checkActiveSectionWithQuery_fn, returning nothing.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GenPagesXinfangInfoSetupCheckActiveSectionWithQuery(private val processSectionPositions: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return gen_checkActiveSectionWithQuery_fn(processSectionPositions)
    }
}
