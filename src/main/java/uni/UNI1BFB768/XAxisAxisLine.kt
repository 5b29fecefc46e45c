/*
 * Axis-line settings object whose one field nests a fresh line-style object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XAxisAxisLine internal constructor() : UTSJSONObject() {
    var lineStyle: XAxisAxisLineLineStyle = XAxisAxisLineLineStyle()
}
