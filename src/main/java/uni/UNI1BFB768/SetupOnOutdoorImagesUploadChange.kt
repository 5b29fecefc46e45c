/*
 * Binds handleUploadChange to the outdoor images upload ref, giving a callback over an array of
 * XUPLOADFILE_FILE_VALUE.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Delegates to the local function compiled inside the form's setup.
internal class SetupOnOutdoorImagesUploadChange(private val handleUploadChange: KFunction<Unit>, private val outdoorImagesUploadRef: Ref<Any?>): Function1<UTSArray<XUPLOADFILE_FILE_VALUE>, Unit> {
    /**
     * Forwards the function, the outdoor ref and the files unchanged.
     */
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onOutdoorImagesUploadChange_fn`(handleUploadChange, outdoorImagesUploadRef, files)
    }
}
