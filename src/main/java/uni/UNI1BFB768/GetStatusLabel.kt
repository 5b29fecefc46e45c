/*
 * Produces a status label string from the review ref alone, through the page routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetStatusLabel(private val houseReview: Ref<String>): () -> String {
	override fun invoke(): String {
		return GenPagesScshopApply.`setup$lambda$100$gen_getStatusLabel_fn`(houseReview)
	}
}
