/*
 * Wraps the page's detail-loading routine as a one-argument callable. The constructor captures the
 * loading flag, both URL helpers, the detail and share refs and the computed swiper images. Each
 * invoke hands all of them, plus the numeric argument, to gen_loadDetailData_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class LoadDetailDataHandler(
    private val loading: Ref<Boolean>,
    private val joinImageUrlsResolved: KFunction<String>,
    private val resUrl: KFunction<String>,
    private val detailData: Ref<DetailData>,
    private val navTitle: Ref<String>,
    private val shareId: Ref<String>,
    private val shareTitle: Ref<String>,
    private val shareInfo: Ref<UTSJSONObject>,
    private val swiperImages: ComputedRef<UTSArray<String>>
) : Function1<Number, UTSPromise<Unit>> {
    /**
     * Returns the routine's own promise, so callers can await the load.
     */
    override fun invoke(value: Number): UTSPromise<Unit> {
        return GenPagesScshopGoodsDetails.gen_loadDetailData_fn(loading, joinImageUrlsResolved, resUrl, detailData, navTitle, shareId, shareTitle, shareInfo, swiperImages, value)
    }
}
