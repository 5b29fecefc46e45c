/*
 * Captures the QR code and id refs so the page's dictionary loader can run later as a no-argument
 * call returning a promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LoadDict(private val wxofficialQrcode: Ref<String>, private val wxofficialId: Ref<String>): Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = GenPagesUserSetNotificationsub.gen_loadDict_fn(wxofficialQrcode, wxofficialId);
}
