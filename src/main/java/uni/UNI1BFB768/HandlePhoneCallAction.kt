/*
 * Stateless singleton callable forwarding its single string argument to gen_handlePhoneCall_fn.
 */
package uni.UNI1BFB768

internal object HandlePhoneCallAction : (String) -> Unit {
    override fun invoke(p0: String) = gen_handlePhoneCall_fn(p0)
}
