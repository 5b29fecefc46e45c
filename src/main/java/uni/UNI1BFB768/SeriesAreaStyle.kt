/*
 * Wraps a freshly built SeriesAreaColor, so each area style starts with its own gradient settings.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SeriesAreaStyle internal constructor() : UTSJSONObject() {
    var color: SeriesAreaColor = SeriesAreaColor()
}
