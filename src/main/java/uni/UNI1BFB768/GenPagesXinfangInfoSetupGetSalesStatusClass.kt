/*
 * Stateless singleton forwarding a sales status string to gen_getSalesStatusClass_fn and returning
 * its string.
 */
package uni.UNI1BFB768

internal object GenPagesXinfangInfoSetupGetSalesStatusClass: Function1<String, String> {
    override fun invoke(status: String): String {
        return gen_getSalesStatusClass_fn(status)
    }
}
