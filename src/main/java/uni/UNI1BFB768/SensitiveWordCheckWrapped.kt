/*
 * Wraps the given list of strings in a JSON object under the texts key.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SensitiveWordCheckWrapped : UTSJSONObject {
    constructor(texts: UTSArray<String>) {
        this.texts = texts;
    }
    var texts: UTSArray<String>;
}
