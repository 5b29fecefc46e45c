/*
 * Callable that takes an upload file list and returns the list produced by a GenPagesScshopApply
 * helper. That helper also receives the stored string-returning function reference.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesScshopApplySetupStabilizeMaxOneUploadList (private val getUploadFirstUrl: KFunction<String>): (list: UTSArray<XUPLOADFILE_FILE_VALUE>) -> UTSArray<XUPLOADFILE_FILE_VALUE> {
    override fun invoke(list: UTSArray<XUPLOADFILE_FILE_VALUE>): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return GenPagesScshopApply.`setup$lambda$100$gen_stabilizeMaxOneUploadList_fn`(this.getUploadFirstUrl, list)
    }
}
