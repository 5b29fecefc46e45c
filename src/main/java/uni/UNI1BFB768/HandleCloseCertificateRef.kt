/*
 * Zero-argument callback that hands the certificateSwiperVisible and showCertificateDialog refs to
 * genHandleCloseCertificate on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleCloseCertificateRef(
    private val certificateSwiperVisible: Ref<Boolean>,
    private val showCertificateDialog: Ref<Boolean>
) : ()-> Unit {
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysIndex.genHandleCloseCertificate(certificateSwiperVisible, showCertificateDialog)
    }
}
