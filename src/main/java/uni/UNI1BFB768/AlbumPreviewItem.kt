/*
 * JSON object holding one preview URL, either given directly or produced by passing a source
 * string through a supplied resolver function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class AlbumPreviewItem: UTSJSONObject {
    constructor(url: String) : super() {
        this.url = url
    }
    constructor(resolveUrl: KFunction<String>, source: String) : super() {
        this.url = (resolveUrl as Function1<String, String>)(source);
    }
    var url: String
}
