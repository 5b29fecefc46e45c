/*
 * Wraps one line-style object, newly created with each instance constructed.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisSplitLine internal constructor() : UTSJSONObject() {
    var lineStyle: YAxisSplitLineLineStyle = YAxisSplitLineLineStyle()
}
