/*
 * Stateless singleton mapping a status string to GenPagesScshopSellersysCaseEdit's status-text
 * string.
 */
package uni.UNI1BFB768

internal object GetStatusText: Function1<String, String> {
    override fun invoke(status: String): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_getStatusText_fn`(status);
    }
}
