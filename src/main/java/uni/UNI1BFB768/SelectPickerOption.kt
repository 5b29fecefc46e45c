package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Copies value into id and label into text once, when constructed.
 * Maps the option's value to id and its label to text for the picker.
 */
internal class SelectPickerOption constructor(opt: FieldOptionType) : UTSJSONObject() {
    var id: String = opt.value
    var text: String = opt.label
}
