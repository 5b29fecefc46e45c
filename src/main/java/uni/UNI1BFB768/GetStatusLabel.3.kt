package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the status label helper, bound to the review ref.
internal class GetStatusLabel(private val houseReview: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStatusLabel_fn",
        "setup\$lambda\$30\$gen_getStatusLabel_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    /**
     * Only the review ref is captured; the status, remark and time refs are not passed to the
     * label helper.
     */
    override fun invoke(): String {
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_getStatusLabel_fn`(houseReview);
    }
}
