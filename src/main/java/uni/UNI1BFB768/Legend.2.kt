package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * The legend stays hidden unless show is set to true.
 */
class Legend internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
