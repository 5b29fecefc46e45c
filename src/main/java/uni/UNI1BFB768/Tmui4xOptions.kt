/*
 * Holds the text options in one JSON-backed object. Eight top-level strings default to Japanese
 * labels for cancel, confirm, status and prompt wording. Every other field holds its own settings
 * object, one per named component, built with its no-argument constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class Tmui4xOptions: UTSJSONObject() {
    /**
     * These are mutable vars with defaults, so callers can replace any label after construction.
     */
    var cancel: String = "キャンセル"
    var confirm: String = "確認"
    var success: String = "成功"
    var fail: String = "失敗"
    var warn: String = "警告"
    var info: String = "情報"
    var clear: String = "クリア"
    var pickerTitle: String = "選択してください"
    /**
     * Each field initializer runs once per instance, so every Tmui4xOptions gets its own nested
     * objects. Editing one instance's nested settings leaves other instances unchanged.
     */
    var calendar: Calendar = Calendar()
    var betweentTime: BetweentTime = BetweentTime()
    var uploadFile: UploadFile = UploadFile()
    var pickerSelected: PickerSelected = PickerSelected()
    var tree: Tree = Tree()
    var input: Input = Input()
    var inputTag: InputTag = InputTag()
    var keyboard: Keyboard = Keyboard()
    var pickerTime: PickerTime = PickerTime()
    var cascader: Cascader = Cascader()
    var pickerDate: PickerDate = PickerDate()
    var uploadMedia: UploadMedia = UploadMedia()
    var checkbox: Checkbox = Checkbox()
    var weekbar: Weekbar = Weekbar()
    var pagination: Pagination = Pagination()
    var search: Search = Search()
    var xmore: Xmore = Xmore()
    var empty: Empty = Empty()
    var xloading: Xloading = Xloading()
    var actionModal: ActionModal = ActionModal()
    var actionMenu: ActionMenu = ActionMenu()
    var pullRefresh: PullRefresh = PullRefresh()
    var virtualList: VirtualList = VirtualList()
    var imageResize: ImageResize = ImageResize()
    var colorView: ColorView = ColorView()
    var modal: Modal = Modal()
    var mention: Mention = Mention()
    var slideVerify: SlideVerify = SlideVerify()
    var xRequest: XRequest = XRequest()
}
