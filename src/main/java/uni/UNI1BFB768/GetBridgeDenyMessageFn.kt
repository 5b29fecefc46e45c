/*
 * Does no work of its own: each call hands the bridge message ref to gen_getBridgeDenyMessage_fn
 * and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class GetBridgeDenyMessageFn(private val appAvatarBridgeMessage: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return uni.UNI1BFB768.gen_getBridgeDenyMessage_fn(appAvatarBridgeMessage)
    }
}
