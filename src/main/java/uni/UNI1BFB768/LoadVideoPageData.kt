/*
 * Wraps the page data loader as a zero-argument callable that returns a promise. It holds the
 * request data ref, an upload snapshot function and four status refs. Each call hands these live
 * refs to the static loader, which works on them directly rather than on copies.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page data loader, bound to the request data and status refs.
internal class LoadVideoPageData(private val reqData: Ref<POST_TYPE__2>, private val snapshotGoodUpload: KFunction<Unit>, private val houseReview: Ref<String>, private val houseStatus: Ref<String>, private val houseStatusRemark: Ref<String>, private val houseStatusTime: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadVideoPageData_fn",
        "setup\$lambda\$30\$gen_loadVideoPageData_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The argument order must match the signature string: request data, the snapshot function,
        // then the review, status, remark and time refs.
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_loadVideoPageData_fn`(reqData, snapshotGoodUpload, houseReview, houseStatus, houseStatusRemark, houseStatusTime);
    }
}
