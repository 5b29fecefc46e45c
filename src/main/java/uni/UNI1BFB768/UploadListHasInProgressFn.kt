/*
 * Stateless callable that passes an upload list to gen_uploadListHasInProgress_fn and returns its
 * Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal data object UploadListHasInProgressFn {
  operator fun invoke(list: UTSArray<XUPLOADFILE_FILE_VALUE>): Boolean {
    return gen_uploadListHasInProgress_fn(list)
  }
}
