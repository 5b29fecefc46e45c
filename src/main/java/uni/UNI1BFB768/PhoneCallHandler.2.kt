/*
 * A stateless callable that passes the given phone string to gen_handlePhoneCall_fn.
 */
package uni.UNI1BFB768

class PhoneCallHandler : Function1<String, Unit> {
    constructor()

    override fun invoke(phone: String) {
        GenPagesScshopGoodsDetails.gen_handlePhoneCall_fn(phone)
    }
}
