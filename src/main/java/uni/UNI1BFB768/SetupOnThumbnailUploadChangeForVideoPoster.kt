/*
 * Combines syncVideoPosterFromListingThumbnail, handleUploadChange and the thumbnail upload ref
 * into one files callback.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Delegates to the local function compiled inside the form's setup.
internal class SetupOnThumbnailUploadChangeForVideoPoster(private val syncVideoPosterFromListingThumbnail: KFunction<Unit>, private val handleUploadChange: KFunction<Unit>, private val thumbnailUploadRef: Ref<Any?>): Function1<UTSArray<XUPLOADFILE_FILE_VALUE>, Unit> {
    /**
     * Unlike the other upload wrappers, this one also carries syncVideoPosterFromListingThumbnail,
     * passed first.
     */
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onThumbnailUploadChangeForVideoPoster_fn`(syncVideoPosterFromListingThumbnail, handleUploadChange, thumbnailUploadRef, files)
    }
}
