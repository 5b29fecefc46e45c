/*
 * A stateless singleton that tests one upload field. It forwards the possibly null array to the
 * static gen_isUploadFieldEmpty_fn and returns that function's Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The parameter type is nullable, so null is accepted here and passed through unchanged.
 */
internal object GenPagesErshoufangManagerinfoSetupIsUploadFieldEmpty : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isUploadFieldEmpty_fn", "setup\$lambda\$57\$gen_isUploadFieldEmpty_fn(Lio/dcloud/uts/UTSArray;)Z", 0), (UTSArray<XUPLOADFILE_FILE_VALUE>?) -> Boolean {
  operator override fun invoke(array: UTSArray<XUPLOADFILE_FILE_VALUE>?): Boolean = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_isUploadFieldEmpty_fn`(array)
}
