package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Uses the same mapping as SelectPickerOption: value becomes id, label becomes text.
 * Same value-to-id and label-to-text mapping as SelectPickerOption.
 */
internal class SelectsPickerOption constructor(opt: FieldOptionType) : UTSJSONObject() {
    var id: String = opt.value
    var text: String = opt.label
}
