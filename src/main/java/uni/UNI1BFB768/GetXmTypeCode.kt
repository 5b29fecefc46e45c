/*
 * Callable passing a display string and the shared xmType Map Ref to GenPagesIndexXinfang and
 * returning its result. The Ref is held, not its value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

/** 获取项目类型代码 */
internal class GetXmTypeCode(private val xmTypeDisplayToCode: Ref<Map<String, String>>) : (String) -> String {
    override fun invoke(display: String): String {
        return GenPagesIndexXinfang.genGetXmTypeCode(xmTypeDisplayToCode, display)
    }
}
