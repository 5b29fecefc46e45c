/*
 * Wraps the dictionary computed ref as a two-string function that forwards dictionary type and
 * value to genGetDictValue and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef

internal class GetDictValueRef(
    private val dictData: ComputedRef<TDict?>
) : (String, String)-> String {
    override fun invoke(dictType: String, value: String): String {
        return GenPagesErshoufangComponentsManagersysIndex.genGetDictValue(dictData, dictType, value)
    }
}
