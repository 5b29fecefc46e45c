/*
 * Mutable JSON object whose title starts as a no-network retry prompt; both fields can be
 * reassigned.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GenComponentsHsNetworkEmptyHsNetworkEmptyCompanionSetup1GenRunManualRetryAfterPrivacyOkFn31 internal constructor() : UTSJSONObject() {
	var title: String = "无网络，请检查网络后重试"
	var iconCode: String = ""
}
