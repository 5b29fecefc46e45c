/*
 * Holds one boolean ref and hands it to toggleOptionalFields whenever invoked, so the toggle can
 * be passed around as a plain callback.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesErshoufangComponentsErshoufangPostFormToggleOptionalFields (private val showOptionalFields: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangComponentsErshoufangPostForm.toggleOptionalFields(this.showOptionalFields)
    }
}
