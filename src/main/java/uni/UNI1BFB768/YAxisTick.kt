/*
 * Holds one show flag; every new instance starts with it false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisTick internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
