package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the post form's local VR thumbnail upload change handler.
internal class OnVrThumbnailUploadChange(private val handleUploadChange: KFunction<Unit>, private val vrThumbnailUploadRef: Ref<Any>): (files: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit {
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        // The captured upload Ref goes before the files and is passed as the Ref object, not its
        // current value.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onVrThumbnailUploadChange_fn`(handleUploadChange, vrThumbnailUploadRef, files);
    }
}
