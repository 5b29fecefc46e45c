/*
 * Wraps the before-upload hook as a one-argument callable that takes file info and returns a
 * promise of file info. The form data object given at construction is passed along on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the before-upload hook, bound to the upload form data.
internal class HandleBeforeUpload(private val uploadFormData: UTSJSONObject) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleBeforeUpload_fn",
        "setup\$lambda\$30\$gen_handleBeforeUpload_fn(Lio/dcloud/uts/UTSJSONObject;Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;)Lio/dcloud/uts/UTSPromise;", 0), (XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO> {
    override fun invoke(p1: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
        // The same form data instance is passed on each call, so the helper sees any changes made
        // to it between uploads.
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_handleBeforeUpload_fn`(uploadFormData, p1);
    }
}
