/*
 * Plain non-reactive record pairing a scene string with its list of id strings.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SceneTmplCacheRow(scene: String, ids: UTSArray<String>) : UTSObject() {
    @JsonNotNull
    open var scene: String = scene
    @JsonNotNull
    open var ids: UTSArray<String> = ids
}
