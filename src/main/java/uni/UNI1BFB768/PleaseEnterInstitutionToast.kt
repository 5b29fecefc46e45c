/*
 * Fixed toast payload with a preset title and an empty `iconCode`, so it shows no success or error
 * icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PleaseEnterInstitutionToast (): UTSJSONObject() {
    var title: String;
    var iconCode: String;
    init{
        this.title = "请输入从业机构";
        this.iconCode = "";
    }
}
