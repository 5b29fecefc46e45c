/*
 * Builds a no-argument callback that, on every call, passes the captured refs and uploadSellerLogo
 * to a handler on GenPagesScshopSellersysInfo.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal typealias SetupHandleChooseAvatar = () -> Unit
/**
 * The refs are shared objects, so any writes the handler makes to them are seen by every other
 * holder.
 */
internal fun setupHandleChooseAvatar(profilePickerBusy: Ref<Boolean>, logoPreviewLocal: Ref<String>, logoDisplayRev: Ref<Number>, uploadSellerLogo: KFunction<Unit>): SetupHandleChooseAvatar {
    return {
        GenPagesScshopSellersysInfo.`setup$lambda$53$gen_handleChooseAvatar_fn`(profilePickerBusy, logoPreviewLocal, logoDisplayRev, uploadSellerLogo)
    }
}
