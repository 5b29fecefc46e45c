/*
 * Holds one home banner entry as five strings, each marked @JsonNotNull and none declared
 * nullable. The single constructor requires all five and assigns each one to the property of the
 * same name.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class HomeBannerDiskRow : UTSObject {
    @JsonNotNull
    open var image: String

    @JsonNotNull
    open var title: String

    @JsonNotNull
    open var url: String

    @JsonNotNull
    open var content: String

    @JsonNotNull
    open var localPath: String

    /**
     * There are no default values, so every caller must pass all five strings.
     */
    constructor(image: String, title: String, url: String, content: String, localPath: String) : super() {
        this.image = image
        this.title = title
        this.url = url
        this.content = content
        this.localPath = localPath
    }
}
