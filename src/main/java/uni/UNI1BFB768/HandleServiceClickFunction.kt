/*
 * Wraps the service-item click handler as a one-argument callable. Seven reactive Refs and three
 * function references are captured once at construction. Each invoke forwards them, followed by
 * the clicked ServiceItemType__2, to a static method on GenPagesGovtserviceIndex. The Ref objects
 * are stored rather than their contents, so the callee works with whatever values they hold at
 * click time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_handleServiceClick_fn of the page setup.
internal class HandleServiceClickFunction(
    private val handleServiceWxappJump: KFunction<UTSPromise<Unit>>,
    private val linkModalJumpMode: Ref<String>,
    private val currentOutlinkUrl: Ref<String>,
    private val govtOutlinkinfo: Ref<String>,
    private val startJumpCountdownModal: KFunction<Unit>,
    private val withCDN: KFunction<String>,
    private val modalQrcodeImage: Ref<String>,
    private val showQRCodeModal: Ref<Boolean>,
    private val modalQrcodeTips: Ref<String>,
    private val govtQrcodeinfo: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleServiceClick_fn",
    "setup\$lambda\$48\$gen_handleServiceClick_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1BFB768/ServiceItemType__2;)V",
    0
), Function1<ServiceItemType__2, Unit> {
    /**
     * Arity 1 in the FunctionReferenceImpl call counts only this call-time argument, not the ten
     * captured values.
     */
    override operator fun invoke(serviceItem: ServiceItemType__2) {
        // The captured values come first in constructor order and serviceItem comes last, matching
        // the eleven parameters in the descriptor string. Reordering one side without the other
        // breaks that correspondence.
        GenPagesGovtserviceIndex.`setup$lambda$48$gen_handleServiceClick_fn`(
            handleServiceWxappJump,
            linkModalJumpMode,
            currentOutlinkUrl,
            govtOutlinkinfo,
            startJumpCountdownModal,
            withCDN,
            modalQrcodeImage,
            showQRCodeModal,
            modalQrcodeTips,
            govtQrcodeinfo,
            serviceItem
        )
    }
}
