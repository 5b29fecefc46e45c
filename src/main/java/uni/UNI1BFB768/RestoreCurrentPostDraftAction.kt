/*
 * Forwards the nullable form component Ref to setupLambda43GenRestoreCurrentPostDraftFn on each
 * invocation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class RestoreCurrentPostDraftAction (
    private val postFormRef: Ref<VueComponent?>
): Function0<Unit> {
    override fun invoke() = setupLambda43GenRestoreCurrentPostDraftFn(postFormRef)
}
