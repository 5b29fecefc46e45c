/*
 * Holds one UTSJSONObject and, for each file info passed in, forwards both to the static
 * gen_handleBeforeUpload_fn, returning that function's promise of an XUPLOADFILE_FILE_INFO.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesErshoufangManagerinfoSetupHandleBeforeUpload (
  private val uploadFormData: UTSJSONObject
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleBeforeUpload_fn", "setup\$lambda\$57\$gen_handleBeforeUpload_fn(Lio/dcloud/uts/UTSJSONObject;Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;)Lio/dcloud/uts/UTSPromise;", 0), Function1<XUPLOADFILE_FILE_INFO, UTSPromise<XUPLOADFILE_FILE_INFO>> {
  operator override fun invoke(fileInfo: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_handleBeforeUpload_fn`(this.uploadFormData, fileInfo)
}
