/*
 * Two-argument menu click handler that forwards key and value to handleMenuClick, with the
 * captured isRealnameVerified computed ref passed first.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef

internal class GenPagesScshopComponentsIndexUserCompanionSetup1HandleMenuClick1 (
    private val isRealnameVerified: ComputedRef<Boolean>
): Function2<String, String, Unit> {
    override fun invoke(key: String, value: String) {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_handleMenuClick_fn`(isRealnameVerified, key, value)
    }
}
