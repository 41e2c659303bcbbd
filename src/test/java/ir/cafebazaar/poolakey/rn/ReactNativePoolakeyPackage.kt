/*
 * Declares an empty React package type that the application test expects as its only package.
 */
package ir.cafebazaar.poolakey.rn

class ReactNativePoolakeyPackage : com.facebook.react.ReactPackage
