/*
 * A zero-argument callable that forwards its four reactive Refs to
 * GenPagesPublicFaceVerify.setupLambda50RetryLoad.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Callable reference forwarding to the setup-local retryLoad function.
internal class GenPagesPublicFaceVerifyCompanionSetup1RetryLoad1(
    private val pageError: Ref<String>,
    private val loading: Ref<Boolean>,
    private val pageLoaded: Ref<Boolean>,
    private val webviewUrl: Ref<String>
) : Function0<Unit> {
    /**
     * The Refs are the same objects given at construction, so changes made through them stay
     * shared.
     */
    override fun invoke(): Unit = GenPagesPublicFaceVerify.setupLambda50RetryLoad(this.pageError, this.loading, this.pageLoaded, this.webviewUrl)
}
