/*
 * A stateless singleton that hands the whole UTSArray of XUPLOADFILE_FILE_VALUE entries to the
 * static gen_handleUploadChange_fn. It returns nothing, so its only effect is whatever that
 * function does.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesErshoufangManagerinfoSetupHandleUploadChange : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleUploadChange_fn", "setup\$lambda\$57\$gen_handleUploadChange_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit {
  operator override fun invoke(values: UTSArray<XUPLOADFILE_FILE_VALUE>): Unit = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_handleUploadChange_fn`(values)
}
