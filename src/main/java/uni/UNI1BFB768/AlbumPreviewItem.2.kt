package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class AlbumPreviewItem (resolveUrl: KFunction<String>, source: String) : UTSJSONObject() {
    /**
     * The cast fails at runtime unless resolveUrl accepts exactly one argument.
     */
    public var url: String = (resolveUrl as Function1<String, String>)(source);
}
