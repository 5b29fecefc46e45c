/*
 * Singleton callable that takes upload file info and returns the file info produced by a static
 * hook run before an upload completes. It captures no state.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the hook run before an upload completes.
internal object HandleUploadBeforeComplete : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleUploadBeforeComplete_fn",
        "setup\$lambda\$30\$gen_handleUploadBeforeComplete_fn(Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;)Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;", 0), (XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO {
    /**
     * The signature string names XUPLOADFILE_FILE_INFO as both parameter and return type, matching
     * this override.
     */
    override fun invoke(p1: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_handleUploadBeforeComplete_fn`(p1);
    }
}
