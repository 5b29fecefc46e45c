/*
 * Builds a project-info request from the page component's project id, with summary always set to
 * "1".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProjectInfoRequest: UTSJSONObject {
    var project_id: String
    var summary: String
    constructor(loudong: GenPagesXinfangComponentsDetailsLoudong): super() {
        this.project_id = loudong.project_id
        this.summary = "1"
    }
}
