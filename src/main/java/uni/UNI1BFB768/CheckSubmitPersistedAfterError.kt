/*
 * Fetches the agent person detail once and returns true only if every check passes in order: code
 * equals 1, data is an object, id is positive, and review is exactly "under_review". A null
 * response, missing field, mismatch or thrown error returns false instead of propagating.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

// A submission counts as persisted when the agent record exists and is under review.
internal suspend fun checkSubmitPersistedAfterError(): Boolean {
	try {
		val detail = await(api.getAgentPersonDetail()) as UTSJSONObject?;
		if (detail == null) {
			return false;
		}
		val code = detail.getNumber("code");
		if (code == null || !numberEquals(code, 1)) {
			return false;
		}
		val data = detail["data"] as?UTSJSONObject?;
		if (data == null) {
			return false;
		}
		val recordId = data.getNumber("id");
		// Zero and negative ids count as no record, so an id of 0 returns false.
		if (recordId == null || recordId.compareTo(0) <= 0) {
			return false;
		}
		val review = data.getString("review");
		return review != null && review == "under_review";
	} catch (e: Throwable) {
		return false;
	}
}
