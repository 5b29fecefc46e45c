/*
 * Turns a raw floor label into a code by passing it, the display-to-code map ref and the generic
 * lookup to GenPagesIndexErshoufang.genGetFloorCodeFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

internal class GetFloorCodeFn (private val floorDisplayToCode: Ref<Map<String, String>>, private val getCodeByDisplayValue: KFunction<String>): (raw: String) -> String {
    override fun invoke(raw: String): String {
        return GenPagesIndexErshoufang.genGetFloorCodeFn(floorDisplayToCode, getCodeByDisplayValue, raw)
    }
}
