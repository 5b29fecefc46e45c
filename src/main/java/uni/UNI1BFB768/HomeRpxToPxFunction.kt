/*
 * Stateless singleton that converts a Number through GenPagesIndexIndex.genHomeRpxToPxFn and
 * returns the result.
 */
package uni.UNI1BFB768

internal object HomeRpxToPxFunction: (value: Number) -> Number {
    override fun invoke(p0: Number): Number {
        return GenPagesIndexIndex.genHomeRpxToPxFn(p0);
    }
}
