/*
 * Returns a promise whose suspend body is empty, leaving the action button list and CDN path
 * unused.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal fun `gen_setDefaultDictData_fn`(actionButtonList: Ref<UTSArray<ActionButtonType>>, CDNPath: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend { })
}
