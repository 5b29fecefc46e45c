/*
 * Holds a single show flag, fixed at false for every instance.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisLine internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
