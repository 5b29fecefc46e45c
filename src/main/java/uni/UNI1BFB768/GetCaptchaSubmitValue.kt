/*
 * Type of a parameterless function that returns the captcha value to submit as a String.
 */
package uni.UNI1BFB768

internal typealias GetCaptchaSubmitValue = () -> String
