/*
 * Holds two default placeholder strings for the cascader.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CascaderConfig:UTSJSONObject() {
	var placeholder:String = "Please select"
	var currentPlaceholder:String = "Select current"
}
