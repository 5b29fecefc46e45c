/*
 * Bundles nine shared values, reactive refs and function references, into a no-argument callable
 * that returns a promise of a JSON object. Each call hands the stored references, not copies, to
 * GenPagesErshoufangManagerPostVerify's verifyContract function, so that function sees the refs'
 * values at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class VerifyContract : () -> UTSPromise<UTSJSONObject> {
    val contractNumber: Ref<String>
    val lastBrokerVerifyResponse: Ref<UTSJSONObject>
    val applyCurrentArea: KFunction<Unit>
    val selectedAreaCode: Ref<String>
    val notSyncedModalText: Ref<String>
    val showNotSyncedModal: Ref<Boolean>
    val modalTitle: Ref<String>
    val setErrorMessage: KFunction<Unit>
    val messageFromRqError: KFunction<String>
    /**
     * Arguments are stored as given. Their order here differs from the field declaration order, so
     * callers must follow this parameter list.
     */
    constructor(lastBrokerVerifyResponse: Ref<UTSJSONObject>, applyCurrentArea: KFunction<Unit>, selectedAreaCode: Ref<String>, contractNumber: Ref<String>, notSyncedModalText: Ref<String>, showNotSyncedModal: Ref<Boolean>, modalTitle: Ref<String>, setErrorMessage: KFunction<Unit>, messageFromRqError: KFunction<String>) {
        this.lastBrokerVerifyResponse = lastBrokerVerifyResponse
        this.applyCurrentArea = applyCurrentArea
        this.selectedAreaCode = selectedAreaCode
        this.contractNumber = contractNumber
        this.notSyncedModalText = notSyncedModalText
        this.showNotSyncedModal = showNotSyncedModal
        this.modalTitle = modalTitle
        this.setErrorMessage = setErrorMessage
        this.messageFromRqError = messageFromRqError
    }
    /**
     * Passes the values in constructor order and returns that function's promise directly.
     */
    override fun invoke(): UTSPromise<UTSJSONObject> {
        return GenPagesErshoufangManagerPostVerify.`setup$lambda$28$gen_verifyContract_fn`(this.lastBrokerVerifyResponse, this.applyCurrentArea, this.selectedAreaCode, this.contractNumber, this.notSyncedModalText, this.showNotSyncedModal, this.modalTitle, this.setErrorMessage, this.messageFromRqError)
    }
}
