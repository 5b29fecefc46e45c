/*
 * Produces a display status string from the review and house status refs through the page routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetDisplayStatus(private val houseReview: Ref<String>, private val houseStatus: Ref<String>): () -> String {
	override fun invoke(): String {
		return GenPagesScshopApply.`setup$lambda$100$gen_getDisplayStatus_fn`(houseReview, houseStatus)
	}
}
