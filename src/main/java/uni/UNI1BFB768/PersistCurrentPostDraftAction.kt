/*
 * Forwards the form component Ref, whose value may be null, to
 * setupLambda43GenPersistCurrentPostDraftFn on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class PersistCurrentPostDraftAction (
    private val postFormRef: Ref<VueComponent?>
): Function0<Unit> {
    override fun invoke() = setupLambda43GenPersistCurrentPostDraftFn(postFormRef)
}
