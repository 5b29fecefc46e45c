/*
 * Wraps the captured readPayloadString reference as a one-argument function from an untyped
 * payload to an array of path strings, computed by the page's static parse target.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_parseEditorUploadPaths_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1ParseEditorUploadPaths1(
    private val readPayloadString: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseEditorUploadPaths_fn",
    "setup\$lambda\$41\$gen_parseEditorUploadPaths_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<String> {
    override fun invoke(p0: Any): UTSArray<String> {
        // readPayloadString is passed first, then the payload, matching the signature string.
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_parseEditorUploadPaths_fn`(readPayloadString, p0)
    }
}
