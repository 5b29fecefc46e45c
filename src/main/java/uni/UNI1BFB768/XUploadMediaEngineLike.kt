/*
 * Pairs a required list of uploaded file entries with a delete callback that takes a file id and
 * returns a Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XUploadMediaEngineLike : UTSObject {
    @JsonNotNull
    var fileList: UTSArray<XUPLOADFILE_FILE_INFO>;
    var delFile: (id: String) -> Boolean;
    constructor(fileList: UTSArray<XUPLOADFILE_FILE_INFO>, delFile: (id: String) -> Boolean) : super() {
        this.fileList = fileList;
        this.delFile = delFile;
    }
}
