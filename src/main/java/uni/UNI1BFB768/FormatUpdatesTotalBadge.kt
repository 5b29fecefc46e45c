/*
 * Stateless singleton exposing gen_formatUpdatesTotalBadge_fn as a Number-to-String function
 * object.
 */
package uni.UNI1BFB768

internal object FormatUpdatesTotalBadge: Function1<Number, String> {
    override fun invoke(total: Number): String {
        return gen_formatUpdatesTotalBadge_fn(total);
    }
}
