/*
 * Pairs two user kinds with lowercase string codes held in a var.
 */
package com.app.sports.real11.enums

enum class UserType(var userType: String) {
    CUSTOMER("customer"),
    MERCHANT("merchant");
}
