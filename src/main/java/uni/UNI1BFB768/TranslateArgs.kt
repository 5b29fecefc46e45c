/*
 * The constructor stores the same number in both count and n.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class TranslateArgs: UTSJSONObject {
	constructor(count: Number) : super() {
		this.count = count;
		this.n = count;
	}
	var count: Number;
	var n: Number;
}
