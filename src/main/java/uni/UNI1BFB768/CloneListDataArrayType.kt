/*
 * Captures UTSArray<XUPLOADFILE_FILE_VALUE> as a TypeToken, so its element type survives erasure
 * at runtime.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CloneListDataArrayType : TypeToken<UTSArray<XUPLOADFILE_FILE_VALUE>>() {
}
