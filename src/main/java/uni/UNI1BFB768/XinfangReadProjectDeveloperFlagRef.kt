package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Function reference that forwards to the page's readProjectDeveloperFlag helper.
internal object XinfangReadProjectDeveloperFlagRef: (investigatorSource: UTSJSONObject?) -> Boolean? {
    /**
     * A null source is passed through, and the result is nullable too.
     */
    override fun invoke(investigatorSource: UTSJSONObject?): Boolean? {
        return GenPagesXinfangAsk.`setup$lambda$26$gen_readProjectDeveloperFlag_fn`(investigatorSource)
    }
}
