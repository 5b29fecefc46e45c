/*
 * Function type that takes a string id and returns a UTSPromise of Unit.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

internal typealias GenPagesErshoufangPersonalPostLoadEditData = (id: String) -> UTSPromise<Unit>
