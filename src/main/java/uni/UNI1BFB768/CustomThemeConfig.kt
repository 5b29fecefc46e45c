/*
 * Holds default theme settings in a UTSJSONObject: brand color, light or dark mode, design sizes,
 * language, font scale, and per-component colors, radii, spacing and animation curve. Values are
 * plain defaults with no logic; strings mix unitless numbers like "12" with CSS-style values
 * carrying rpx or px.
 */
package uni.UNI1BFB768

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CustomThemeConfig:UTSJSONObject() {
	/**
	 * Same hex as the primary entry in theme, but held as a separate value, so editing one leaves
	 * the other unchanged.
	 */
	var color:String = "#d40e0e"
	var dark:String = "light"
	var designSize:Number = 375
	var maximumCalculatedSize:Number = 667
	var unit:String = "px"
	var language:String = "zh-Hans"
	var fontScale: Number = 1
	var fontSize: String = "16"//字体大小
	var navigationBarTextStyleDark:String = "#000000"//深色模式下导航栏文字颜色
	var navigationBarTextStyleLight:String = "#000000"//浅色模式下导航栏文字颜色
	var navigationBarBackgroundColorDark:String = "#f5f5f5"//深色模式下导航栏背景颜色
	var navigationBarBackgroundColorLight:String = "#f5f5f5"//浅色模式下导航栏背景颜色
	var backgroundColorContentDark:String = "#f5f5f5"//深色模式下页面背景颜色
	var backgroundColorContentLight:String = "#f5f5f5"//浅色模式下页面背景颜色
	var tabarBackgroundColorDark:String = "#FFFFFF"//深色模式下 tab 栏背景颜色
	var tabarBackgroundColorLight:String = "#FFFFFF"//浅色模式下 tab 栏背景颜色
	var sheetDarkColor:String = "#ffffff"
	var sheetDarkBorderColor: UTSArray<String> = _uA("#e5e5e5")
	var inputDarkColor:String = "#f5f5f5"
	var inputBgColor:String = "#f5f5f5"
	var placeholderStyle:String = "color:#aeaeb2"
	var borderDarkColor:String = "#e5e5e5"
	/**
	 * Radii here are unitless strings, unlike sheetRadius, which carries rpx in its value.
	 */
	var inputRadius:String = "12"
	/**
	 * Starts empty, whereas sheetDarkBorderColor starts with one color.
	 */
	var inputFocusBorder: UTSArray<String> = UTSArray<String>()
	var buttonRadius:String = "8"
	var tagRadius:String = "3"
	var cellRadius:String = "12"
	var cellMargin: UTSArray<String> = _uA("12px","0","12px","6px")
	var fontColor:String = "#1d1d1f"//文字颜色
	var fontDarkColor:String = "#1d1d1f"//深色模式下文字颜色
	var sheetRadius: UTSArray<String> = _uA("24rpx")//半屏弹窗圆角
	var sheetMargin: UTSArray<String> = _uA("30rpx","0","30rpx","24rpx")//半屏弹窗margin
	var sheetPadding: UTSArray<String> = _uA("30rpx")//半屏弹窗内边距
	var drawerRadius:String = "26" //侧边弹窗圆角
	var modalRadius:String = "18"//模态框弹窗圆角
	var switchRadius:String = "32"//开关圆角
	var progressRadius:String = "32"//进度条圆角
	var unRadioAndCheckBoxColor:String = "#cfcfcf"//单选框未选中状态颜色
	var radioButtonRadius:String = "10"
	var animationFun:String = "cubic-bezier(.42,.38,.15,.93)"//全局动画函数
	var cardRound:String = "12" //卡片圆角
	var closeIcon:String = "close-line"//通用关闭弹窗按钮图标
	/**
	 * Built from key and value pairs; six keys, all distinct, each mapped to a hex color.
	 */
	var theme : Map<String,String> = Map(_uA(_uA("primary", "#d40e0e"), _uA("success", "#07d73d"), _uA("danger", "#ff6411"), _uA("warn", "#ffa61e"),_uA("error", "#f10226"),_uA("info", "#F2F2F2")))
}
