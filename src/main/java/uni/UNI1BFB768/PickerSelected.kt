package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** The tmx-ui "PickerSelected" text group of Tmui4xOptions (no texts are read by the app). */
open class PickerSelected : UTSJSONObject()
