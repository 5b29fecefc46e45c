/*
 * Internal alias for callbacks taking a String name and UTSArray<XUPLOADFILE_FILE_VALUE>,
 * returning Unit.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal typealias HandleImageChangeFunction = (name: String, value: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit
