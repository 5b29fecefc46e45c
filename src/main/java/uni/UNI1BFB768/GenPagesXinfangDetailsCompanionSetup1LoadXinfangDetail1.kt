/*
 * Bundles the detail-page load state into a no-argument callback that returns the UTSPromise from
 * loadXinfangDetail. Most captured values are Ref objects holding ids, the load generation,
 * render, phase and lazy-mount flags, display fields, and the detail and preload data. The rest
 * are five KFunction helpers and the plain cDNPath string. Each call hands all twenty-eight
 * values, in constructor order, to the function on GenPagesXinfangDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * cDNPath is the only plain value, so it is fixed at construction, while each Ref shows later
 * writes. xiaoquId, developerInfo, xinfangDetail and xinfangDetailsPreload hold nullable contents.
 */
internal class GenPagesXinfangDetailsCompanionSetup1LoadXinfangDetail1(private val xingfangId: Ref<String>, private val routeProjectId: Ref<String>, private val xinfangDetailLoadGeneration: Ref<Number>, private val shouldRenderSwiper: Ref<Boolean>, private val shouldRenderLoudong: Ref<Boolean>, private val clearLoudongRenderTimer: KFunction<Unit>, private val clearPhase3StaggerTimers: KFunction<Unit>, private val showPhase1: Ref<Boolean>, private val showPhase2: Ref<Boolean>, private val showPhase3: Ref<Boolean>, private val lazyMountComment: Ref<Boolean>, private val lazyMountAsk: Ref<Boolean>, private val lazyMountNews: Ref<Boolean>, private val lazyMountAds: Ref<Boolean>, private val navTitle: Ref<String>, private val xinfangName: Ref<String>, private val mainImage: Ref<String>, private val cDNPath: String, private val priceInfo: Ref<XinfangPriceInfo>, private val xiaoquId: Ref<String?>, private val developerInfo: Ref<XinfangDeveloperInfo?>, private val isFavorited: Ref<Boolean>, private val xinfangDetail: Ref<TXinfangDetailType?>, private val startPhase23Loads: KFunction<Unit>, private val applyRankListFromDetail: KFunction<Unit>, private val shareInfo: Ref<UTSJSONObject>, private val xinfangDetailsPreload: Ref<UTSJSONObject?>, private val revealDetailFirstPaint: KFunction<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Ten Ref<Boolean> and five Ref<String> share types, so reordering them would compile but
        // pass the wrong state.
        return GenPagesXinfangDetails.`setup$lambda$87$gen_loadXinfangDetail_fn`(xingfangId, routeProjectId, xinfangDetailLoadGeneration, shouldRenderSwiper, shouldRenderLoudong, clearLoudongRenderTimer, clearPhase3StaggerTimers, showPhase1, showPhase2, showPhase3, lazyMountComment, lazyMountAsk, lazyMountNews, lazyMountAds, navTitle, xinfangName, mainImage, cDNPath, priceInfo, xiaoquId, developerInfo, isFavorited, xinfangDetail, startPhase23Loads, applyRankListFromDetail, shareInfo, xinfangDetailsPreload, revealDetailFirstPaint);
    }
}
