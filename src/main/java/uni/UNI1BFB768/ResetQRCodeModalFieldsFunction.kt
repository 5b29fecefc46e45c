/*
 * Provides the QR-code modal reset as a no-argument callable. It captures the image and tips Refs
 * and forwards both on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_resetQRCodeModalFields_fn of the page setup.
internal class ResetQRCodeModalFieldsFunction(
    private val modalQrcodeImage: Ref<String>,
    private val modalQrcodeTips: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_resetQRCodeModalFields_fn",
    "setup\$lambda\$48\$gen_resetQRCodeModalFields_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * No call-time arguments exist, so the callee acts only on the two captured Refs.
     */
    override operator fun invoke() {
        GenPagesGovtserviceIndex.`setup$lambda$48$gen_resetQRCodeModalFields_fn`(modalQrcodeImage, modalQrcodeTips)
    }
}
