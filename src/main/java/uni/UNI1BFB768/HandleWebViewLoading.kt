/*
 * Binds five refs to a one-argument callable that passes them, plus the event, to
 * gen_handleWebViewLoading_fn. It holds no function references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleWebViewLoading(
    private val fromAppStoreReview: Ref<Boolean>,
    private val pageLoaded: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val error: Ref<String>,
    private val webviewUrl: Ref<String>
) : Function1<Any, Unit> {
    override fun invoke(event: Any): Unit {
        return GenPagesPublicWebview.gen_handleWebViewLoading_fn(fromAppStoreReview, pageLoaded, loading, error, webviewUrl, event)
    }
}
