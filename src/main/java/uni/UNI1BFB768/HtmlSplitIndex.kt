/*
 * A plain, non-reactive record pairing a kind label with a numeric index.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HtmlSplitIndex(@JsonNotNull
    open var kind: String, @JsonNotNull
    open var index: Number) : UTSObject()
