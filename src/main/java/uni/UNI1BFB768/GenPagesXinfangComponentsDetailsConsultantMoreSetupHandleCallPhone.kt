package uni.UNI1BFB768

// Forwards to the consultant list's call-phone handler.
internal object GenPagesXinfangComponentsDetailsConsultantMoreSetupHandleCallPhone : (String) -> Unit {
    /**
     * Holds no state, so one instance serves every call; the number passes through unchanged.
     */
    override operator fun invoke(phone: String) {
        GenPagesXinfangComponentsDetailsConsultantMore.`setup$lambda$13$gen_handleCallPhone_fn`(phone)
    }
}
