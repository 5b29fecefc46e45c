// Stand-in for the app's backend server: the buildings (楼栋) endpoint of a new-home project behind
// xinfang/getXinfangLoudong, answering the building summary list, one building's detail with its units
// (fangwu) and the updatetime probe from the store; written from the app's call sites.
package server

// Without a project_id it answers the plain paged list by xinfang_id.
internal fun Routes.loudongRoutes() {
    r("getXinfangLoudong") { c ->
        val pid = c.s("project_id")
        if (pid == "") return@r paged(c, where(c, t("loudong"), "xinfang_id", "type"), arr = true)
        val rows = t("loudong").filter { str(it["project_id"]) == pid }
        if (!c.has("building_id")) {
            // summary=1: the list only (no units).
            ok(rows.map { b -> linkedMapOf("id" to b["id"], "zjy_dh" to b["zjy_dh"], "zjy_yszh" to b["zjy_yszh"], "updatetime" to b["updatetime"]) })
        } else {
            val b = need(rows.firstOrNull { str(it["id"]) == c.s("building_id") }, "楼栋不存在")
            val ts = str(b["updatetime"]).toLongOrNull() ?: 0
            if (c.s("updatetime_only") == "1") ok(linkedMapOf("changed" to (ts > c.num("client_updatetime")), "updatetime" to ts))
            else ok(copy(b).also { d -> d["fangwu"] = t("fangwu").filter { str(it["building_id"]) == str(b["id"]) } })
        }
    }
}
