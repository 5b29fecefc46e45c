/*
 * Stateless singleton mapping one string to another through GenPagesIndexIndex.genHomeCdnSrcFn.
 */
package uni.UNI1BFB768

internal object HomeCdnSrcFunction: (value: String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesIndexIndex.genHomeCdnSrcFn(p0);
    }
}
