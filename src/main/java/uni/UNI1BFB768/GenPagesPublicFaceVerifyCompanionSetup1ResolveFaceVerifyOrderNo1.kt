package uni.UNI1BFB768

// Callable reference forwarding to the setup-local resolveFaceVerifyOrderNo function.
internal object GenPagesPublicFaceVerifyCompanionSetup1ResolveFaceVerifyOrderNo1 : Function1<Any?, String> {
    /**
     * This object captures no state, so one shared instance serves every call.
     */
    override fun invoke(value: Any?): String = GenPagesPublicFaceVerify.setupLambda50ResolveFaceVerifyOrderNo(value)
}
