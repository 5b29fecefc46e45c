/*
 * Turns a raw bathroom label into a code by passing it, the display-to-code map ref and the
 * generic lookup to GenPagesIndexErshoufang.genGetBathroomCodeFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

internal class GetBathroomCodeFn (private val bathroomDisplayToCode: Ref<Map<String, String>>, private val getCodeByDisplayValue: KFunction<String>): (raw: String) -> String {
    override fun invoke(raw: String): String {
        return GenPagesIndexErshoufang.genGetBathroomCodeFn(bathroomDisplayToCode, getCodeByDisplayValue, raw)
    }
}
