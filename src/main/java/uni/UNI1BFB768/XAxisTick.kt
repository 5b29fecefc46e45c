/*
 * Holds a single show flag, fixed at false on construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XAxisTick internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
