/*
 * A stateless singleton that turns a status string into a badge class string.
 */
package uni.UNI1BFB768

internal object GetStatusBadgeClass: (status: String) -> String {
	override fun invoke(status: String): String {
		return GenPagesScshopApply.`setup$lambda$100$gen_getStatusBadgeClass_fn`(status)
	}
}
