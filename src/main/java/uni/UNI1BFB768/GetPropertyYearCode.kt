/*
 * Callable that passes a display string and the shared property-year Map Ref to
 * GenPagesIndexXinfang and returns its result. The Ref is held, not its value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

/** 获取产权年代代码 */
internal class GetPropertyYearCode(private val propertyYearsDisplayToCode: Ref<Map<String, String>>) : (String) -> String {
    override fun invoke(display: String): String {
        return GenPagesIndexXinfang.genGetPropertyYearCode(propertyYearsDisplayToCode, display)
    }
}
