/*
 * Bundles five locale message objects, one per language key, each set at construction from its
 * matching default value.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MessagesObj : UTSJSONObject {
    constructor() {
        this.en = default;
        this.zh_Hans = default__1;
        this.zh_Hant = default__2;
        this.ko = default__3;
        this.ja = default__4;
    }
    var en: UTSJSONObject;
    var zh_Hans: UTSJSONObject;
    var zh_Hant: UTSJSONObject;
    var ko: UTSJSONObject;
    var ja: UTSJSONObject;
}
