/*
 * Pairs a string key with a PickerState__1 rather than a PickerState; both fields are required.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PickerArrayItem__1(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var picker: PickerState__1
) : UTSObject()
