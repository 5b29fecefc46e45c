/*
 * Callable passing a display string and the shared room Map Ref to GenPagesIndexXinfang and
 * returning its result. The Ref is held, not its value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

/** 获取户型代码 */
internal class GetRoomCode(private val roomDisplayToCode: Ref<Map<String, String>>) : (String) -> String {
    override fun invoke(display: String): String {
        return GenPagesIndexXinfang.genGetRoomCode(roomDisplayToCode, display)
    }
}
