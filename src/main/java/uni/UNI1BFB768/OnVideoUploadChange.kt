/*
 * Adapts the form's video upload change function to a callable that takes the current file array.
 * Two helper functions and the upload component's ref are fixed at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the post form's local video upload change handler.
internal class OnVideoUploadChange(private val syncVideoPosterFromListingThumbnail: KFunction<Unit>, private val handleUploadChange: KFunction<Unit>, private val videoUploadRef: Ref<Any>): (files: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit {
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        // The incoming files array is appended as the last argument, after the captured values.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onVideoUploadChange_fn`(syncVideoPosterFromListingThumbnail, handleUploadChange, videoUploadRef, files);
    }
}
