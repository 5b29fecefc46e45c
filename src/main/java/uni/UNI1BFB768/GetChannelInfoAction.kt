/*
 * Packs the refs, callbacks and CDN path that the channel-info handler needs into a no-argument
 * callback that returns a promise. Each invoke passes the same Ref objects to
 * gen_handleGetChannelInfo_fn, so the handler reads their values at call time, not at
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GetChannelInfoAction(private val flQrcodeInfo: Ref<String>, private val flOutlinkInfo: Ref<String>, private val currentProduct: Ref<ProductItemType__1>, private val handleWxappChannelJump: KFunction<UTSPromise<Unit>>, private val linkModalJumpMode: Ref<String>, private val currentOutlinkUrl: Ref<String>, private val startJumpCountdownModal: KFunction<Unit>, private val modalQrcodeImage: Ref<String>, private val cdnPath: String, private val showQRCodeModal: Ref<Boolean>, private val modalQrcodeTips: Ref<String>) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Arguments go by position: flQrcodeInfo, flOutlinkInfo, currentOutlinkUrl,
        // modalQrcodeImage and modalQrcodeTips are all Ref<String>, so swapping any two of them
        // would still compile.
        return gen_handleGetChannelInfo_fn(this.flQrcodeInfo, this.flOutlinkInfo, this.currentProduct, this.handleWxappChannelJump, this.linkModalJumpMode, this.currentOutlinkUrl, this.startJumpCountdownModal, this.modalQrcodeImage, this.cdnPath, this.showQRCodeModal, this.modalQrcodeTips)
    }
}
