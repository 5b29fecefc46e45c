/*
 * Carries agent profile form fields that may be null, plus a hitNetwork flag that defaults to
 * false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AgentProfileFetchResult(
        open var fields: AgentProfileFormFields? = null,
        @JsonNotNull
      open var hitNetwork: Boolean = false
) : UTSObject()
