/*
 * Wraps gen_fetchSellerDetail_fn as a one-argument callable that returns a promise. The loading
 * flag, mapper, seller details and share refs are captured once at construction, so every
 * invocation passes those same state objects plus the number given at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class FetchSellerDetailFunction(private val loading: Ref<Boolean>, private val mapSellerDetailApi: KFunction<SellerDetailsType>, private val sellerDetails: Ref<SellerDetailsType>, private val navTitle: Ref<String>, private val shareId: Ref<String>, private val shareTitle: Ref<String>, private val shareInfo: Ref<UTSJSONObject>) : (Number) -> UTSPromise<Unit> {
    override fun invoke(p0: Number): UTSPromise<Unit> = gen_fetchSellerDetail_fn(loading, mapSellerDetailApi, sellerDetails, navTitle, shareId, shareTitle, shareInfo, p0)
}
