/*
 * Exposes GenPagesGovtserviceIndex's anyToString helper as a single, stateless Function1 object.
 */
package uni.UNI1BFB768

object AnyToStringFunction : Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_anyToString_fn`(value);
    }
}
