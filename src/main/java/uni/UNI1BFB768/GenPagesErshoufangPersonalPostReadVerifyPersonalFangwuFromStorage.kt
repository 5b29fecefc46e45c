/*
 * Function type with no parameters that returns a UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal typealias GenPagesErshoufangPersonalPostReadVerifyPersonalFangwuFromStorage = () -> UTSJSONObject
