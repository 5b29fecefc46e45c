/*
 * Builds a JSON-style tag object for an image whose tag starts as "img" and whose attr holds the
 * given src.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

class GenUniModulesTmxUiComponentsXMarkdownXMarkdownGenOnItemClickImgTag: UTSJSONObject {
    var tag: String = "img"
    var attr: UTSJSONObject
    internal constructor(src: String): super() {
        attr = _uO("src" to src)
    }
}
