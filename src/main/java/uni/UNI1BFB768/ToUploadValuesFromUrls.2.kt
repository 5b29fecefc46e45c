/*
 * Exposes gen_toUploadValuesFromUrls_fn as a callable object, forwarding the URL array and
 * returning its upload values.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object ToUploadValuesFromUrls : ((_urls: UTSArray<String>) -> UTSArray<XUPLOADFILE_FILE_VALUE>) {
  override operator fun invoke(_urls: UTSArray<String>): UTSArray<XUPLOADFILE_FILE_VALUE> {
    return gen_toUploadValuesFromUrls_fn(_urls)
  }
}
