package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * The url must be supplied at construction because it has no default value.
 */
class AlbumPreviewItem: UTSJSONObject {
    constructor(url: String) : super() {
        this.url = url
    }
    var url: String
}
