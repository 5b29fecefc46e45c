/*
 * Produces an alert status string by handing a display-status function to the page routine.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GetAlertStatus(private val getDisplayStatus: KFunction<String>): () -> String {
	override fun invoke(): String {
		return GenPagesScshopApply.`setup$lambda$100$gen_getAlertStatus_fn`(getDisplayStatus)
	}
}
