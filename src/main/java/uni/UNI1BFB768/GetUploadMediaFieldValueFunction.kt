/*
 * Internal alias for functions mapping a UTSJSONObject field to UTSArray<XUPLOADFILE_FILE_VALUE>.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal typealias GetUploadMediaFieldValueFunction = (field: UTSJSONObject) -> UTSArray<XUPLOADFILE_FILE_VALUE>
