/*
 * Exposes the setup-local upload hook gen_handleUploadBeforeComplete_fn as a one-argument function
 * from XUPLOADFILE_FILE_INFO to XUPLOADFILE_FILE_INFO. It captures nothing, so one shared
 * singleton serves every caller.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_handleUploadBeforeComplete_fn of setup
object GenPagesPublicFeedbackSetupHandleUploadBeforeComplete: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleUploadBeforeComplete_fn", "setup\$lambda\$137\$gen_handleUploadBeforeComplete_fn(Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;)Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;", 0), Function1<XUPLOADFILE_FILE_INFO, XUPLOADFILE_FILE_INFO> {
    override fun invoke(fileInfo: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        // The target's result is returned as is, so callers must use the returned info rather than
        // assume their argument came back.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_handleUploadBeforeComplete_fn`(fileInfo);
    }
}
