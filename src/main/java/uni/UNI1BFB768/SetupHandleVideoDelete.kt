/*
 * Wraps getReqData and syncVideoPosterFromListingThumbnail as a callback that takes an array of
 * XUPLOADFILE_FILE_VALUE.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Delegates to the local function compiled inside the form's setup.
internal class SetupHandleVideoDelete(private val getReqData: KFunction<ErshoufangPostFormData>, private val syncVideoPosterFromListingThumbnail: KFunction<Unit>): Function1<UTSArray<XUPLOADFILE_FILE_VALUE>, Unit> {
    /**
     * Passes both captured functions, in constructor order, plus the files to the form's static
     * handler.
     */
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handleVideoDelete_fn`(getReqData, syncVideoPosterFromListingThumbnail, files)
    }
}
