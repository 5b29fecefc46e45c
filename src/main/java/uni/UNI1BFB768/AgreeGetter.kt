/*
 * Callback passing the isAgree ref to a GenPagesLoginIndex setup function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class AgreeGetter(private val isAgree: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesLoginIndex.`setup$lambda$78$gen_getAgree_fn`(this.isAgree)
    }
}
