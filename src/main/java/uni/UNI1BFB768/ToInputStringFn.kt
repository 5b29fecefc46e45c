/*
 * Singleton Function1 that forwards any value to gen_toInputString_fn.
 */
package uni.UNI1BFB768

internal object ToInputStringFn : Function1<Any?, String> {
    override fun invoke(_v: Any?): String {
        return gen_toInputString_fn(_v)
    }
}
