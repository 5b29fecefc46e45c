/*
 * Turns a raw living-room label into a code by passing it, the display-to-code map ref and the
 * generic lookup to GenPagesIndexErshoufang.genGetLivingRoomCodeFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

internal class GetLivingRoomCodeFn (private val livingRoomDisplayToCode: Ref<Map<String, String>>, private val getCodeByDisplayValue: KFunction<String>): (raw: String) -> String {
    override fun invoke(raw: String): String {
        return GenPagesIndexErshoufang.genGetLivingRoomCodeFn(livingRoomDisplayToCode, getCodeByDisplayValue, raw)
    }
}
