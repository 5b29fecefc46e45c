/*
 * Exposes gen_toUploadValueFromUrl_fn as a callable object, passing the URL straight through.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object ToUploadValueFromUrl : ((_url: String) -> UTSArray<XUPLOADFILE_FILE_VALUE>) {
  override operator fun invoke(_url: String): UTSArray<XUPLOADFILE_FILE_VALUE> {
    return gen_toUploadValueFromUrl_fn(_url)
  }
}
