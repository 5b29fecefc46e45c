/*
 * Tick settings object whose one flag, show, defaults to false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XAxisAxisTick internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
