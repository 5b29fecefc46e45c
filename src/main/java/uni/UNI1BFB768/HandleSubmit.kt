/*
 * Handles form submission by forwarding the submit result to the delegate. With it go the
 * submitting and succeeded flag refs, the agreement check and the build-and-submit function
 * reference. Nothing is returned.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleSubmit(
    private val isSubmitting: Ref<Boolean>,
    private val submitSucceeded: Ref<Boolean>,
    private val checkAgree: () -> Boolean,
    private val doBuildAndSubmit: KFunction<UTSPromise<Unit>>,
) : (FORM_SUBMIT_RESULT) -> Unit {
    /**
     * The submit result is passed through unchanged, and this class reads nothing from it.
     */
    override operator fun invoke(_e: FORM_SUBMIT_RESULT) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_handleSubmit_fn`(isSubmitting, submitSucceeded, checkAgree, doBuildAndSubmit, _e)
    }
}
