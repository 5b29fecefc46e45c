package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the alert status helper, bound to the display status lookup.
internal class GetAlertStatus(private val getDisplayStatus: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getAlertStatus_fn",
        "setup\$lambda\$30\$gen_getAlertStatus_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), () -> String {
    /**
     * Only the display status lookup is held, so the alert status is recomputed through it on
     * every invoke, never cached here.
     */
    override fun invoke(): String {
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_getAlertStatus_fn`(getDisplayStatus);
    }
}
