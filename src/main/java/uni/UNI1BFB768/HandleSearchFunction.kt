/*
 * Bundles the search action's busy flags, click timestamp and CLICK_INTERVAL, validator, contract
 * verifier and error callbacks, area and contract inputs, and last broker response slot into a
 * no-argument callback. Invoking it returns the promise from gen_handleSearch_fn unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleSearchFunction(val isVerifying: Ref<Boolean>, val isSubmitting: Ref<Boolean>, val lastClickTime: Ref<Number>, val CLICK_INTERVAL: Number, val validateForm: KFunction<Boolean>, val modalTitle: Ref<String>, val showNotSyncedModal: Ref<Boolean>, val verifyContract: KFunction<UTSPromise<UTSJSONObject>>, val selectedAreaCode: Ref<String>, val contractNumber: Ref<String>, val lastBrokerVerifyResponse: Ref<UTSJSONObject?>, val showErrorModal: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // All twelve captured values are passed by position in constructor order, so any
        // reordering here must match gen_handleSearch_fn's parameter list.
        return GenPagesErshoufangManagerPostVerify.gen_handleSearch_fn(this.isVerifying, this.isSubmitting, this.lastClickTime, this.CLICK_INTERVAL, this.validateForm, this.modalTitle, this.showNotSyncedModal, this.verifyContract, this.selectedAreaCode, this.contractNumber, this.lastBrokerVerifyResponse, this.showErrorModal)
    }
}
