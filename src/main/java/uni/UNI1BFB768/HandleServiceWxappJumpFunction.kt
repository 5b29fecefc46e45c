/*
 * Exposes the mini-program jump handler as a one-argument callable returning UTSPromise<Unit>. It
 * captures one Ref and one function reference at construction and forwards both, plus the service
 * item, to a static method on GenPagesGovtserviceIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_handleServiceWxappJump_fn of the page setup.
internal class HandleServiceWxappJumpFunction(
    private val govtOutlinkinfo: Ref<String>,
    private val openWxappJumpConfirmModal: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleServiceWxappJump_fn",
    "setup\$lambda\$48\$gen_handleServiceWxappJump_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNI1BFB768/ServiceItemType__2;)Lio/dcloud/uts/UTSPromise;",
    0
), Function1<ServiceItemType__2, UTSPromise<Unit>> {
    /**
     * The promise comes straight from the callee, unwrapped and unawaited, so callers can chain on
     * it or await it.
     */
    override operator fun invoke(serviceItem: ServiceItemType__2): UTSPromise<Unit> {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_handleServiceWxappJump_fn`(
            govtOutlinkinfo,
            openWxappJumpConfirmModal,
            serviceItem
        )
    }
}
