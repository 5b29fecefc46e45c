/*
 * Detail request parameters: the given project id, with summary fixed to "1".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadDetailParams : UTSJSONObject {
    var project_id: String
    var summary: String = "1"
    constructor(project_id: String) : super() {
        this.project_id = project_id
    }
}
