/*
 * Wraps the single-item upload list normalizer as a callable that takes a string and returns
 * nothing. It holds the request data ref plus three helpers: an in-progress check, an upload
 * snapshot and a first-url lookup, which a GetUploadFirstUrl instance can supply.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the single-item upload list normalizer, bound to the request data and upload helpers.
internal class NormalizeMaxOneUploadList(private val reqData: Ref<POST_TYPE__2>, private val uploadListHasInProgress: KFunction<Boolean>, private val snapshotGoodUpload: KFunction<Unit>, private val getUploadFirstUrl: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeMaxOneUploadList_fn",
        "setup\$lambda\$30\$gen_normalizeMaxOneUploadList_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p1: String) {
        // The string argument goes last, after the four captured values, as the signature string
        // requires.
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_normalizeMaxOneUploadList_fn`(reqData, uploadListHasInProgress, snapshotGoodUpload, getUploadFirstUrl, p1);
    }
}
