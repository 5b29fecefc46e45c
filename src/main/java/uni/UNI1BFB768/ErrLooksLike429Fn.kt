/*
 * Stateless function value that passes any error to genErrLooksLike429 and returns its verdict.
 */
package uni.UNI1BFB768

object ErrLooksLike429Fn: (e: Any) -> Boolean {
    override operator fun invoke(e: Any): Boolean = GenPagesXinfangComponentsDetailsLoudong.genErrLooksLike429(e)
}
