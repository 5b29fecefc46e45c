/*
 * Turns the generated JSON-to-user builder into a one-argument function, binding the avatar
 * normaliser and developer-flag reader at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupBuildAskUserFromJsonRef : (UTSJSONObject?) -> AskUserType__2 {
    private val __fnRef: (UTSJSONObject?) -> AskUserType__2

    constructor(normalizeAskUserAvatar: KFunction<String>, readProjectDeveloperFlag: KFunction<Boolean>) : super() {
        this.__fnRef = { json: UTSJSONObject? -> GenPagesXinfangAskdetails.`setup$lambda$22$gen_buildAskUserFromJson_fn`(normalizeAskUserAvatar, readProjectDeveloperFlag, json) }
    }

    /**
     * A null json is accepted here and passed straight on, so handling it is left to the generated
     * builder.
     */
    override fun invoke(json: UTSJSONObject?): AskUserType__2 {
        return this.__fnRef.invoke(json)
    }
}
