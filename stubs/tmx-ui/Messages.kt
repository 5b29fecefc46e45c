// Stand-in for tmx-ui's i18n message tables (its locale modules, compiled as default / default__1..4 and
// tmui4x__1..4): the tmui4x.* keys the app's tmx-ui components read (x-picker-city), one table per locale
// of MessagesObj (en, zh_Hans, zh_Hant, ko, ja), written from those call sites.
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

private fun tmui4xTable(cancel: String, confirm: String, pickerTitle: String): UTSJSONObject =
    _uO("cancel" to cancel, "confirm" to confirm, "pickerTitle" to pickerTitle)

val tmui4x__1: UTSJSONObject = tmui4xTable("取消", "确认", "请选择")
val tmui4x__2: UTSJSONObject = tmui4xTable("取消", "確認", "請選擇")
val tmui4x__3: UTSJSONObject = tmui4xTable("취소", "확인", "선택하세요")
val tmui4x__4: UTSJSONObject = tmui4xTable("キャンセル", "確認", "選択してください")

val default: UTSJSONObject = _uO("tmui4x" to tmui4xTable("Cancel", "Confirm", "Please select"))
val default__1: UTSJSONObject = DefaultTmui4xHolder1()
val default__2: UTSJSONObject = DefaultTmui4xHolder2()
val default__3: UTSJSONObject = DefaultTmui4xHolder3()
val default__4: UTSJSONObject = DefaultTmui4xHolder4()
