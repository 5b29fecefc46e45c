/*
 * A stateless singleton that turns a status string into display text.
 */
package uni.UNI1BFB768

internal object GetStatusText: (status: String) -> String {
	override fun invoke(status: String): String {
		return GenPagesScshopApply.`setup$lambda$100$gen_getStatusText_fn`(status)
	}
}
