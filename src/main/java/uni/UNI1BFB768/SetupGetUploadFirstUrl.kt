/*
 * Callable that takes an upload file list and returns a string computed by a GenPagesScshopApply
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The stored Boolean function reference is passed along unchanged on each call.
 */
internal class GenPagesScshopApplySetupGetUploadFirstUrl (private val isAllowedSubmitImageRef: KFunction<Boolean>): (list: UTSArray<XUPLOADFILE_FILE_VALUE>) -> String {
    override fun invoke(list: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
        return GenPagesScshopApply.`setup$lambda$100$gen_getUploadFirstUrl_fn`(this.isAllowedSubmitImageRef, list)
    }
}
