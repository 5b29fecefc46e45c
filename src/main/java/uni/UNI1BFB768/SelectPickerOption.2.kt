/*
 * Converts a field option into a picker entry, copying its value into id and its label into text
 * at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SelectPickerOption(option: FieldOptionType__1) : UTSJSONObject() {
    var id: String = option.value
    var text: String = option.label
}
