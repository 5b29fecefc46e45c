/*
 * Type of a parameterless function that returns the captcha model value as a String.
 */
package uni.UNI1BFB768

internal typealias GetCaptchaModelValue = () -> String
