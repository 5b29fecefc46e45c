package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class YAxisSplitLine internal constructor() : UTSJSONObject() {
    /**
     * Nests the dashed style under lineStyle, mirroring XAxisLine.
     */
    var lineStyle = YAxisSplitLineStyle()
}
