/*
 * Adapts the generated answer-row builder into a plain function value, binding
 * buildAskUserFromJson once so callers pass only a row.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupBuildAnswerItemFromRowRef : (UTSJSONObject) -> AnswerItemType {
    private val __fnRef: (UTSJSONObject) -> AnswerItemType

    constructor(buildAskUserFromJson: KFunction<AskUserType__2>) : super() {
        // Each invoke forwards the row untouched and returns whatever the generated builder
        // produces.
        this.__fnRef = { row: UTSJSONObject -> GenPagesXinfangAskdetails.`setup$lambda$22$gen_buildAnswerItemFromRow_fn`(buildAskUserFromJson, row) }
    }

    override fun invoke(row: UTSJSONObject): AnswerItemType {
        return this.__fnRef.invoke(row)
    }
}
