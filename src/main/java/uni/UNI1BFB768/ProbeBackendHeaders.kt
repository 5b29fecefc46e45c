package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProbeBackendHeaders : UTSJSONObject {
    constructor() {
        this.`Cache_Control` = "no-cache, no-store";
        this.Pragma = "no-cache";
    }
    var `Cache_Control`: String;
    var Pragma: String;
}
