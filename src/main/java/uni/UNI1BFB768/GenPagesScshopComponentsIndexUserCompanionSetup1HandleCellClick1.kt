/*
 * One-argument cell click handler that forwards the clicked value to handleCellClick, with the
 * captured isRealnameVerified computed ref passed first.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef

internal class GenPagesScshopComponentsIndexUserCompanionSetup1HandleCellClick1 (
    private val isRealnameVerified: ComputedRef<Boolean>
): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_handleCellClick_fn`(isRealnameVerified, value)
    }
}
