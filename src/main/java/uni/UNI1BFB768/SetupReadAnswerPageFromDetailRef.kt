/*
 * Turns the generated reader that builds an AnswerPageSlice from a detail JSON object into a
 * one-argument function, binding the round-trip and row-array helpers.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupReadAnswerPageFromDetailRef : (UTSJSONObject) -> AnswerPageSlice {
    private val __fnRef: (UTSJSONObject) -> AnswerPageSlice

    constructor(roundtripApiObject: KFunction<UTSJSONObject>, rowsFromAnyArray: KFunction<UTSArray<UTSJSONObject>>) : super() {
        // Both helpers are captured as function objects, so every invoke uses exactly these two
        // and forwards the detail unchanged.
        this.__fnRef = { detail: UTSJSONObject -> GenPagesXinfangAskdetails.`setup$lambda$22$gen_readAnswerPageFromDetail_fn`(roundtripApiObject, rowsFromAnyArray, detail) }
    }

    override fun invoke(detail: UTSJSONObject): AnswerPageSlice {
        return this.__fnRef.invoke(detail)
    }
}
