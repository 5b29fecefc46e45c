/*
 * Pre-upload hook for each file: every call hands the captured upload form data and the file to
 * the edit page's helper and returns that helper's promise.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 上传前置处理器
 */
internal class BeforeUploadHandler (
    private val uploadFormData: UTSJSONObject
) : (file: XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO> {
    override fun invoke(file: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_handleBeforeUpload_fn`(uploadFormData, file)
    }
}
