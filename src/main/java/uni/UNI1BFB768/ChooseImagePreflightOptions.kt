/*
 * Groups the arguments for an image-choosing request: a count, source and size type lists, a
 * required success callback taking ChooseImageSuccess, and an optional fail callback.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

open class ChooseImagePreflightOptions: UTSObject {
    @JsonNotNull
    var count: Number
    @JsonNotNull
    var sourceType: UTSArray<String>
    @JsonNotNull
    var sizeType: UTSArray<String>
    var success: (res: ChooseImageSuccess) -> Unit
    /**
     * fail defaults to null, so callers may omit it, and any code that invokes it has to handle
     * the case where it is absent.
     */
    var fail: ((res: Any) -> Unit)? = null
    constructor(@JsonNotNull count: Number, @JsonNotNull sourceType: UTSArray<String>, @JsonNotNull sizeType: UTSArray<String>, success: (res: ChooseImageSuccess) -> Unit, fail: ((res: Any) -> Unit)? = null) : super() {
        this.count = count
        this.sourceType = sourceType
        this.sizeType = sizeType
        this.success = success
        this.fail = fail
    }
}
