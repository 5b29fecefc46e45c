/*
 * Binds the selected area code and name refs into a no-argument callback that forwards both to
 * gen_applyCurrentArea_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ApplyCurrentAreaFunction(val selectedAreaCode: Ref<String>, val selectedAreaName: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangManagerPostVerify.gen_applyCurrentArea_fn(this.selectedAreaCode, this.selectedAreaName)
    }
}
