/*
 * Bundles the request data ref, the first-URL reader and the last cover and video list refs, so
 * that each call with a media string passes all of them to gen_snapshotGoodUpload_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

internal data class SnapshotGoodUploadHandler(
  private val reqData: Ref<POST_TYPE__2>,
  private val getUploadFirstUrl: KFunction1<XUPLOADFILE_FILE_VALUE?, String>,
  private val lastGoodCoverList: Ref<UTSArray<XUPLOADFILE_FILE_VALUE>>,
  private val lastGoodVideoList: Ref<UTSArray<XUPLOADFILE_FILE_VALUE>>
) {
  operator fun invoke(media: String): Unit {
    gen_snapshotGoodUpload_fn(
      reqData,
      getUploadFirstUrl,
      lastGoodCoverList,
      lastGoodVideoList,
      media
    )
  }
}
