/*
 * Resolves a label within a dictionary type to a code by handing both, with the reverse-map ref,
 * to GenPagesIndexErshoufang.genGetCodeByDisplayValueFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetCodeByDisplayValueFn (private val dictReverseMaps: Ref<UTSJSONObject>): (label: String, dictType: String) -> String {
    override fun invoke(label: String, dictType: String): String {
        return GenPagesIndexErshoufang.genGetCodeByDisplayValueFn(dictReverseMaps, label, dictType)
    }
}
