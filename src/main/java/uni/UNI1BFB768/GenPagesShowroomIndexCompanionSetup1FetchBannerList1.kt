/*
 * Binds the banner-loading routine to the loading flag, the banner list ref and an image-source
 * resolver, so the page can start a banner fetch with a plain call. The routine returns a
 * UTSPromise, so callers can wait for the fetch to finish.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesShowroomIndexCompanionSetup1FetchBannerList1(
    val bannerLoading: Ref<Boolean>,
    val bannerItems: Ref<UTSArray<UTSJSONObject>>,
    val getBannerImageSrc: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_fetchBannerList_fn",
    "setup\$lambda\$35\$gen_fetchBannerList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * Returns the routine's promise directly, adding no error handling.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_fetchBannerList_fn`(this.bannerLoading, this.bannerItems, this.getBannerImageSrc)
    }
}
