/*
 * Captures the same UTSArray<XUPLOADFILE_FILE_VALUE> type as a TypeToken, keeping the element type
 * readable at runtime.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CloneListDataByValueArrayType : TypeToken<UTSArray<XUPLOADFILE_FILE_VALUE>>() {
}
