/*
 * Wraps one line-style object, created fresh for each new instance.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XAxisLine internal constructor() : UTSJSONObject() {
    var lineStyle = XAxisLineStyle()
}
