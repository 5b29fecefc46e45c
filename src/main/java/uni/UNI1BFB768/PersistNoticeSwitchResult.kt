package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Holds the same fields as the fixed save messages, but the caller supplies the title.
 */
class PersistNoticeSwitchResult (title: String) : UTSJSONObject() {
    var title: String = title;
    var iconCode: String = "";
}
