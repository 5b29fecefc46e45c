/*
 * Turns a raw room label into a code by passing it, the display-to-code map ref and the generic
 * lookup to GenPagesIndexErshoufang.genGetRoomCodeFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

internal class GetRoomCodeFn (private val roomDisplayToCode: Ref<Map<String, String>>, private val getCodeByDisplayValue: KFunction<String>): (raw: String) -> String {
    override fun invoke(raw: String): String {
        return GenPagesIndexErshoufang.genGetRoomCodeFn(roomDisplayToCode, getCodeByDisplayValue, raw)
    }
}
