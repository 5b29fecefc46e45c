/*
 * Binds resUrl to the page's qualification parser; the nullable input goes to that parser as
 * received.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SetupParseQualification(private val resUrl: KFunction<String>): Function1<Any?, QualificationType__1> {
    override fun invoke(o: Any?): QualificationType__1 {
        return GenPagesScshopSellersysIndex.setup_lambda_49_gen_parseQualification_fn(resUrl, o)
    }
}
