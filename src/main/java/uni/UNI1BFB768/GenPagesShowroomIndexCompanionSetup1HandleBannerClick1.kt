/*
 * Wraps the banner-click routine as a callable that takes the tapped banner's index. It keeps the
 * banner list, two predicate functions for detail paths and login checks, and a ref to a CMS block
 * component, and passes all of them to the static routine with the index.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The predicates arrive as function references, so this class never runs them; only the static
 * routine does.
 */
internal class GenPagesShowroomIndexCompanionSetup1HandleBannerClick1(
    val bannerItems: Ref<UTSArray<UTSJSONObject>>,
    val isShowroomDetailPath: KFunction<Boolean>,
    val requireLoginForDetail: KFunction<Boolean>,
    val hsCmsBlockRef: Ref<VueComponent>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleBannerClick_fn",
    "setup\$lambda\$35\$gen_handleBannerClick_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V",
    0
), (Number) -> Unit {
    /**
     * The index stays a Number, matching the Ljava/lang/Number; parameter in the signature string.
     */
    override fun invoke(index: Number) {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_handleBannerClick_fn`(this.bannerItems, this.isShowroomDetailPath, this.requireLoginForDetail, this.hsCmsBlockRef, index)
    }
}
