/*
 * Wraps the upload-change callback as a callable object that holds the list normalizer, the
 * request data ref and the first-URL reader, and passes them with each new file list to
 * gen_onUploadMediaChange_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

internal data class OnUploadMediaChangeHandler(
  private val normalizeMaxOneUploadList: KFunction1<UTSArray<XUPLOADFILE_FILE_VALUE>, Unit>,
  private val reqData: Ref<POST_TYPE__2>,
  private val getUploadFirstUrl: KFunction1<XUPLOADFILE_FILE_VALUE?, String>
) {
  operator fun invoke(fileList: UTSArray<XUPLOADFILE_FILE_VALUE>): Unit {
    gen_onUploadMediaChange_fn(
      normalizeMaxOneUploadList,
      reqData,
      getUploadFirstUrl,
      fileList
    )
  }
}
