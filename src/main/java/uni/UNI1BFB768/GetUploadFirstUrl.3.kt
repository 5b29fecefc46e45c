/*
 * Wraps the first-url helper as a one-argument callable over an upload file list. It keeps the
 * file filter it was built with and passes that filter, along with each list, to the static
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the first-upload-url helper, bound to the submit file filter.
internal class GetUploadFirstUrl(private val isAllowedSubmitFileRef: KFunction<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getUploadFirstUrl_fn",
        "setup\$lambda\$30\$gen_getUploadFirstUrl_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), (UTSArray<XUPLOADFILE_FILE_VALUE>) -> String {
    override fun invoke(p1: UTSArray<XUPLOADFILE_FILE_VALUE>): String {
        // The filter goes ahead of the list, matching the order in the signature string.
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_getUploadFirstUrl_fn`(isAllowedSubmitFileRef, p1);
    }
}
