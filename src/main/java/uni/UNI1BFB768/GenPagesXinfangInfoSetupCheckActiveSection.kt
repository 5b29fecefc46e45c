/*
 * Wraps checkActiveSectionWithQuery as a no-argument callable; each invoke passes it to
 * gen_checkActiveSection_fn.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GenPagesXinfangInfoSetupCheckActiveSection(private val checkActiveSectionWithQuery: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return gen_checkActiveSection_fn(checkActiveSectionWithQuery)
    }
}
