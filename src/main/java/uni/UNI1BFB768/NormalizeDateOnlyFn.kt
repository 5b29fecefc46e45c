/*
 * Singleton function value that accepts a null string and always returns a non-null, date-only
 * string.
 */
package uni.UNI1BFB768

object NormalizeDateOnlyFn: (s: String?) -> String {
    override fun invoke(s: String?): String {
        return gen_normalizeDateOnly_fn(s);
    }
}
