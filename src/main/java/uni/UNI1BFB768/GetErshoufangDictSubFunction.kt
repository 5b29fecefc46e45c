/*
 * Exposes a page helper as a two-argument function value: the TErshoufangDict and code string go
 * unchanged to GenPagesErshoufangDetails, and its UTSJSONObject is returned as is.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GetErshoufangDictSubFunction : (TErshoufangDict, String) -> UTSJSONObject {
	override operator fun invoke(dict: TErshoufangDict, code: String): UTSJSONObject {
		return GenPagesErshoufangDetails.setupLambda89GenGetErshoufangDictSubFn(
			dict,
			code
		)
	}
}
