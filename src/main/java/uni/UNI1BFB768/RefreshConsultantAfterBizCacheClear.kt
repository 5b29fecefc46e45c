/*
 * Returns the promise from gen_refreshConsultantAfterBizCacheClear_fn, called with the captured
 * detail id, preload object and consultant remount key refs, so callers can await its completion.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class RefreshConsultantAfterBizCacheClear(private val xingfangId: Ref<String>, private val xinfangDetailsPreload: Ref<UTSJSONObject>, private val consultantSectionRemountKey: Ref<Number>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesXinfangDetails.gen_refreshConsultantAfterBizCacheClear_fn(xingfangId, xinfangDetailsPreload, consultantSectionRemountKey)
    }
}
