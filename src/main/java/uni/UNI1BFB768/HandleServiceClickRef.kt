/*
 * Binds the service-item click handler as a one-argument callable: ten values are captured at
 * construction, and the clicked ServiceItemType arrives with each call. It holds two other
 * callables, handleServiceWxappJump and startJumpCountdownModal, as KFunction values, so those
 * have to exist before this object is built. cdnPath is a plain String rather than a Ref, so its
 * value is fixed when the object is created.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 matches Function1, and the descriptor lists ServiceItemType last, after the ten captured
 * values.
 */
class HandleServiceClickRef(private val handleServiceWxappJump: KFunction<UTSPromise<Unit>>, private val linkModalJumpMode: Ref<String>, private val currentOutlinkUrl: Ref<String>, private val govtOutlinkinfo: Ref<String>, private val startJumpCountdownModal: KFunction<Unit>, private val modalQrcodeImage: Ref<String>, private val cdnPath: String, private val showQRCodeModal: Ref<Boolean>, private val modalQrcodeTips: Ref<String>, private val govtQrcodeinfo: Ref<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleServiceClick_fn", "setup\$lambda\$14\$gen_handleServiceClick_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1BFB768/ServiceItemType;)V", 0), Function1<ServiceItemType, Unit> {
    override fun invoke(item: ServiceItemType) {
        // item is appended after every captured value, as the target's signature expects.
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenHandleServiceClickFn(handleServiceWxappJump, linkModalJumpMode, currentOutlinkUrl, govtOutlinkinfo, startJumpCountdownModal, modalQrcodeImage, cdnPath, showQRCodeModal, modalQrcodeTips, govtQrcodeinfo, item);
    }
}
