/*
 * Bundles an optional configuration object and optional i18n options, both null unless given to
 * the constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class Tmui4xOptions: UTSObject {
	constructor(config: UTSJSONObject? = null, i18nOptions: I18nOptions? = null) : super() {
		this.config = config;
		this.i18nOptions = i18nOptions;
	}
	open var config: UTSJSONObject?;
	open var i18nOptions: I18nOptions?;
}
