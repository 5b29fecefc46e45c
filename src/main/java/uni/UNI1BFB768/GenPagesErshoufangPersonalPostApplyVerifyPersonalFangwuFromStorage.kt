/*
 * Binds seven pieces of page state into a one-argument callback. These are the edit-mode flag, a
 * storage reader, the community name, the verify result, the request data, a form-apply function
 * and the form ref. Each call forwards all of them, plus the Boolean argument, to the page's
 * applyVerifyPersonalFangwuFromStorage routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The two KFunction fields are passed through uncalled, so the target routine decides whether and
 * when to invoke them.
 */
class GenPagesErshoufangPersonalPostApplyVerifyPersonalFangwuFromStorage(
    private val isEditMode: Ref<Boolean>,
    private val readVerifyPersonalFangwuFromStorage: KFunction<UTSJSONObject?>,
    private val communityNameDisplay: Ref<String>,
    private val verifyPersonalFangwuResult: Ref<VERIFY_PERSONAL_FANGWU_RESULT?>,
    private val reqData: Ref<ErshoufangPostFormData>,
    private val applyVerifyBasicsToForm: KFunction<Unit>,
    private val postFormRef: Ref<VueComponent?>
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // The arguments are positional, so this order must match the target's parameter list, with
        // p1 last.
        GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_applyVerifyPersonalFangwuFromStorage_fn`(
            isEditMode,
            readVerifyPersonalFangwuFromStorage,
            communityNameDisplay,
            verifyPersonalFangwuResult,
            reqData,
            applyVerifyBasicsToForm,
            postFormRef,
            p1
        )
    }
}
