/*
 * Captures the clone function and three reactive refs so callers pass only the raw logo path.
 * gen_commitSellerLogoToForm_fn receives every captured value together with that path and does all
 * the work.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CommitSellerLogoToForm (private val cloneReqData: KFunction<USER_TYPE__1>, private val reqData: Ref<USER_TYPE__1>, private val logoPreviewLocal: Ref<String>, private val logoDisplayRev: Ref<Number>): Function1<String, Unit> {
    override fun invoke(rawPath: String) {
        gen_commitSellerLogoToForm_fn(cloneReqData, reqData, logoPreviewLocal, logoDisplayRev, rawPath)
    }
}
