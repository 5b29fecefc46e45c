/*
 * Turns the chart legend off through a single show flag.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class Legend : UTSJSONObject() {
    var show: Boolean = false
}
