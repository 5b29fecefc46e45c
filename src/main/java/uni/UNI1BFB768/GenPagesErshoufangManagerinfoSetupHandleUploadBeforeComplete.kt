/*
 * A stateless singleton that maps one XUPLOADFILE_FILE_INFO to another by forwarding to the static
 * gen_handleUploadBeforeComplete_fn. It returns that function's result unchanged.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity 1 given to FunctionReferenceImpl matches the single fileInfo parameter of invoke.
 */
internal object GenPagesErshoufangManagerinfoSetupHandleUploadBeforeComplete : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleUploadBeforeComplete_fn", "setup\$lambda\$57\$gen_handleUploadBeforeComplete_fn(Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;)Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;", 0), (XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO {
  operator override fun invoke(fileInfo: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_handleUploadBeforeComplete_fn`(fileInfo)
}
