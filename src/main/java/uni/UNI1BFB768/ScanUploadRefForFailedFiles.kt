/*
 * Captures the shared errorShownFiles list and, on each call, passes it with the given upload ref
 * to gen_scanUploadRefForFailedFiles_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ScanUploadRefForFailedFiles (
  private val errorShownFiles: Ref<UTSArray<String>>
): (Ref<Any?>) -> Unit {
  override fun invoke(uploadRef: Ref<Any?>) {
    gen_scanUploadRefForFailedFiles_fn(errorShownFiles, uploadRef)
  }
}
