/*
 * A zero-argument callable that passes the agreement flag ref to its page routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetAgree(private val isAgree: Ref<Boolean>): () -> Unit {
	override fun invoke() {
		GenPagesScshopApply.`setup$lambda$100$gen_getAgree_fn`(isAgree)
	}
}
