/*
 * Binds the component props so gen_getImageMaxForDisplay_fn can be called with no arguments,
 * returning a Number.
 */
package uni.UNI1BFB768

internal class GetImageMaxForDisplay(public val props: GenPagesXinfangComponentsDetailsUpdates): Function0<Number> {
    override fun invoke(): Number {
        return gen_getImageMaxForDisplay_fn(props);
    }
}
