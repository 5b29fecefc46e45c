/*
 * Binds three function references and runs syncVideoPosterFromListingThumbnail with them on each
 * invoke. The references are only stored here, never called, so any work happens inside the form's
 * method.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class GenPagesErshoufangComponentsErshoufangPostFormSyncVideoPosterFromListingThumbnail (private val getReqData: KFunction<ErshoufangPostFormData>, private val getFirstUploadUrl: KFunction<String>, private val emitHarmonyUploadMediaLayoutRefreshDelayed: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangComponentsErshoufangPostForm.syncVideoPosterFromListingThumbnail(this.getReqData, this.getFirstUploadUrl, this.emitHarmonyUploadMediaLayoutRefreshDelayed)
    }
}
