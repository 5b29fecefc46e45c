/*
 * Wraps the banner-list loader as a Function0 that returns UTSPromise<Unit>. It captures seven
 * values: the loadBannerInflight box, the swiperList, isBannerLoading and swiperLists reactive
 * Refs, and helpers for a payload signature, disk persistence and a network-failure toast. invoke
 * passes them in the order the signature string lists them.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_loadBannerList_fn.
internal class GenPagesIndexIndexCompanionSetup1LoadBannerList1 (private val loadBannerInflight: BooleanRef, private val swiperList: io.dcloud.uniapp.vue.Ref<UTSArray<String>>, private val isBannerLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val homeBannerPayloadSignature: KFunction<String>, private val swiperLists: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>, private val persistHomeBannerDisk: KFunction<Unit>, private val toastHomeNetworkFailIfNeeded: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadBannerList_fn", "setup\$lambda\$101\$gen_loadBannerList_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The promise comes straight from the static function, so its completion or rejection reaches
     * the caller unchanged. This wrapper adds no catch and no state of its own.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$101$gen_loadBannerList_fn`(loadBannerInflight, swiperList, isBannerLoading, homeBannerPayloadSignature, swiperLists, persistHomeBannerDisk, toastHomeNetworkFailIfNeeded)
    }
    
}
