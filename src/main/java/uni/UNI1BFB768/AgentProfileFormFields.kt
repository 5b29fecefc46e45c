/*
 * A plain record of an agent profile form, made of a numeric agentInstitutionId and nine strings,
 * with every field marked @JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * It extends UTSObject instead of UTSReactiveObject, so it has no __v_create override and no
 * reactive wrapper.
 */
open class AgentProfileFormFields (
        @JsonNotNull
      open var agentInstitutionId: Number,
        @JsonNotNull
      open var name: String,
        @JsonNotNull
      open var company: String,
        @JsonNotNull
      open var avatar: String,
        @JsonNotNull
      open var practiceCode: String,
        @JsonNotNull
      open var practiceValidUntil: String,
        @JsonNotNull
      open var phone: String,
        @JsonNotNull
      open var certificateImage: String,
        @JsonNotNull
      open var qrcode: String,
        @JsonNotNull
      open var agentReview: String
) : UTSObject()
