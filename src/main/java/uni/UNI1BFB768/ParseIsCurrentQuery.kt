/*
 * Captures the isCurrent ref and returns a lambda that passes each payload, together with that
 * ref, to gen_parseIsCurrentQuery_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal fun ParseIsCurrentQuery(isCurrent: Ref<Boolean>): (payload: UTSJSONObject) -> Unit {
    return {
        GenPagesUserSetDevicesdetail.gen_parseIsCurrentQuery_fn(isCurrent, it)
    }
}
