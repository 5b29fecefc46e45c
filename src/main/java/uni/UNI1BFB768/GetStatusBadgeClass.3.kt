/*
 * Stateless singleton mapping a status string to GenPagesScshopSellersysCaseEdit's badge-class
 * string.
 */
package uni.UNI1BFB768

internal object GetStatusBadgeClass: Function1<String, String> {
    override fun invoke(status: String): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_getStatusBadgeClass_fn`(status);
    }
}
