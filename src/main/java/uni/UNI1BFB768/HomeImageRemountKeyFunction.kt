/*
 * Stateless singleton returning the string GenPagesIndexIndex.genHomeImageRemountKeyFn gives for
 * the value.
 */
package uni.UNI1BFB768

internal object HomeImageRemountKeyFunction: (value: String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesIndexIndex.genHomeImageRemountKeyFn(p0);
    }
}
