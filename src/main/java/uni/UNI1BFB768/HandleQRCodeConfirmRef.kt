/*
 * Turns the QR code modal's confirm handler into a zero-argument callable that captures only
 * showQRCodeModal and forwards it when invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class HandleQRCodeConfirmRef(private val showQRCodeModal: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleQRCodeConfirm_fn", "setup\$lambda\$14\$gen_handleQRCodeConfirm_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenHandleQRCodeConfirmFn(showQRCodeModal);
    }
}
