/*
 * Does the same conversion as SelectPickerOption: the option value becomes id and the label
 * becomes text, copied once at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SelectsPickerOption(option: FieldOptionType__1) : UTSJSONObject() {
    var id: String = option.value
    var text: String = option.label
}
