/*
 * A stateless singleton that exposes gen_coerceScalarForPost_fn as a one-argument function value.
 */
package uni.UNI1BFB768

object CoerceScalarForPostAction : (value: Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return GenPagesPublicGfrequirement.gen_coerceScalarForPost_fn(value)
    }

}
