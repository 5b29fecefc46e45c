/*
 * Singleton function value that forwards a string to the identify-number masking routine.
 */
package uni.UNI1BFB768

object MaskedIdentifyNumFn: (value: String) -> String {
    override fun invoke(value: String): String {
        return gen_maskedIdentifyNum_fn(value);
    }
}
