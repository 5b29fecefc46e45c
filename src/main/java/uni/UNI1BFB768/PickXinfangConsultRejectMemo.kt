/*
 * Wraps gen_pickXinfangConsultRejectMemo_fn as a function object that maps a UTSJSONObject item to
 * a String.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class PickXinfangConsultRejectMemo : (UTSJSONObject) -> String {
    override fun invoke(item: UTSJSONObject): String = gen_pickXinfangConsultRejectMemo_fn(item)
}
