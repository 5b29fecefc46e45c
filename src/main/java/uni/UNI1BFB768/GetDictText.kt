/*
 * Adapts gen_getDictText_fn into a two-String function object that also forwards a captured
 * function reference.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetDictText(private val getErshoufangDictSub: KFunction<UTSJSONObject>) : (String, String) -> String {
    override fun invoke(code: String, key: String): String = gen_getDictText_fn(getErshoufangDictSub, code, key)
}
