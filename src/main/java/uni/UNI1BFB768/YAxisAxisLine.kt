/*
 * Axis-line settings object whose only flag, show, defaults to false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisAxisLine internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
