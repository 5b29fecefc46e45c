/*
 * Keeps the payload string reader, which takes a payload and a key. For each payload passed in, it
 * gives both to the page's parse routine, which returns the upload paths as a string array.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction2

/** Function object for the goods editor's parseEditorUploadPaths. */
internal class ParseEditorUploadPaths : Function1<Any, UTSArray<String>> {
    private val readPayloadString: KFunction2<Any, String, String>

    constructor(readPayloadString: KFunction2<Any, String, String>) : super() {
        this.readPayloadString = readPayloadString
    }

    override fun invoke(payload: Any): UTSArray<String> {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenParseEditorUploadPathsFn(this.readPayloadString, payload)
    }
}
