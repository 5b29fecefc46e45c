/*
 * Callable that passes a display string and the shared display-to-code Map Ref to
 * GenPagesIndexXinfang and returns its result. The Ref itself is held, not a snapshot of its
 * value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

/** 获取装修标准代码 */
internal class GetDecorationCode(private val xinfangDecorationDisplayToCode: Ref<Map<String, String>>) : (String) -> String {
    override fun invoke(display: String): String {
        return GenPagesIndexXinfang.genGetDecorationCode(xinfangDecorationDisplayToCode, display)
    }
}
