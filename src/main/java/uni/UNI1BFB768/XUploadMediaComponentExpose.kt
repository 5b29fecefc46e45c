/*
 * Holds one optional upload engine reference, which is null when the constructor gets no argument.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSObject

open class XUploadMediaComponentExpose : UTSObject {
    var xupload: XUploadMediaEngineLike? = null;
    constructor(xupload: XUploadMediaEngineLike? = null) : super() {
        this.xupload = xupload;
    }
}
