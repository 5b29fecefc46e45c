/*
 * Keeps the selected area code and name refs and, when called with no arguments, passes both refs
 * to a static routine on GenPagesErshoufangPersonalPostVerify.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ApplyCurrentArea (
    private val selectedAreaCode: Ref<String>,
    private val selectedAreaName: Ref<String>
): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_applyCurrentArea_fn`(selectedAreaCode, selectedAreaName)
    }
}
