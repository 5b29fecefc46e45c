package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the status value helper, bound to the review, remark and time refs.
internal class GetStatusValue(private val houseReview: Ref<String>, private val houseStatusRemark: Ref<String>, private val houseStatusTime: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStatusValue_fn",
        "setup\$lambda\$30\$gen_getStatusValue_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        // Order must match the helper: review, then remark, then time. All three are Ref<String>,
        // so a swap would still compile.
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_getStatusValue_fn`(houseReview, houseStatusRemark, houseStatusTime);
    }
}
