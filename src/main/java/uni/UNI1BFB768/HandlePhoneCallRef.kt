/*
 * Stateless singleton that forwards the given phone string to genHandlePhoneCall.
 */
package uni.UNI1BFB768

internal object HandlePhoneCallRef : (String)-> Unit {
    override fun invoke(phone: String) {
        return GenPagesErshoufangComponentsManagersysIndex.genHandlePhoneCall(phone)
    }
}
