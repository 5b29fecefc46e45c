/*
 * Holds one form field rule: a type string, an optional validator that takes any value and returns
 * a Boolean, an error message, numeric max and min bounds, and a trigger string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_RULE_SELF(type: String, valid: ((data: Any) -> Boolean)? = null, errorMessage: String, max: Number, min: Number, trigger: String) : UTSObject() {
    @JsonNotNull
    open var type: String = type
    open var valid: ((data: Any) -> Boolean)? = valid
    @JsonNotNull
    open var errorMessage: String = errorMessage
    @JsonNotNull
    open var max: Number = max
    @JsonNotNull
    open var min: Number = min
    @JsonNotNull
    open var trigger: String = trigger
}
