package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the display status helper, bound to the review and status refs.
internal class GetDisplayStatus(private val houseReview: Ref<String>, private val houseStatus: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getDisplayStatus_fn",
        "setup\$lambda\$30\$gen_getDisplayStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0), () -> String {
    /**
     * Both refs are passed themselves, not their values, so the helper receives whatever the refs
     * hold at call time.
     */
    override fun invoke(): String {
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_getDisplayStatus_fn`(houseReview, houseStatus);
    }
}
