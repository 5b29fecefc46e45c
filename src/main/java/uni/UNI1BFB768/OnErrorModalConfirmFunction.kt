/*
 * The error modal's confirm handler bundles the retryable and visibility refs with the
 * handleSearch and closeErrorModal function references. When invoked, it passes all four, in that
 * order, to gen_onErrorModalConfirm_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class OnErrorModalConfirmFunction(val errorModalRetryable: Ref<Boolean>, val showModalError: Ref<Boolean>, val handleSearch: KFunction<UTSPromise<Unit>>, val closeErrorModal: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangManagerPostVerify.gen_onErrorModalConfirm_fn(this.errorModalRetryable, this.showModalError, this.handleSearch, this.closeErrorModal)
    }
}
