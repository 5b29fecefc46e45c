/*
 * Awaits uploadFile for the given path and form data, returning its JSON result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionUploadFile(filePath: String, formData: UTSJSONObject): UTSJSONObject {
	return uploadFile(filePath, formData).await()
}
