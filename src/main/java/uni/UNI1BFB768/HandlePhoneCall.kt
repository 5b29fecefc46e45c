/*
 * Stateless singleton that passes a phone string to the page's handlePhoneCall helper and keeps no
 * state of its own.
 */
package uni.UNI1BFB768

class HandlePhoneCall : Function1<String, Unit> {
    override operator fun invoke(phone: String) {
        GenPagesScshopSellersysIndex.`setup$lambda$49$gen_handlePhoneCall_fn`(phone)
    }
    companion object {
        @JvmField
        val INSTANCE = HandlePhoneCall()
    }
}
