/*
 * Takes uploaded file values and returns one URL string from the page helper, which also receives
 * the captured image-reference check function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 上传首个URL获取器
 */
internal class UploadFirstUrlGetter (
    private val isAllowedSubmitImageRef: KFunction<Boolean>
) : (files: UTSArray<XUPLOADFILE_FILE_VALUE>) -> String {
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_getUploadFirstUrl_fn`(isAllowedSubmitImageRef, files)
    }
}
