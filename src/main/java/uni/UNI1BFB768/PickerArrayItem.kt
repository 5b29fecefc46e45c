/*
 * Pairs a string key with its PickerState; both fields are required.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PickerArrayItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var picker: PickerState
) : UTSObject()
