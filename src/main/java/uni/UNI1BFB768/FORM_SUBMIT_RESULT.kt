/*
 * Carries the outcome of a form submission: a validity flag that defaults to false, an error
 * message, a key string and the submitted entries as a FORM_SUBMIT_OBJECT array.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_RESULT(valid: Boolean = false, errorMessage: String, key: String, formData: UTSArray<FORM_SUBMIT_OBJECT>) : UTSObject() {
    @JsonNotNull
    open var valid: Boolean = valid
    @JsonNotNull
    open var errorMessage: String = errorMessage
    @JsonNotNull
    open var key: String = key
    @JsonNotNull
    open var formData: UTSArray<FORM_SUBMIT_OBJECT> = formData
}
